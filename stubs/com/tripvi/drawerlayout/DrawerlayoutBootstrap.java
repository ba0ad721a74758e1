// Stand-in for the drawerlayout module bootstrap.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap
{
}
