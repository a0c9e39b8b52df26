// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

/**
 * Runs the work at once and returns nothing, unlike Forge, which queues it and returns a future.
 */
public class FMLCommonSetupEvent extends Event { public void enqueueWork(Runnable work) { work.run(); } }
