// Stand-in for the game's CollisionContext: who asks for a shape; the stand-in only asks with no one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
