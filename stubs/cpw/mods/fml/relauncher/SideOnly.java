// Stand-in for Forge's side-only annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
