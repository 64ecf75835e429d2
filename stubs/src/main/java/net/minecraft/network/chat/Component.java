// Stand-in for Minecraft 1.19.3's Component.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
/**
 * Components here are bare lambdas with no style or siblings.
 */
public interface Component {
	String m_14149_();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Language.m_128107_().m_6834_(key); }
}
