// Stand-in for the napp drawer module bootstrap.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
