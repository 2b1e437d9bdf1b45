/*
 * Stand-in for the Vungle SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.vungle.warren.downloader;

public interface AssetDownloadListener
{
	class DownloadError
	{
	}

	class Progress
	{
	}

	void onError (DownloadError p0, DownloadRequest p1);

	void onProgress (Progress p0, DownloadRequest p1);

	void onSuccess (java.io.File p0, DownloadRequest p1);
}
