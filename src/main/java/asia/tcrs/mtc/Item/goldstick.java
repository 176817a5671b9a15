/*
 * An MTCItem subclass that only hands its number to MTCItem.
 */
package asia.tcrs.mtc.Item;

public class goldstick extends MTCItem {
    public goldstick(int par) {
        super(par);
    }
}
