// Stand-in for the mod loader's helper that checks files against existing resources; nothing here asks it.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
