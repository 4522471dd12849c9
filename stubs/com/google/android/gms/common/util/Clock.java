// Stand-in for Google Play services' Clock, served only as an .aar that javac can't take.
package com.google.android.gms.common.util;

/**
 * Empty here; the real Clock declares methods.
 */
public interface Clock
{
}
