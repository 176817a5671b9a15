/*
 * An MTCItem subclass that only hands its number to MTCItem.
 */
package asia.tcrs.mtc.Item;

public class ironstick extends MTCItem {
    public ironstick(int par) {
        super(par);
    }
}
