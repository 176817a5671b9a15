/*
 * An MTCItem subclass that only hands its number to MTCItem.
 */
package asia.tcrs.mtc.Item;

public class ExtraObsidianIngot extends MTCItem {
    public ExtraObsidianIngot(int par) {
        super(par);
    }
}
