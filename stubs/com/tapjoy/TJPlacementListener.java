/*
 * Stand-in for the Tapjoy SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.tapjoy;

public interface TJPlacementListener
{
	void onRequestSuccess (TJPlacement p0);

	void onRequestFailure (TJPlacement p0, TJError p1);

	void onContentReady (TJPlacement p0);

	void onContentShow (TJPlacement p0);

	void onContentDismiss (TJPlacement p0);

	void onPurchaseRequest (TJPlacement p0, TJActionRequest p1, String p2);

	void onRewardRequest (TJPlacement p0, TJActionRequest p1, String p2, int p3);

	void onClick (TJPlacement p0);
}
