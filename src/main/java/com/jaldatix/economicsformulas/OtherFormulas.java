/*
 * Topic screen for the remaining formulas: price elasticity, unemployment rate and the quantity
 * theory of money.
 */
package com.jaldatix.economicsformulas;

public class OtherFormulas extends FormulasScreen {
    public OtherFormulas() {
        super("Price elasticity of demand = %ΔQd / %ΔP\nUnemployment rate = Unemployed / Labour force x 100\nQuantity theory of money: M x V = P x Y");
    }
}
