// Stand-in for Architectury API's EventBuses.
package dev.architectury.platform.forge;

public final class EventBuses {
    public static void registerModEventBus(String modId, Object bus) {
    }
}
