// Stand-in for the mod loader's event on which the deferred registers bind their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
