/*
 * Stand-in for the AdColony SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.adcolony.sdk;

public class AdColonyReward
{
}
