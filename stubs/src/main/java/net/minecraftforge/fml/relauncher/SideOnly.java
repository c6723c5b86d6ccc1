// Stand-in for Forge's SideOnly: marks a member that exists on one side only; the host example is the client.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention it is not seen at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
