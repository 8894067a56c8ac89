// Stand-in.
package net.neoforged.api.distmarker;
/**
 * Lacks DEDICATED_SERVER, unlike NeoForge.
 */
public enum Dist { CLIENT }
