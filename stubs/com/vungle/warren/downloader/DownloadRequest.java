/*
 * Stand-in for the Vungle SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.vungle.warren.downloader;

public class DownloadRequest
{
}
