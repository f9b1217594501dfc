/*
 * Redirects standard output, runs the stub loader's main with one player named Alice, and checks
 * the printed tail.
 */
package fr.braverel.joinmessage;

public class MainTest {
	public void testJoin() throws Exception{
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		org.bukkit.plugin.java.JavaPlugin.main(new String[]{"Alice"});
		// The assert statement only runs when the JVM has assertions enabled.
		assert out.toString().endsWith("[]================================[]\nAlice: §aYou are connected to the server\n");
	}
}
