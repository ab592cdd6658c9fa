// Stand-in for the other mod's block entity, for compiling only.
package com.drmangotea.tfmg.content.machinery.vat.electrode_holder;

public class ElectrodeHolderBlockEntity {
    public boolean isOperational() {
        return false;
    }
}
