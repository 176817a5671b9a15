/*
 * Proxy with no members, which ClientProxy extends without adding anything.
 */
package asia.tcrs.mtc;

public class CommonProxy {
}
