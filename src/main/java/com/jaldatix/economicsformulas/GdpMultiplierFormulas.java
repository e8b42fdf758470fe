/*
 * Topic screen showing the spending multiplier, its effect on GDP, and the tax multiplier.
 */
package com.jaldatix.economicsformulas;

public class GdpMultiplierFormulas extends FormulasScreen {
    public GdpMultiplierFormulas() {
        super("Multiplier k = 1 / (1 - MPC) = 1 / MPS\nΔGDP = k x ΔSpending\nTax multiplier = -MPC / (1 - MPC)");
    }
}
