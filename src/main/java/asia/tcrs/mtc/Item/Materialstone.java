/*
 * An MTCItem subclass that only hands its number to MTCItem.
 */
package asia.tcrs.mtc.Item;

public class Materialstone extends MTCItem {
    public Materialstone(int par) {
        super(par);
    }
}
