/*
 * Client proxy that adds nothing to CommonProxy, so both behave alike.
 */
package asia.tcrs.mtc.Client;

import asia.tcrs.mtc.CommonProxy;

public class ClientProxy extends CommonProxy {
}
