/*
 * Stand-in for the Tapjoy SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.tapjoy;

public class TJPlacement
{
}
