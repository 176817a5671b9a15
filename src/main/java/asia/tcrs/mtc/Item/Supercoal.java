/*
 * An MTCItem subclass that only hands its number to MTCItem.
 */
package asia.tcrs.mtc.Item;

public class Supercoal extends MTCItem {
    public Supercoal(int par) {
        super(par);
    }
}
