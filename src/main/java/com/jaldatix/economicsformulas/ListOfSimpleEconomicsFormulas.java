/*
 * Shows a menu screen of formula topics and opens the chosen topic's screen. onCreate inflates the
 * layout, tints the action bar, wires the buttons through formulasList and then loads a banner ad.
 * Each of the eleven buttons, bt1 to bt11, starts its own activity through an explicit Intent.
 * This screen stays on the back stack, so pressing back on a topic screen returns here.
 */
package com.jaldatix.economicsformulas;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListOfSimpleEconomicsFormulas extends AppCompatActivity {
    /**
     * Assigned only in formulasList, so they stay null until onCreate has called it.
     */
    public Button but1, but2, but3, but4, but5, but6, but7, but8, but9, but10, but11;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_simple_economics_formulas);


        // Color.parseColor reads a #RRGGBB string and throws IllegalArgumentException if the
        // string is malformed.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#ff9900"));
        // getSupportActionBar returns null when the theme has no action bar, so the tint is
        // skipped rather than failing.
        if (getSupportActionBar() != null){
            getSupportActionBar().setBackgroundDrawable(colorDrawable);
        }

        // Must run after setContentView, because the findViewById lookups search the layout that
        // call inflated.
        formulasList();



        // The ad view lives in the same layout, so this lookup also depends on setContentView
        // having run first.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously and
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Public and callable again; a repeat call looks up the same views and replaces each button's
     * listener, so no duplicate launches result.
     */
    public void formulasList(){

        but1 = findViewById(R.id.bt1);
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, plain this would be the listener, so the outer
                // activity is named as the Context. The menu activity is not finished here.
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,CostFormulas.class);
                startActivity(intent);
            }
        });

        but2 = findViewById(R.id.bt2);
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,GdpFormulas.class);
                startActivity(intent);
            }
        });

        but3 = findViewById(R.id.bt3);
        but3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,InflationFormulas.class);
                startActivity(intent);
            }
        });


        but4 = findViewById(R.id.bt4);
        but4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,MarginalCostFormulas.class);
                startActivity(intent);
            }
        });

        but5 = findViewById(R.id.bt5);
        but5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,InterestRateFormulas.class);
                startActivity(intent);
            }
        });

        but6 = findViewById(R.id.bt6);
        but6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,ProductRevenueFormulas.class);
                startActivity(intent);
            }
        });

        but7 = findViewById(R.id.bt7);
        but7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,BankingFormulas.class);
                startActivity(intent);
            }
        });

        but8 = findViewById(R.id.bt8);
        but8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,GdpMultiplierFormulas.class);
                startActivity(intent);
            }
        });


        but9 = findViewById(R.id.bt9);
        but9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,WageChangeFormulas.class);
                startActivity(intent);
            }
        });

        but10 = findViewById(R.id.bt10);
        but10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,TimeValueOfMoney.class);
                startActivity(intent);
            }
        });

        but11 = findViewById(R.id.bt11);
        but11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other buttons; adding a topic means a new layout id, field
                // and listener block like this one.
                Intent intent = new Intent(ListOfSimpleEconomicsFormulas.this,OtherFormulas.class);
                startActivity(intent);
            }
        });


    }

}
