// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	static Component m_237115_(String k) { return null; }
}
