// Stand-in for the mod loader's side.
package net.fabricmc.api;

public enum EnvType { CLIENT }
