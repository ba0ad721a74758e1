/*
 * Root launch activity; Titanium's TiRootActivity supplies all its behaviour.
 */
package com.fennelin.mathscard;

import org.appcelerator.titanium.TiRootActivity;

public final class MathscardActivity extends TiRootActivity
{
}
