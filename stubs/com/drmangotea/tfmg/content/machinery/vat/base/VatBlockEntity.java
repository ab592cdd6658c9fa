// Stand-in for the other mod's block entity, for compiling only.
package com.drmangotea.tfmg.content.machinery.vat.base;

public class VatBlockEntity {
    public static int getMaxHeight() {
        return 3;
    }
}
