/*
 * Topic screen showing total revenue, marginal revenue and profit formulas.
 */
package com.jaldatix.economicsformulas;

public class ProductRevenueFormulas extends FormulasScreen {
    public ProductRevenueFormulas() {
        super("Total revenue TR = P x Q\nMarginal revenue MR = ΔTR / ΔQ\nProfit = TR - TC");
    }
}
