// Stand-in for Forge's ModelRegistryEvent: posted on the mod bus when the client sets up its models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
