/*
 * Runs one small UI action for a click listener, chosen by an integer code fixed at construction.
 * Each branch casts the stored listener to one concrete listener class, then reads a field from
 * it. It either shows a short Toast through that listener's activity or makes one of its views
 * visible. The code and the listener's class must agree, because a mismatched pair only fails with
 * ClassCastException when run() executes. Toast and setVisibility both need the main thread, so
 * instances must be run there.
 */
package app.click8;

import android.view.View;

public final class DelayedUiRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 28 have their own branches; any other value,
     * including negatives, goes to the default branch.
     */
    public final int kind;
    /**
     * Source of the activity or view that run() acts on. Its runtime class must be the one the
     * chosen kind expects. For example, kind 7 needs a QueryClickListener and kind 24 needs an
     * app.action3.ActionClickListener3.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values without checking them. A null listener or a listener of the wrong class
     * passes here and fails only inside run().
     */
    public DelayedUiRunnable(int kind, View.OnClickListener controlBirds) {
        this.kind = kind;
        this.listener = controlBirds;
    }

    @Override
    public final void run() {
        // Code to listener class: 0-6 ActionClickListener17, 7 QueryClickListener, 8-9
        // ActionClickListener5, 10 and 12 ClickActionListener2, 11 ActivityClickHandler, 13-15
        // ActionClickListener6, 16-19 AnimatedClickListener2, 20-23 app.action3.ClickHandler, 24
        // and 26-28 app.action3.ActionClickListener3, 25 ActivityActionListener, all others
        // AnimatedClickListener.
        switch (kind) {
            case 0: {
                // The cast comes first so the listener's activity field can serve as the Toast
                // context; the message text is fixed per code.
                app.click8.ActionClickListener17 controlBirds = (app.click8.ActionClickListener17) this.listener;
                android.widget.Toast.makeText(controlBirds.activity, "uqzhjmshpfnrpmwpvhfql", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            // Only ever sets VISIBLE and never hides, so running the same code twice leaves the
            // view as it was after the first run.
            case 1: {
                ((app.click8.ActionClickListener17) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                app.click8.ActionClickListener17 sanitationGarbage = (app.click8.ActionClickListener17) this.listener;
                android.widget.Toast.makeText(sanitationGarbage.activity, "dgxttyqgrpumfglriiqlld", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                app.click8.ActionClickListener17 screenMoveHouse = (app.click8.ActionClickListener17) this.listener;
                android.widget.Toast.makeText(screenMoveHouse.activity, "kbikxnjwtpvrbnc", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                app.click8.ActionClickListener17 screenAirs = (app.click8.ActionClickListener17) this.listener;
                android.widget.Toast.makeText(screenAirs.activity, "dbnsncxwkgsaezsxe", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            // Has the same effect as code 1 on the same listener class; either code can be used.
            case 5: {
                ((app.click8.ActionClickListener17) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                app.click8.ActionClickListener17 ptrBaseListViewhelper = (app.click8.ActionClickListener17) this.listener;
                android.widget.Toast.makeText(ptrBaseListViewhelper.activity, "crbjyejlobenaeagkdkh", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // Code 7 is the only one that expects a QueryClickListener; passing any other
                // listener class here throws.
                app.click8.QueryClickListener dataMap = (app.click8.QueryClickListener) this.listener;
                android.widget.Toast.makeText(dataMap.activity, "qxokccckwtrojkqnp", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            // Codes 8 and 9 share ActionClickListener5. Code 8 reads its view field, while code 9
            // reads its activity field.
            case 8: {
                ((app.click8.ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                app.click8.ActionClickListener5 cns = (app.click8.ActionClickListener5) this.listener;
                android.widget.Toast.makeText(cns.activity, "egthrnrlbwyujjw", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            // Codes 10 and 12 behave identically: both make the ClickActionListener2 view visible.
            case 10: {
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                app.click8.ActivityClickHandler workingCalendar = (app.click8.ActivityClickHandler) this.listener;
                android.widget.Toast.makeText(workingCalendar.activity, "kazfrfgwonwyxhpib", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                ((app.click8.ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                // Casts inline and reads the activity field directly; the result is the same as
                // the branches that keep the cast in a local.
                android.widget.Toast.makeText(((ActionClickListener6) this.listener).activity, "zmyftxpfeydxxertehgii", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                ((app.click8.ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                app.click8.AnimatedClickListener2 duration = (app.click8.AnimatedClickListener2) this.listener;
                android.widget.Toast.makeText(duration.activity, "xbfpgtzhdvmpsniofbbembdbs", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                ((app.click8.AnimatedClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            // Codes 17, 18 and 19 all make the same AnimatedClickListener2 view visible.
            case 18: {
                ((app.click8.AnimatedClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((app.click8.AnimatedClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                app.action3.ClickHandler ProductionEnvironments = (app.action3.ClickHandler) this.listener;
                android.widget.Toast.makeText(ProductionEnvironments.activity, "qeusynqxywceyvlimto", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                ((app.action3.ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 22: {
                app.action3.ClickHandler ArchitecturalComposite = (app.action3.ClickHandler) this.listener;
                android.widget.Toast.makeText(ArchitecturalComposite.activity, "ieirdhdqdilgrpfxcglopeuf", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                app.action3.ClickHandler AddressMas = (app.action3.ClickHandler) this.listener;
                android.widget.Toast.makeText(AddressMas.activity, "dkyozkedcybqvskxvtymoip", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                app.action3.ActionClickListener3 previewImage = (app.action3.ActionClickListener3) this.listener;
                android.widget.Toast.makeText(previewImage.activity, "qblyehxlfugqwgxckc", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                app.action3.ActivityActionListener addDepot = (app.action3.ActivityActionListener) this.listener;
                android.widget.Toast.makeText(addDepot.activity, "bhcjqegspgnastkxsooj", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                app.action3.ActionClickListener3 addAddress = (app.action3.ActionClickListener3) this.listener;
                android.widget.Toast.makeText(addAddress.activity, "rsbpvsastclcxygsttwel", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                ((app.action3.ActionClickListener3) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                app.action3.ActionClickListener3 addGroupName = (app.action3.ActionClickListener3) this.listener;
                android.widget.Toast.makeText(addGroupName.activity, "tspmtpxojseqjgybw", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached by any kind outside 0-28, for example 29 or -1. The listener must then be an
            // AnimatedClickListener, and its field is named target rather than view or targetView.
            default: {
                ((app.click8.AnimatedClickListener) this.listener).target.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
