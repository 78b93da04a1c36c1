/*
 * Turns the demogroups layout into a menu. Each of its clickable entries opens its own screen: a
 * tap runs the view's click listener, which builds an explicit Intent naming one Activity class,
 * and startActivity shows that activity above this one. All wiring happens once per activity
 * instance in onCreate, after the layout is inflated. The listeners share no state except the
 * enclosing activity they capture, so each entry works on its own. A button's id and its target
 * class carry the same identifier, but the pairing comes only from the code in each block, not
 * from the names.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * As a plain Activity subclass it keeps no fields. Everything it needs lives in the inflated
 * layout and in the anonymous listeners created during onCreate. When a configuration change
 * recreates the activity, the whole id-to-screen mapping is therefore rebuilt from scratch on the
 * new views.
 */
public class DemoGroups extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and skipping it makes the framework throw
        // once onCreate returns. The Bundle is passed through untouched and nothing below reads
        // it, so a recreated menu is wired exactly like a fresh one.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Until a content view
        // is set, each lookup returns null, and the chained setOnClickListener call then throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.demogroups);
        // Every block has the same shape: look up one view by id in the inflated tree, attach a
        // new anonymous listener, and have that listener start one fixed activity. findViewById
        // returns the first view in the tree with a matching id, so if the layout reused an id,
        // only that first view would respond. An id that exists in R but not in demogroups
        // compiles fine yet yields null here at runtime.
        findViewById(R.id.AbyssDrugstore).setOnClickListener(new View.OnClickListener(){
            // onClick runs on the main thread each time the view is tapped. The View argument is
            // ignored because the target is fixed by the class literal inside, not by which view
            // was tapped.
            public void onClick(View v){
                // DemoGroups.this names the outer activity. A plain this would be the anonymous
                // listener, which is not a Context and would not fit this constructor. The
                // two-argument constructor makes an explicit intent for exactly that class, so no
                // intent-filter matching is involved.
                Intent intent1 = new Intent(DemoGroups.this, AbyssDrugstore.class);
                // Called from an activity context, the new screen joins the current task on top of
                // this one. This menu stays alive beneath it because nothing here calls finish(),
                // so pressing back returns here. If the target is not declared as an activity in
                // the manifest, this call throws ActivityNotFoundException, and nothing in this
                // callback catches it.
                startActivity(intent1);
            }
        });
        // setOnClickListener also marks the view clickable, so the layout does not need to declare
        // it clickable for taps to arrive. A view holds a single click listener, so a second call
        // for the same view would replace this one rather than add to it.
        findViewById(R.id.AbyssExtralife).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Target classes are used without imports, so each must live in package
                // com.brametor.app.AmigaDemoScene. Moving one to another package needs an import
                // here, or this file stops compiling.
                Intent intent2 = new Intent(DemoGroups.this, AbyssExtralife.class);
                // No extras are added, so the started screen receives an intent whose getExtras()
                // returns null. Anything it needs has to come from somewhere other than this
                // launch.
                startActivity(intent2);
            }
        });
        // Registration order has no effect on behaviour. Each listener is independent, and a tap
        // on one view only ever runs that view's own onClick.
        findViewById(R.id.AbyssWildlife).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The intent is built fresh on every tap rather than once in onCreate. Repeated
                // taps therefore never share an Intent object, and nothing carries over from one
                // launch to the next.
                Intent intent3 = new Intent(DemoGroups.this, AbyssWildlife.class);
                // Each tap calls startActivity again. Under the standard launch mode, two quick
                // taps can stack two copies of AbyssWildlife before the first covers this menu; a
                // launch mode declared for the target is what changes that.
                startActivity(intent3);
            }
        });
        // Each anonymous listener holds the activity through DemoGroups.this, and the view holds
        // the listener. The listeners therefore live exactly as long as this view hierarchy and
        // are discarded with it.
        findViewById(R.id.AlcatrazIlyad).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Worked case: tapping the R.id.AlcatrazIlyad view runs this onClick, which builds
                // an intent whose component is AlcatrazIlyad and starts it. The back stack then
                // holds DemoGroups below AlcatrazIlyad, and back pops to the menu.
                Intent intent4 = new Intent(DemoGroups.this, AlcatrazIlyad.class);
                startActivity(intent4);
            }
        });
        // R.id.AlcatrazOdyssey is an int constant generated from android:id entries in the app's
        // layouts. A misspelled name fails at compile time, while an id declared only in some
        // other layout compiles but makes this lookup return null.
        findViewById(R.id.AlcatrazOdyssey).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The class literal is checked at compile time, so renaming or deleting
                // AlcatrazOdyssey breaks this line. The Class parameter still accepts any class,
                // however; only at launch does the platform reject one that is not a declared
                // activity.
                Intent intent5 = new Intent(DemoGroups.this, AlcatrazOdyssey.class);
                startActivity(intent5);
            }
        });
        // This lookup and every later one still run inside onCreate. If any of them returned null,
        // the exception would also leave every entry after it without a listener, because onCreate
        // stops at the first throw.
        findViewById(R.id.AnarchyDigitalInnovation).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent6 = new Intent(DemoGroups.this, AnarchyDigitalInnovation.class);
                // The context argument only supplies this app's package for the component name.
                // The intent keeps that name, not the activity, so holding the intent does not
                // keep this screen alive.
                startActivity(intent6);
            }
        });
        // startActivity returns as soon as the request is handed to the system. The new screen
        // appears after this onClick finishes, and the menu then receives onPause, followed by
        // onStop once it is no longer visible.
        findViewById(R.id.AnarchyFlowerPower).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent7 = new Intent(DemoGroups.this, AnarchyFlowerPower.class);
                // Any statement placed after startActivity in one of these callbacks still runs
                // before the next screen shows. The switch to the new activity happens only after
                // control returns to the main thread's message loop.
                startActivity(intent7);
            }
        });
        // Each block declares its own anonymous class type. The listeners share no fields, so
        // editing one block cannot change what another entry does.
        findViewById(R.id.AnarchyKrestmassLeftovers).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent8 = new Intent(DemoGroups.this, AnarchyKrestmassLeftovers.class);
                // Worked case: after a configuration change, onCreate runs on a new DemoGroups
                // instance and the layout is inflated anew. This listener is then created again
                // for the new R.id.AnarchyKrestmassLeftovers view, and the old one goes away with
                // the old view tree.
                startActivity(intent8);
            }
        });
        // The view found here may be any View subclass. setOnClickListener is declared on View
        // itself, so no cast is needed, and changing the widget type in the layout keeps this line
        // valid.
        findViewById(R.id.AnarchyMadnessTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent9 = new Intent(DemoGroups.this, AnarchyMadnessTwo.class);
                startActivity(intent9);
            }
        });
        // Because onClick ignores its argument, attaching this same listener to another view would
        // still open AnarchySystemViolation.
        findViewById(R.id.AnarchySystemViolation).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent10 = new Intent(DemoGroups.this, AnarchySystemViolation.class);
                startActivity(intent10);
            }
        });
        // For each entry, the identifier after R.id and the class name in the intent happen to
        // match, but the code uses them independently. Renaming the layout id requires changing
        // only the lookup, and renaming the class requires changing only the literal.
        findViewById(R.id.AnarchyThreeDDemo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent11 = new Intent(DemoGroups.this, AnarchyThreeDDemo.class);
                startActivity(intent11);
            }
        });
        findViewById(R.id.AnarchyThreeDDemoTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // intent12 is local to this onClick alone. The numeric suffixes keep names
                // distinct for a reader, but the same name would be legal in every block, since
                // each lives in its own method scope.
                Intent intent12 = new Intent(DemoGroups.this, AnarchyThreeDDemoTwo.class);
                startActivity(intent12);
            }
        });
        findViewById(R.id.AndromedaDecayingParadise).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent13 = new Intent(DemoGroups.this, AndromedaDecayingParadise.class);
                startActivity(intent13);
            }
        });
        // Keeping a view in the layout but deleting its block here leaves the entry looking
        // tappable, but a tap does nothing and no error is raised.
        findViewById(R.id.AndromedaDOS).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent14 = new Intent(DemoGroups.this, AndromedaDOS.class);
                startActivity(intent14);
            }
        });
        findViewById(R.id.AndromedaMindriot).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent15 = new Intent(DemoGroups.this, AndromedaMindriot.class);
                startActivity(intent15);
            }
        });
        findViewById(R.id.AndromedaNexusSeven).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Worked case: a tap here opens AndromedaNexusSeven above the menu. If that screen
                // starts another, back unwinds one level at a time until this menu is on top
                // again.
                Intent intent16 = new Intent(DemoGroups.this, AndromedaNexusSeven.class);
                startActivity(intent16);
            }
        });
        findViewById(R.id.AndromedaSequential).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent17 = new Intent(DemoGroups.this, AndromedaSequential.class);
                startActivity(intent17);
            }
        });
        findViewById(R.id.AndromedaSuffocation).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent18 = new Intent(DemoGroups.this, AndromedaSuffocation.class);
                startActivity(intent18);
            }
        });
        // If the same id were registered in two blocks, the later registration would win. Taps on
        // that view would then open only the second block's target.
        findViewById(R.id.AngelsCopperMaster).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent19 = new Intent(DemoGroups.this, AngelsCopperMaster.class);
                startActivity(intent19);
            }
        });
        findViewById(R.id.AnthroxTheAdventureofBobbytheBall).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent20 = new Intent(DemoGroups.this, AnthroxTheAdventureofBobbytheBall.class);
                startActivity(intent20);
            }
        });
        findViewById(R.id.AppendixIWantToBeMachine).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The target must be an activity declared in the manifest for the system to start
                // it. Any other class still compiles in this constructor but fails only when the
                // tap tries to launch it.
                Intent intent21 = new Intent(DemoGroups.this, AppendixIWantToBeMachine.class);
                startActivity(intent21);
            }
        });
        findViewById(R.id.ArtworkExitPlanetDust).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent22 = new Intent(DemoGroups.this, ArtworkExitPlanetDust.class);
                startActivity(intent22);
            }
        });
        findViewById(R.id.AvalonResponse).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent23 = new Intent(DemoGroups.this, AvalonResponse.class);
                startActivity(intent23);
            }
        });
        findViewById(R.id.AxisBigTimeSensuality).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // startActivity is used rather than startActivityForResult, so this menu is not
                // told when AxisBigTimeSensuality closes and receives no result from it.
                Intent intent24 = new Intent(DemoGroups.this, AxisBigTimeSensuality.class);
                startActivity(intent24);
            }
        });
        findViewById(R.id.BalanceLostWorld).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent25 = new Intent(DemoGroups.this, BalanceLostWorld.class);
                startActivity(intent25);
            }
        });
        findViewById(R.id.BalanceSyndrome).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent26 = new Intent(DemoGroups.this, BalanceSyndrome.class);
                startActivity(intent26);
            }
        });
        findViewById(R.id.BatmanGroupBatmanVuelve).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent27 = new Intent(DemoGroups.this, BatmanGroupBatmanVuelve.class);
                startActivity(intent27);
            }
        });
        // Taps arrive only while this activity is in front with the view attached. Once BombMotion
        // covers it, this listener cannot fire again until the user comes back.
        findViewById(R.id.BombMotion).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent28 = new Intent(DemoGroups.this, BombMotion.class);
                startActivity(intent28);
            }
        });
        findViewById(R.id.BombShaftSeven).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent29 = new Intent(DemoGroups.this, BombShaftSeven.class);
                startActivity(intent29);
            }
        });
        findViewById(R.id.BudbrainMegaDemoOne).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent30 = new Intent(DemoGroups.this, BudbrainMegaDemoOne.class);
                startActivity(intent30);
            }
        });
        findViewById(R.id.BudbrainMegaDemoTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent31 = new Intent(DemoGroups.this, BudbrainMegaDemoTwo.class);
                startActivity(intent31);
            }
        });
        findViewById(R.id.CirionAromaColor).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent32 = new Intent(DemoGroups.this, CirionAromaColor.class);
                startActivity(intent32);
            }
        });
        // Id names are case-sensitive. CNCDCloser must match the layout's android:id exactly,
        // capitals included, for R.id to contain this constant.
        findViewById(R.id.CNCDCloser).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent33 = new Intent(DemoGroups.this, CNCDCloser.class);
                startActivity(intent33);
            }
        });
        findViewById(R.id.CNCDKiller).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent34 = new Intent(DemoGroups.this, CNCDKiller.class);
                startActivity(intent34);
            }
        });
        findViewById(R.id.CNCDParallaxDeep).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent35 = new Intent(DemoGroups.this, CNCDParallaxDeep.class);
                startActivity(intent35);
            }
        });
        // Lookup compares the integer generated for this id, not its text. The length of a name
        // like CNCDParallaxDeepThePsilocybinMix therefore makes no difference at runtime.
        findViewById(R.id.CNCDParallaxDeepThePsilocybinMix).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent36 = new Intent(DemoGroups.this, CNCDParallaxDeepThePsilocybinMix.class);
                startActivity(intent36);
            }
        });
        findViewById(R.id.ComplexDelirium).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent37 = new Intent(DemoGroups.this, ComplexDelirium.class);
                startActivity(intent37);
            }
        });
        findViewById(R.id.ComplexOrigin).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent38 = new Intent(DemoGroups.this, ComplexOrigin.class);
                startActivity(intent38);
            }
        });
        findViewById(R.id.ComplexReal).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent39 = new Intent(DemoGroups.this, ComplexReal.class);
                startActivity(intent39);
            }
        });
        findViewById(R.id.CrionicsMegaDemoTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent40 = new Intent(DemoGroups.this, CrionicsMegaDemoTwo.class);
                startActivity(intent40);
            }
        });
        findViewById(R.id.CryptoburnersBrainStateInABox).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent41 = new Intent(DemoGroups.this, CryptoburnersBrainStateInABox.class);
                // Worked case for a missing manifest entry: if CryptoburnersBrainStateInABox were
                // not declared, the menu would still open and every other entry would work. Only a
                // tap here would throw ActivityNotFoundException, from inside this onClick.
                startActivity(intent41);
            }
        });
        findViewById(R.id.CryptoburnersCrashTest).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent42 = new Intent(DemoGroups.this, CryptoburnersCrashTest.class);
                startActivity(intent42);
            }
        });
        findViewById(R.id.CryptoburnersPartytime).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent43 = new Intent(DemoGroups.this, CryptoburnersPartytime.class);
                startActivity(intent43);
            }
        });
        findViewById(R.id.DaJormasMajorRelease).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent44 = new Intent(DemoGroups.this, DaJormasMajorRelease.class);
                startActivity(intent44);
            }
        });
        findViewById(R.id.DarkDemonBurningSpear).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent45 = new Intent(DemoGroups.this, DarkDemonBurningSpear.class);
                startActivity(intent45);
            }
        });
        // An explicit intent bypasses matching by action or category. This launch does not depend
        // on any intent filter that DCSKlone may declare.
        findViewById(R.id.DCSKlone).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent46 = new Intent(DemoGroups.this, DCSKlone.class);
                startActivity(intent46);
            }
        });
        findViewById(R.id.DCSNebula).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent47 = new Intent(DemoGroups.this, DCSNebula.class);
                startActivity(intent47);
            }
        });
        findViewById(R.id.DekadenceAccessionGrind).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent48 = new Intent(DemoGroups.this, DekadenceAccessionGrind.class);
                startActivity(intent48);
            }
        });
        findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent49 = new Intent(DemoGroups.this, DekadenceUniqueParallaxHardkneeLotus.class);
                startActivity(intent49);
            }
        });
        // Each registration creates one listener object whether or not the user ever taps it. The
        // cost grows with the number of entries and is paid once per onCreate.
        findViewById(R.id.DigitalLethalExit).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent50 = new Intent(DemoGroups.this, DigitalLethalExit.class);
                startActivity(intent50);
            }
        });
        findViewById(R.id.DigitalTrash).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent51 = new Intent(DemoGroups.this, DigitalTrash.class);
                startActivity(intent51);
            }
        });
        findViewById(R.id.DOCDemosAreForever).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent52 = new Intent(DemoGroups.this, DOCDemosAreForever.class);
                startActivity(intent52);
            }
        });
        findViewById(R.id.DragonsMegaDemo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent53 = new Intent(DemoGroups.this, DragonsMegaDemo.class);
                startActivity(intent53);
            }
        });
        findViewById(R.id.EludeLightshaft).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent54 = new Intent(DemoGroups.this, EludeLightshaft.class);
                startActivity(intent54);
            }
        });
        findViewById(R.id.EludeShakeOffTheDust).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // No flags are set, so EludeShakeOffTheDust joins this task rather than starting a
                // new one. Starting from an Activity context does not require
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent55 = new Intent(DemoGroups.this, EludeShakeOffTheDust.class);
                startActivity(intent55);
            }
        });
        findViewById(R.id.EludeSoliloquy).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent56 = new Intent(DemoGroups.this, EludeSoliloquy.class);
                startActivity(intent56);
            }
        });
        findViewById(R.id.EmbassyCasting).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent57 = new Intent(DemoGroups.this, EmbassyCasting.class);
                startActivity(intent57);
            }
        });
        findViewById(R.id.EmbassyDelta).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent58 = new Intent(DemoGroups.this, EmbassyDelta.class);
                startActivity(intent58);
            }
        });
        findViewById(R.id.EmbassyMysterTremor).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent59 = new Intent(DemoGroups.this, EmbassyMysterTremor.class);
                startActivity(intent59);
            }
        });
        // The view and its listener both belong to this activity's hierarchy. When the activity is
        // destroyed, they are discarded together, and nothing here unregisters them separately.
        findViewById(R.id.EncoreSulaco).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent60 = new Intent(DemoGroups.this, EncoreSulaco.class);
                startActivity(intent60);
            }
        });
        findViewById(R.id.EphidrenaConcrete).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent61 = new Intent(DemoGroups.this, EphidrenaConcrete.class);
                startActivity(intent61);
            }
        });
        findViewById(R.id.EphidrenaDriidirijia).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent62 = new Intent(DemoGroups.this, EphidrenaDriidirijia.class);
                startActivity(intent62);
            }
        });
        findViewById(R.id.EphidrenaFakeElectronikLightshow).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent63 = new Intent(DemoGroups.this, EphidrenaFakeElectronikLightshow.class);
                startActivity(intent63);
            }
        });
        findViewById(R.id.EphidrenaFlux).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent64 = new Intent(DemoGroups.this, EphidrenaFlux.class);
                startActivity(intent64);
            }
        });
        // The layout decides how entries are arranged and labelled, and this method only needs
        // each id to resolve. Reordering or restyling views in demogroups therefore needs no
        // change here.
        findViewById(R.id.EphidrenaJ).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent65 = new Intent(DemoGroups.this, EphidrenaJ.class);
                startActivity(intent65);
            }
        });
        findViewById(R.id.EphidrenaLuxAeternaLuceatEis).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent66 = new Intent(DemoGroups.this, EphidrenaLuxAeternaLuceatEis.class);
                startActivity(intent66);
            }
        });
        findViewById(R.id.EphidrenaRespiratorStories).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent67 = new Intent(DemoGroups.this, EphidrenaRespiratorStories.class);
                startActivity(intent67);
            }
        });
        findViewById(R.id.EssenceCrazySexyCool).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent68 = new Intent(DemoGroups.this, EssenceCrazySexyCool.class);
                startActivity(intent68);
            }
        });
        findViewById(R.id.EssenceMakaveli).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent69 = new Intent(DemoGroups.this, EssenceMakaveli.class);
                startActivity(intent69);
            }
        });
        // Whatever happens inside a target's own startup belongs to that activity's lifecycle. It
        // does not undo the wiring already done here for the other entries.
        findViewById(R.id.EssenceThugLife).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent70 = new Intent(DemoGroups.this, EssenceThugLife.class);
                startActivity(intent70);
            }
        });
        findViewById(R.id.FlashProductionNoBrainNoPain).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent71 = new Intent(DemoGroups.this, FlashProductionNoBrainNoPain.class);
                startActivity(intent71);
            }
        });
        findViewById(R.id.FloppyMadwizardsDatablade).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent72 = new Intent(DemoGroups.this, FloppyMadwizardsDatablade.class);
                startActivity(intent72);
            }
        });
        findViewById(R.id.FocusDesignMosaik).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent73 = new Intent(DemoGroups.this, FocusDesignMosaik.class);
                startActivity(intent73);
            }
        });
        findViewById(R.id.FreezersLech).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent74 = new Intent(DemoGroups.this, FreezersLech.class);
                startActivity(intent74);
            }
        });
        findViewById(R.id.FreezersWitPremium).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent75 = new Intent(DemoGroups.this, FreezersWitPremium.class);
                startActivity(intent75);
            }
        });
        // Worked case for two taps on different entries: the first queues
        // GhostownLooniesHumanTraffic. If another view is tapped before the transition, its
        // onClick also runs, and both screens are stacked with the later one on top.
        findViewById(R.id.GhostownLooniesHumanTraffic).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent76 = new Intent(DemoGroups.this, GhostownLooniesHumanTraffic.class);
                startActivity(intent76);
            }
        });
        findViewById(R.id.GhostownRNOBoogieTown).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent77 = new Intent(DemoGroups.this, GhostownRNOBoogieTown.class);
                startActivity(intent77);
            }
        });
        findViewById(R.id.GhostownRNOMetropolice).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent78 = new Intent(DemoGroups.this, GhostownRNOMetropolice.class);
                startActivity(intent78);
            }
        });
        findViewById(R.id.GodsEnergy).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent79 = new Intent(DemoGroups.this, GodsEnergy.class);
                startActivity(intent79);
            }
        });
        findViewById(R.id.HaujobbMnemonics).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent80 = new Intent(DemoGroups.this, HaujobbMnemonics.class);
                startActivity(intent80);
            }
        });
        // The lookup runs once per activity instance. If a view with this id were swapped in at
        // runtime, the new view would have no listener unless it was registered again.
        findViewById(R.id.ImpactDKInAWorldofASCII).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent81 = new Intent(DemoGroups.this, ImpactDKInAWorldofASCII.class);
                startActivity(intent81);
            }
        });
        findViewById(R.id.ImpulseMuscles).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent82 = new Intent(DemoGroups.this, ImpulseMuscles.class);
                startActivity(intent82);
            }
        });
        findViewById(R.id.IrisKilofix).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent83 = new Intent(DemoGroups.this, IrisKilofix.class);
                startActivity(intent83);
            }
        });
        findViewById(R.id.JulietAndCaseCCCP).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent84 = new Intent(DemoGroups.this, JulietAndCaseCCCP.class);
                startActivity(intent84);
            }
        });
        findViewById(R.id.JulietAndCaseCFourTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent85 = new Intent(DemoGroups.this, JulietAndCaseCFourTwo.class);
                startActivity(intent85);
            }
        });
        // Position in this method is unrelated to position on screen. The KefrensDANE view can sit
        // anywhere in the layout and still be found by its id.
        findViewById(R.id.KefrensDANE).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent86 = new Intent(DemoGroups.this, KefrensDANE.class);
                startActivity(intent86);
            }
        });
        findViewById(R.id.KefrensDesertDream).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent87 = new Intent(DemoGroups.this, KefrensDesertDream.class);
                startActivity(intent87);
            }
        });
        findViewById(R.id.KefrensGuardianDragonTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent88 = new Intent(DemoGroups.this, KefrensGuardianDragonTwo.class);
                startActivity(intent88);
            }
        });
        findViewById(R.id.KefrensMegaDemoEight).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent89 = new Intent(DemoGroups.this, KefrensMegaDemoEight.class);
                startActivity(intent89);
            }
        });
        findViewById(R.id.LemonAnnounce).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent90 = new Intent(DemoGroups.this, LemonAnnounce.class);
                startActivity(intent90);
            }
        });
        // When LimitedEditionDeusExMachina finishes, this menu resumes through onRestart, onStart
        // and onResume without onCreate running again. Its listeners stay attached and are not
        // registered twice, unless the system destroyed the menu in the meantime.
        findViewById(R.id.LimitedEditionDeusExMachina).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent91 = new Intent(DemoGroups.this, LimitedEditionDeusExMachina.class);
                startActivity(intent91);
            }
        });
        findViewById(R.id.LimitedEditionMindAbuse).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent92 = new Intent(DemoGroups.this, LimitedEditionMindAbuse.class);
                startActivity(intent92);
            }
        });
        findViewById(R.id.LimitedEditionRemix).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent93 = new Intent(DemoGroups.this, LimitedEditionRemix.class);
                startActivity(intent93);
            }
        });
        findViewById(R.id.LinusPaaLinien).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent94 = new Intent(DemoGroups.this, LinusPaaLinien.class);
                startActivity(intent94);
            }
        });
        findViewById(R.id.LooniesArla).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent95 = new Intent(DemoGroups.this, LooniesArla.class);
                startActivity(intent95);
            }
        });
        findViewById(R.id.LooniesHotstyleTakeover).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent96 = new Intent(DemoGroups.this, LooniesHotstyleTakeover.class);
                startActivity(intent96);
            }
        });
        // The intent carries only a component, no data or flags. Every launch of LooniesMultiverse
        // from here therefore looks identical to that activity.
        findViewById(R.id.LooniesMultiverse).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent97 = new Intent(DemoGroups.this, LooniesMultiverse.class);
                startActivity(intent97);
            }
        });
        findViewById(R.id.LoveboatBeats).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent98 = new Intent(DemoGroups.this, LoveboatBeats.class);
                startActivity(intent98);
            }
        });
        findViewById(R.id.LSDJesusOnEs).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent99 = new Intent(DemoGroups.this, LSDJesusOnEs.class);
                startActivity(intent99);
            }
        });
        findViewById(R.id.MadElksTechnologicalDeath).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent100 = new Intent(DemoGroups.this, MadElksTechnologicalDeath.class);
                startActivity(intent100);
            }
        });
        findViewById(R.id.MadwizardsAmsterdamBlessings).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent101 = new Intent(DemoGroups.this, MadwizardsAmsterdamBlessings.class);
                startActivity(intent101);
            }
        });
        // Worked case for renames: giving MadwizardsCruelKarmaForms a new class name without
        // updating the literal here stops this file compiling. Renaming only the layout id also
        // fails at the R.id reference above, unless another layout still defines that id.
        findViewById(R.id.MadwizardsCruelKarmaForms).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent102 = new Intent(DemoGroups.this, MadwizardsCruelKarmaForms.class);
                startActivity(intent102);
            }
        });
        findViewById(R.id.MadwizardsCullBazaar).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent103 = new Intent(DemoGroups.this, MadwizardsCullBazaar.class);
                startActivity(intent103);
            }
        });
        findViewById(R.id.MadwizardsFateFitsKarma).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent104 = new Intent(DemoGroups.this, MadwizardsFateFitsKarma.class);
                startActivity(intent104);
            }
        });
        findViewById(R.id.MadwizardsMuteTwelve).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent105 = new Intent(DemoGroups.this, MadwizardsMuteTwelve.class);
                startActivity(intent105);
            }
        });
        findViewById(R.id.MadwizardsNewDawnFades).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent106 = new Intent(DemoGroups.this, MadwizardsNewDawnFades.class);
                startActivity(intent106);
            }
        });
        // findViewById searches the view tree from the content root. Doing it once here in
        // onCreate, not inside onClick, keeps each tap from repeating that search.
        findViewById(R.id.MadwizardsSuspendFluffyDigitalSnowflakes).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent107 = new Intent(DemoGroups.this, MadwizardsSuspendFluffyDigitalSnowflakes.class);
                startActivity(intent107);
            }
        });
        findViewById(R.id.MadwizardsThirdEyeConqueror).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent108 = new Intent(DemoGroups.this, MadwizardsThirdEyeConqueror.class);
                startActivity(intent108);
            }
        });
        findViewById(R.id.MadwizardsTillIFeelYou).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent109 = new Intent(DemoGroups.this, MadwizardsTillIFeelYou.class);
                startActivity(intent109);
            }
        });
        findViewById(R.id.MagneticFieldsHysteresis).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent110 = new Intent(DemoGroups.this, MagneticFieldsHysteresis.class);
                startActivity(intent110);
            }
        });
        findViewById(R.id.MaturefurkLapsuus).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent111 = new Intent(DemoGroups.this, MaturefurkLapsuus.class);
                startActivity(intent111);
            }
        });
        findViewById(R.id.MellowChipsDim).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent112 = new Intent(DemoGroups.this, MellowChipsDim.class);
                startActivity(intent112);
            }
        });
        // MellowChipsRise starts in this task and, unless its manifest entry names another
        // process, in this app's process. Failures during its startup surface there, after this
        // onClick has already returned.
        findViewById(R.id.MellowChipsRise).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent113 = new Intent(DemoGroups.this, MellowChipsRise.class);
                startActivity(intent113);
            }
        });
        findViewById(R.id.MelonDezignBaygon).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent114 = new Intent(DemoGroups.this, MelonDezignBaygon.class);
                startActivity(intent114);
            }
        });
        findViewById(R.id.MelonDezignHowToSkinACat).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent115 = new Intent(DemoGroups.this, MelonDezignHowToSkinACat.class);
                startActivity(intent115);
            }
        });
        findViewById(R.id.MelonDezignHumantarget).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent116 = new Intent(DemoGroups.this, MelonDezignHumantarget.class);
                startActivity(intent116);
            }
        });
        findViewById(R.id.MelonDezignNinja).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent117 = new Intent(DemoGroups.this, MelonDezignNinja.class);
                startActivity(intent117);
            }
        });
        // R.id constants are shared across all of the app's layouts, so the same identifier could
        // exist elsewhere. Only its presence inside demogroups makes this lookup succeed.
        findViewById(R.id.MelonDezignPlanetM).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent118 = new Intent(DemoGroups.this, MelonDezignPlanetM.class);
                startActivity(intent118);
            }
        });
        findViewById(R.id.MelonDezignRomanticDemo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent119 = new Intent(DemoGroups.this, MelonDezignRomanticDemo.class);
                startActivity(intent119);
            }
        });
        findViewById(R.id.MotionConfuzion).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent120 = new Intent(DemoGroups.this, MotionConfuzion.class);
                startActivity(intent120);
            }
        });
        findViewById(R.id.MysticMegaDemo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent121 = new Intent(DemoGroups.this, MysticMegaDemo.class);
                startActivity(intent121);
            }
        });
        findViewById(R.id.MysticOmnirush).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent122 = new Intent(DemoGroups.this, MysticOmnirush.class);
                startActivity(intent122);
            }
        });
        findViewById(R.id.MysticTraffic).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent123 = new Intent(DemoGroups.this, MysticTraffic.class);
                startActivity(intent123);
            }
        });
        // onClick must match the View.OnClickListener signature exactly. Changing its parameter
        // list would leave the anonymous class abstract and stop this file compiling.
        findViewById(R.id.NatureTraktorJesusChristMotocross).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent124 = new Intent(DemoGroups.this, NatureTraktorJesusChristMotocross.class);
                startActivity(intent124);
            }
        });
        findViewById(R.id.NerveAxisPulse).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent125 = new Intent(DemoGroups.this, NerveAxisPulse.class);
                startActivity(intent125);
            }
        });
        findViewById(R.id.NerveAxisRelic).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent126 = new Intent(DemoGroups.this, NerveAxisRelic.class);
                startActivity(intent126);
            }
        });
        findViewById(R.id.NetworkSynthesis).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent127 = new Intent(DemoGroups.this, NetworkSynthesis.class);
                startActivity(intent127);
            }
        });
        findViewById(R.id.NikkiCorruptionsPieceofMind).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent128 = new Intent(DemoGroups.this, NikkiCorruptionsPieceofMind.class);
                startActivity(intent128);
            }
        });
        // Tapping OxygeneControl hands control to the system. The menu stays beneath it with its
        // views and listeners in memory unless the system reclaims the activity.
        findViewById(R.id.OxygeneControl).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent129 = new Intent(DemoGroups.this, OxygeneControl.class);
                startActivity(intent129);
            }
        });
        findViewById(R.id.OxygeneCuzco).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent130 = new Intent(DemoGroups.this, OxygeneCuzco.class);
                startActivity(intent130);
            }
        });
        findViewById(R.id.OxygeneVision).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent131 = new Intent(DemoGroups.this, OxygeneVision.class);
                startActivity(intent131);
            }
        });
        findViewById(R.id.OxyronXIII).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent132 = new Intent(DemoGroups.this, OxyronXIII.class);
                startActivity(intent132);
            }
        });
        findViewById(R.id.OzoneSmokebomb).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent133 = new Intent(DemoGroups.this, OzoneSmokebomb.class);
                startActivity(intent133);
            }
        });
        findViewById(R.id.ParallaxDroolThis).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent134 = new Intent(DemoGroups.this, ParallaxDroolThis.class);
                startActivity(intent134);
            }
        });
        // Worked case: a tap on ParallaxZif creates intent135 with component ParallaxZif, and
        // startActivity queues it before onClick returns. The menu then pauses while ParallaxZif
        // runs onCreate, onStart and onResume.
        findViewById(R.id.ParallaxZif).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent135 = new Intent(DemoGroups.this, ParallaxZif.class);
                startActivity(intent135);
            }
        });
        findViewById(R.id.ParasiteDemoTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent136 = new Intent(DemoGroups.this, ParasiteDemoTwo.class);
                startActivity(intent136);
            }
        });
        findViewById(R.id.PhenomenaAnimotion).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent137 = new Intent(DemoGroups.this, PhenomenaAnimotion.class);
                startActivity(intent137);
            }
        });
        findViewById(R.id.PhenomenaEnigma).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent138 = new Intent(DemoGroups.this, PhenomenaEnigma.class);
                startActivity(intent138);
            }
        });
        findViewById(R.id.PhenomenaJoyride).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent139 = new Intent(DemoGroups.this, PhenomenaJoyride.class);
                startActivity(intent139);
            }
        });
        // Each block can be removed on its own. No other block refers to this one, and no shared
        // list or counter ties the entries together.
        findViewById(R.id.PMCAlphaOmega).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent140 = new Intent(DemoGroups.this, PMCAlphaOmega.class);
                startActivity(intent140);
            }
        });
        findViewById(R.id.PolkaBrothersFridayatEight).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent141 = new Intent(DemoGroups.this, PolkaBrothersFridayatEight.class);
                startActivity(intent141);
            }
        });
        findViewById(R.id.PolkaBrothersGevalia).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent142 = new Intent(DemoGroups.this, PolkaBrothersGevalia.class);
                startActivity(intent142);
            }
        });
        findViewById(R.id.PolkaBrothersNo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent143 = new Intent(DemoGroups.this, PolkaBrothersNo.class);
                startActivity(intent143);
            }
        });
        findViewById(R.id.PolkaBrothersThePrey).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent144 = new Intent(DemoGroups.this, PolkaBrothersThePrey.class);
                startActivity(intent144);
            }
        });
        findViewById(R.id.PolkaBrothersTwisted).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent145 = new Intent(DemoGroups.this, PolkaBrothersTwisted.class);
                startActivity(intent145);
            }
        });
        // performClick on this view calls the same listener. Activation through a keyboard or an
        // accessibility service therefore opens PotionRout just as a touch does.
        findViewById(R.id.PotionRout).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent146 = new Intent(DemoGroups.this, PotionRout.class);
                startActivity(intent146);
            }
        });
        findViewById(R.id.PushEntertainmentMental).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent147 = new Intent(DemoGroups.this, PushEntertainmentMental.class);
                startActivity(intent147);
            }
        });
        findViewById(R.id.PuzzleZoo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent148 = new Intent(DemoGroups.this, PuzzleZoo.class);
                startActivity(intent148);
            }
        });
        findViewById(R.id.PygmyProjectsExtension).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent149 = new Intent(DemoGroups.this, PygmyProjectsExtension.class);
                startActivity(intent149);
            }
        });
        findViewById(R.id.PygmyProjectsLogic).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent150 = new Intent(DemoGroups.this, PygmyProjectsLogic.class);
                startActivity(intent150);
            }
        });
        // The anonymous listener is created when this line runs in onCreate. Only the Intent
        // inside onClick is created anew on each tap.
        findViewById(R.id.QuartexSubstance).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent151 = new Intent(DemoGroups.this, QuartexSubstance.class);
                startActivity(intent151);
            }
        });
        findViewById(R.id.RageRabies).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent152 = new Intent(DemoGroups.this, RageRabies.class);
                startActivity(intent152);
            }
        });
        findViewById(R.id.RamJamItCantBeDone).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent153 = new Intent(DemoGroups.this, RamJamItCantBeDone.class);
                startActivity(intent153);
            }
        });
        findViewById(R.id.RaveNetworkOverscanFruitcake).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent154 = new Intent(DemoGroups.this, RaveNetworkOverscanFruitcake.class);
                startActivity(intent154);
            }
        });
        findViewById(R.id.RazorVoyage).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent155 = new Intent(DemoGroups.this, RazorVoyage.class);
                startActivity(intent155);
            }
        });
        findViewById(R.id.RebelsMegaDemoTwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent156 = new Intent(DemoGroups.this, RebelsMegaDemoTwo.class);
                startActivity(intent156);
            }
        });
        // Back from RebelsSwitchback returns to the same DemoGroups instance, because the menu was
        // left on the stack rather than replaced.
        findViewById(R.id.RebelsSwitchback).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent157 = new Intent(DemoGroups.this, RebelsSwitchback.class);
                startActivity(intent157);
            }
        });
        findViewById(R.id.RebelsTotalTripleTrouble).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent158 = new Intent(DemoGroups.this, RebelsTotalTripleTrouble.class);
                startActivity(intent158);
            }
        });
        findViewById(R.id.RebelsWhammerSlammer).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent159 = new Intent(DemoGroups.this, RebelsWhammerSlammer.class);
                startActivity(intent159);
            }
        });
        findViewById(R.id.RedSectorIncCebitDemo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent160 = new Intent(DemoGroups.this, RedSectorIncCebitDemo.class);
                startActivity(intent160);
            }
        });
        findViewById(R.id.RedSectorIncRSIMegaDemo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent161 = new Intent(DemoGroups.this, RedSectorIncRSIMegaDemo.class);
                startActivity(intent161);
            }
        });
        findViewById(R.id.ReflectSoundVision).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent162 = new Intent(DemoGroups.this, ReflectSoundVision.class);
                startActivity(intent162);
            }
        });
        // All taps are delivered on the main thread, one at a time. No two of these callbacks ever
        // run at the same moment, so they need no coordination.
        findViewById(R.id.SanityArte).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent163 = new Intent(DemoGroups.this, SanityArte.class);
                startActivity(intent163);
            }
        });
        findViewById(R.id.SanityElysium).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent164 = new Intent(DemoGroups.this, SanityElysium.class);
                startActivity(intent164);
            }
        });
        findViewById(R.id.SanityInteference).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent165 = new Intent(DemoGroups.this, SanityInteference.class);
                startActivity(intent165);
            }
        });
        findViewById(R.id.SanityRoots).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent166 = new Intent(DemoGroups.this, SanityRoots.class);
                startActivity(intent166);
            }
        });
        findViewById(R.id.SanityWorldofCommodore).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent167 = new Intent(DemoGroups.this, SanityWorldofCommodore.class);
                startActivity(intent167);
            }
        });
        findViewById(R.id.ScoopexAlienII).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent168 = new Intent(DemoGroups.this, ScoopexAlienII.class);
                startActivity(intent168);
            }
        });
        // Worked case: if the device rotates while ScoopexBombCyberia is showing, that screen is
        // recreated first. This menu is recreated, and its listeners rebuilt, only when the user
        // navigates back to it.
        findViewById(R.id.ScoopexBombCyberia).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent169 = new Intent(DemoGroups.this, ScoopexBombCyberia.class);
                startActivity(intent169);
            }
        });
        findViewById(R.id.ScoopexHaujobbMyKingdom).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent170 = new Intent(DemoGroups.this, ScoopexHaujobbMyKingdom.class);
                startActivity(intent170);
            }
        });
        findViewById(R.id.ScoopexMentalHangover).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent171 = new Intent(DemoGroups.this, ScoopexMentalHangover.class);
                startActivity(intent171);
            }
        });
        findViewById(R.id.ShiningVectorExterminator).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent172 = new Intent(DemoGroups.this, ShiningVectorExterminator.class);
                startActivity(intent172);
            }
        });
        findViewById(R.id.SilentsCrionicsHardwired).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent173 = new Intent(DemoGroups.this, SilentsCrionicsHardwired.class);
                startActivity(intent173);
            }
        });
        findViewById(R.id.SilentsFruitKitchen).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent174 = new Intent(DemoGroups.this, SilentsFruitKitchen.class);
                startActivity(intent174);
            }
        });
        // findViewById searches only this activity's own content view. A view with the same id in
        // a dialog or another activity is never found here.
        findViewById(R.id.SilentsGlobalTrash).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent175 = new Intent(DemoGroups.this, SilentsGlobalTrash.class);
                startActivity(intent175);
            }
        });
        findViewById(R.id.SilentsIce).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent176 = new Intent(DemoGroups.this, SilentsIce.class);
                startActivity(intent176);
            }
        });
        findViewById(R.id.SilentsTheBlueHouse).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent177 = new Intent(DemoGroups.this, SilentsTheBlueHouse.class);
                startActivity(intent177);
            }
        });
        findViewById(R.id.SilentsXpose).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent178 = new Intent(DemoGroups.this, SilentsXpose.class);
                startActivity(intent178);
            }
        });
        findViewById(R.id.SiliconAspartame).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent179 = new Intent(DemoGroups.this, SiliconAspartame.class);
                startActivity(intent179);
            }
        });
        findViewById(R.id.SkarlaWhenWeRideOnOurEnemies).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent180 = new Intent(DemoGroups.this, SkarlaWhenWeRideOnOurEnemies.class);
                startActivity(intent180);
            }
        });
        // If the layout marks this view disabled, taps do not reach the listener even though it is
        // attached. The listener itself checks nothing before launching.
        findViewById(R.id.SmokeElektroboyInside).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent181 = new Intent(DemoGroups.this, SmokeElektroboyInside.class);
                startActivity(intent181);
            }
        });
        findViewById(R.id.SonikCliqueInvitationNone).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent182 = new Intent(DemoGroups.this, SonikCliqueInvitationNone.class);
                startActivity(intent182);
            }
        });
        findViewById(R.id.SpaceballsHideousMutantFreak).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent183 = new Intent(DemoGroups.this, SpaceballsHideousMutantFreak.class);
                startActivity(intent183);
            }
        });
        findViewById(R.id.SpaceballsMobileDestinationUnknown).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent184 = new Intent(DemoGroups.this, SpaceballsMobileDestinationUnknown.class);
                startActivity(intent184);
            }
        });
        findViewById(R.id.SpaceballsNineFingers).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent185 = new Intent(DemoGroups.this, SpaceballsNineFingers.class);
                startActivity(intent185);
            }
        });
        findViewById(R.id.SpaceballsStateoftheArt).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent186 = new Intent(DemoGroups.this, SpaceballsStateoftheArt.class);
                startActivity(intent186);
            }
        });
        // Only short taps are handled here. Long presses on SpaceballsSupermonster run no code
        // from this class, because no long-click listener is set.
        findViewById(R.id.SpaceballsSupermonster).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent187 = new Intent(DemoGroups.this, SpaceballsSupermonster.class);
                startActivity(intent187);
            }
        });
        findViewById(R.id.SpaceballsVold).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent188 = new Intent(DemoGroups.this, SpaceballsVold.class);
                startActivity(intent188);
            }
        });
        findViewById(R.id.StellarMindflow).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent189 = new Intent(DemoGroups.this, StellarMindflow.class);
                startActivity(intent189);
            }
        });
        findViewById(R.id.StellarMiracles).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent190 = new Intent(DemoGroups.this, StellarMiracles.class);
                startActivity(intent190);
            }
        });
        findViewById(R.id.SupergroupSuperoriginal).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent191 = new Intent(DemoGroups.this, SupergroupSuperoriginal.class);
                startActivity(intent191);
            }
        });
        findViewById(R.id.SymbiosisDeformedReality).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent192 = new Intent(DemoGroups.this, SymbiosisDeformedReality.class);
                startActivity(intent192);
            }
        });
        // The view calls this listener only after its own touch handling decides a click happened.
        // A press that starts on the view and slides off it launches nothing.
        findViewById(R.id.TalentNeverendingFantasies).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent193 = new Intent(DemoGroups.this, TalentNeverendingFantasies.class);
                startActivity(intent193);
            }
        });
        findViewById(R.id.TalentQED).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent194 = new Intent(DemoGroups.this, TalentQED.class);
                startActivity(intent194);
            }
        });
        findViewById(R.id.TheBlackLotusCapturedDreams).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent195 = new Intent(DemoGroups.this, TheBlackLotusCapturedDreams.class);
                startActivity(intent195);
            }
        });
        findViewById(R.id.TheBlackLotusGoa).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent196 = new Intent(DemoGroups.this, TheBlackLotusGoa.class);
                startActivity(intent196);
            }
        });
        findViewById(R.id.TheBlackLotusLittleNell).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent197 = new Intent(DemoGroups.this, TheBlackLotusLittleNell.class);
                startActivity(intent197);
            }
        });
        findViewById(R.id.TheBlackLotusMagia).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent198 = new Intent(DemoGroups.this, TheBlackLotusMagia.class);
                startActivity(intent198);
            }
        });
        // onClick keeps no state between taps. Tapping TheBlackLotusMindprobe again after
        // returning behaves exactly like the first time.
        findViewById(R.id.TheBlackLotusMindprobe).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent199 = new Intent(DemoGroups.this, TheBlackLotusMindprobe.class);
                startActivity(intent199);
            }
        });
        findViewById(R.id.TheBlackLotusOceanMachine).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent200 = new Intent(DemoGroups.this, TheBlackLotusOceanMachine.class);
                startActivity(intent200);
            }
        });
        findViewById(R.id.TheBlackLotusPerfectCircle).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent201 = new Intent(DemoGroups.this, TheBlackLotusPerfectCircle.class);
                startActivity(intent201);
            }
        });
        findViewById(R.id.TheBlackLotusRain).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent202 = new Intent(DemoGroups.this, TheBlackLotusRain.class);
                startActivity(intent202);
            }
        });
        findViewById(R.id.TheBlackLotusSilkcut).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent203 = new Intent(DemoGroups.this, TheBlackLotusSilkcut.class);
                startActivity(intent203);
            }
        });
        findViewById(R.id.TheBlackLotusStarstruck).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent204 = new Intent(DemoGroups.this, TheBlackLotusStarstruck.class);
                startActivity(intent204);
            }
        });
        // Removing this block is enough to turn off the TheBlackLotusTint entry. The view stays in
        // the layout, but taps on it then do nothing.
        findViewById(R.id.TheBlackLotusTint).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent205 = new Intent(DemoGroups.this, TheBlackLotusTint.class);
                startActivity(intent205);
            }
        });
        findViewById(R.id.ThreeLittleElksPassengers).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent206 = new Intent(DemoGroups.this, ThreeLittleElksPassengers.class);
                startActivity(intent206);
            }
        });
        findViewById(R.id.TomsoftVirtualWorld).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent207 = new Intent(DemoGroups.this, TomsoftVirtualWorld.class);
                startActivity(intent207);
            }
        });
        findViewById(R.id.TristanLorachVectorAllTimes).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent208 = new Intent(DemoGroups.this, TristanLorachVectorAllTimes.class);
                startActivity(intent208);
            }
        });
        findViewById(R.id.TRSIEcliptica).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent209 = new Intent(DemoGroups.this, TRSIEcliptica.class);
                startActivity(intent209);
            }
        });
        findViewById(R.id.TRSIWickedSensation).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent210 = new Intent(DemoGroups.this, TRSIWickedSensation.class);
                startActivity(intent210);
            }
        });
        // Worked case for process death: if the app is killed while TulouMortality is on top,
        // returning restores that screen first. Going back recreates this menu, with onCreate
        // receiving a non-null Bundle and wiring everything again.
        findViewById(R.id.TulouMortality).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent211 = new Intent(DemoGroups.this, TulouMortality.class);
                startActivity(intent211);
            }
        });
        findViewById(R.id.UniqueMulticolor).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent212 = new Intent(DemoGroups.this, UniqueMulticolor.class);
                startActivity(intent212);
            }
        });
        findViewById(R.id.UpRoughYearsOfFame).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent213 = new Intent(DemoGroups.this, UpRoughYearsOfFame.class);
                startActivity(intent213);
            }
        });
        findViewById(R.id.VirtualDreamsFairlightBreathtaker).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent214 = new Intent(DemoGroups.this, VirtualDreamsFairlightBreathtaker.class);
                startActivity(intent214);
            }
        });
        findViewById(R.id.VirtualDreamsFairlightFaktory).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent215 = new Intent(DemoGroups.this, VirtualDreamsFairlightFaktory.class);
                startActivity(intent215);
            }
        });
        findViewById(R.id.VirtualDreamsFairlightFullMoon).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent216 = new Intent(DemoGroups.this, VirtualDreamsFairlightFullMoon.class);
                startActivity(intent216);
            }
        });
        // Every launch here is independent of the menu's scroll position or any other view state.
        // The target is chosen solely by which listener ran.
        findViewById(R.id.VirtualDreamsFairlightLove).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent217 = new Intent(DemoGroups.this, VirtualDreamsFairlightLove.class);
                startActivity(intent217);
            }
        });
        findViewById(R.id.VirtualDreamsFairlightPsychedelic).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent218 = new Intent(DemoGroups.this, VirtualDreamsFairlightPsychedelic.class);
                startActivity(intent218);
            }
        });
        findViewById(R.id.VirtualDreamsFairlightSumea).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent219 = new Intent(DemoGroups.this, VirtualDreamsFairlightSumea.class);
                startActivity(intent219);
            }
        });
        findViewById(R.id.VirtualDreamsFairlighttwofourtwo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent220 = new Intent(DemoGroups.this, VirtualDreamsFairlighttwofourtwo.class);
                startActivity(intent220);
            }
        });
        findViewById(R.id.WardBlackHairToungeDisease).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent221 = new Intent(DemoGroups.this, WardBlackHairToungeDisease.class);
                startActivity(intent221);
            }
        });
        // The entries above run in roughly alphabetical order of id. Nothing relies on that
        // ordering, because each lookup goes straight to its id.
        findViewById(R.id.WildCopperWildCopper).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent222 = new Intent(DemoGroups.this, WildCopperWildCopper.class);
                startActivity(intent222);
            }
        });
        // From here on, entries follow no alphabetical order. Adding a new one needs a view with a
        // fresh id in demogroups, an activity class in this package, a manifest declaration for
        // it, and a block like these inside onCreate.
        findViewById(R.id.DekadenceNorwegianPillow).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The intent is built inside onClick, so DekadenceNorwegianPillow is referenced
                // only when tapped. Registering the listener does not touch the target class at
                // all.
                Intent intent223 = new Intent(DemoGroups.this, DekadenceNorwegianPillow.class);
                startActivity(intent223);
            }
        });
        findViewById(R.id.FartBayEasterEgg).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent224 = new Intent(DemoGroups.this, FartBayEasterEgg.class);
                startActivity(intent224);
            }
        });
        findViewById(R.id.FocusDesignFracture).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent225 = new Intent(DemoGroups.this, FocusDesignFracture.class);
                startActivity(intent225);
            }
        });
        findViewById(R.id.MoodsPlateauStealthRanger).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent226 = new Intent(DemoGroups.this, MoodsPlateauStealthRanger.class);
                startActivity(intent226);
            }
        });
        findViewById(R.id.EludeMachinist).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent227 = new Intent(DemoGroups.this, EludeMachinist.class);
                startActivity(intent227);
            }
        });
        // Lookups placed this late in onCreate still run before the menu is first drawn. Every
        // entry is live by the time the user can see it.
        findViewById(R.id.GhostownLooniesSmokeMirrors).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent228 = new Intent(DemoGroups.this, GhostownLooniesSmokeMirrors.class);
                startActivity(intent228);
            }
        });
        findViewById(R.id.MovementNumb).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent229 = new Intent(DemoGroups.this, MovementNumb.class);
                startActivity(intent229);
            }
        });
        findViewById(R.id.MovementMinaOmistan).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent230 = new Intent(DemoGroups.this, MovementMinaOmistan.class);
                startActivity(intent230);
            }
        });
        findViewById(R.id.FocusDesignEnergyBar).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent231 = new Intent(DemoGroups.this, FocusDesignEnergyBar.class);
                startActivity(intent231);
            }
        });
        findViewById(R.id.InsaneOldHabitsDieHard).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent232 = new Intent(DemoGroups.this, InsaneOldHabitsDieHard.class);
                startActivity(intent232);
            }
        });
        // InsaneWeAreTheScene is resolved only when tapped. A target that fails on launch does not
        // stop the menu opening, but a lookup failure on this line would.
        findViewById(R.id.InsaneWeAreTheScene).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent233 = new Intent(DemoGroups.this, InsaneWeAreTheScene.class);
                startActivity(intent233);
            }
        });
        findViewById(R.id.SpaceballsEmperoroftheNorthPole).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent234 = new Intent(DemoGroups.this, SpaceballsEmperoroftheNorthPole.class);
                startActivity(intent234);
            }
        });
        findViewById(R.id.ResistanceSunCandy).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent235 = new Intent(DemoGroups.this, ResistanceSunCandy.class);
                startActivity(intent235);
            }
        });
        findViewById(R.id.SyntexTheIntruder).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent236 = new Intent(DemoGroups.this, SyntexTheIntruder.class);
                startActivity(intent236);
            }
        });
        findViewById(R.id.SyntexThePunishment).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent237 = new Intent(DemoGroups.this, SyntexThePunishment.class);
                startActivity(intent237);
            }
        });
        findViewById(R.id.SyntexTheRazorsEdge).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent238 = new Intent(DemoGroups.this, SyntexTheRazorsEdge.class);
                startActivity(intent238);
            }
        });
        // Each listener is bound at construction to a single class literal. Changing which screen
        // this entry opens means editing only the literal in the next lines.
        findViewById(R.id.VisionMegaDemoIV).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent239 = new Intent(DemoGroups.this, VisionMegaDemoIV.class);
                startActivity(intent239);
            }
        });
        findViewById(R.id.DekadenceAreWeDeadYet).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent240 = new Intent(DemoGroups.this, DekadenceAreWeDeadYet.class);
                startActivity(intent240);
            }
        });
        findViewById(R.id.GhostownSushiBoyz).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent241 = new Intent(DemoGroups.this, GhostownSushiBoyz.class);
                startActivity(intent241);
            }
        });
        findViewById(R.id.NahKolorMomentum).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent242 = new Intent(DemoGroups.this, NahKolorMomentum.class);
                startActivity(intent242);
            }
        });
        findViewById(R.id.MoodsPlateauQuintessence).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent243 = new Intent(DemoGroups.this, MoodsPlateauQuintessence.class);
                startActivity(intent243);
            }
        });
        findViewById(R.id.OxyronPlanetRocklobster).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent244 = new Intent(DemoGroups.this, OxyronPlanetRocklobster.class);
                startActivity(intent244);
            }
        });
        // Worked case for a missing view: if UniqueInterparallactic were taken out of demogroups,
        // this lookup would return null and throw. Every earlier entry would already be wired, but
        // the menu itself would fail to open.
        findViewById(R.id.UniqueInterparallactic).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent245 = new Intent(DemoGroups.this, UniqueInterparallactic.class);
                startActivity(intent245);
            }
        });
        findViewById(R.id.TheBlackLotusRift).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent246 = new Intent(DemoGroups.this, TheBlackLotusRift.class);
                startActivity(intent246);
            }
        });
        findViewById(R.id.EludeSerenity).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent247 = new Intent(DemoGroups.this, EludeSerenity.class);
                startActivity(intent247);
            }
        });
        findViewById(R.id.ArtwayAomi).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent248 = new Intent(DemoGroups.this, ArtwayAomi.class);
                startActivity(intent248);
            }
        });
        findViewById(R.id.YCrewVertigo).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent249 = new Intent(DemoGroups.this, YCrewVertigo.class);
                startActivity(intent249);
            }
        });
        findViewById(R.id.TheGangMacGyver).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent250 = new Intent(DemoGroups.this, TheGangMacGyver.class);
                startActivity(intent250);
            }
        });
        // Long ids like DisasterAreaGagrakackaMindZones behave exactly like short ones. Only the
        // exact spelling, shared by the layout and R.id, matters.
        findViewById(R.id.DisasterAreaGagrakackaMindZones).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent251 = new Intent(DemoGroups.this, DisasterAreaGagrakackaMindZones.class);
                startActivity(intent251);
            }
        });
        findViewById(R.id.OnslaughtImpassioned).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent252 = new Intent(DemoGroups.this, OnslaughtImpassioned.class);
                startActivity(intent252);
            }
        });
        findViewById(R.id.DekadenceCarbonBased).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent253 = new Intent(DemoGroups.this, DekadenceCarbonBased.class);
                startActivity(intent253);
            }
        });
        findViewById(R.id.DesireMasterControlProgram).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent254 = new Intent(DemoGroups.this, DesireMasterControlProgram.class);
                startActivity(intent254);
            }
        });
        findViewById(R.id.SpaceballsDataskull).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent255 = new Intent(DemoGroups.this, SpaceballsDataskull.class);
                startActivity(intent255);
            }
        });
        findViewById(R.id.FocusDesignBeKoolFool).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent256 = new Intent(DemoGroups.this, FocusDesignBeKoolFool.class);
                startActivity(intent256);
            }
        });
        // The view is not kept in a field; it is reachable only through the layout. Code that
        // needs PacificOhFive later has to look it up again.
        findViewById(R.id.PacificOhFive).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent257 = new Intent(DemoGroups.this, PacificOhFive.class);
                startActivity(intent257);
            }
        });
        findViewById(R.id.ScoopexBluSky).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent258 = new Intent(DemoGroups.this, ScoopexBluSky.class);
                startActivity(intent258);
            }
        });
        findViewById(R.id.RedSectorIncVectorize).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent259 = new Intent(DemoGroups.this, RedSectorIncVectorize.class);
                startActivity(intent259);
            }
        });
        findViewById(R.id.LoremIpsumDolorSitAmet).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent260 = new Intent(DemoGroups.this, LoremIpsumDolorSitAmet.class);
                startActivity(intent260);
            }
        });
        findViewById(R.id.UniqueSubside).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent261 = new Intent(DemoGroups.this, UniqueSubside.class);
                startActivity(intent261);
            }
        });
        findViewById(R.id.GhostownThanktro).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent262 = new Intent(DemoGroups.this, GhostownThanktro.class);
                startActivity(intent262);
            }
        });
        // Entries added late are handled no differently from the first. Each gets its own listener
        // and its own explicit intent, independent of the blocks around it.
        findViewById(R.id.AttentionWhoreSerotonin).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent263 = new Intent(DemoGroups.this, AttentionWhoreSerotonin.class);
                startActivity(intent263);
            }
        });
        findViewById(R.id.FocusDesignStormRider).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent264 = new Intent(DemoGroups.this, FocusDesignStormRider.class);
                startActivity(intent264);
            }
        });
        findViewById(R.id.UniqueSingularities).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent265 = new Intent(DemoGroups.this, UniqueSingularities.class);
                startActivity(intent265);
            }
        });
        findViewById(R.id.LemonTheDeadlinersBlastFromThePast).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent266 = new Intent(DemoGroups.this, LemonTheDeadlinersBlastFromThePast.class);
                startActivity(intent266);
            }
        });
        findViewById(R.id.SkarlaChapterSeven).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent267 = new Intent(DemoGroups.this, SkarlaChapterSeven.class);
                startActivity(intent267);
            }
        });
        findViewById(R.id.CocoonCatabasis).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent268 = new Intent(DemoGroups.this, CocoonCatabasis.class);
                startActivity(intent268);
            }
        });
        // startActivity is inherited from Activity, so the call needs no qualifier even inside the
        // anonymous class. It resolves to the enclosing DemoGroups instance.
        findViewById(R.id.EphidrenaNegativProsess).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent269 = new Intent(DemoGroups.this, EphidrenaNegativProsess.class);
                startActivity(intent269);
            }
        });
        findViewById(R.id.InsaneGenerationFiveHundred).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent270 = new Intent(DemoGroups.this, InsaneGenerationFiveHundred.class);
                startActivity(intent270);
            }
        });
        findViewById(R.id.SpaceballsMakt).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent271 = new Intent(DemoGroups.this, SpaceballsMakt.class);
                startActivity(intent271);
            }
        });
        findViewById(R.id.PacificMonomateria).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent272 = new Intent(DemoGroups.this, PacificMonomateria.class);
                startActivity(intent272);
            }
        });
        findViewById(R.id.TheElectronicKnightsDandelion).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent273 = new Intent(DemoGroups.this, TheElectronicKnightsDandelion.class);
                startActivity(intent273);
            }
        });
        findViewById(R.id.FiveFingerPunchInsaneIdeograph).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent274 = new Intent(DemoGroups.this, FiveFingerPunchInsaneIdeograph.class);
                startActivity(intent274);
            }
        });
        // Worked case: a tap on UniqueCoco builds intent275 for UniqueCoco and starts it, while
        // the menu pauses beneath. Back brings the menu to onResume with this listener still
        // attached.
        findViewById(R.id.UniqueCoco).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent275 = new Intent(DemoGroups.this, UniqueCoco.class);
                startActivity(intent275);
            }
        });
        findViewById(R.id.NatureNaughty).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent276 = new Intent(DemoGroups.this, NatureNaughty.class);
                startActivity(intent276);
            }
        });
        findViewById(R.id.InsaneB2b6).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent277 = new Intent(DemoGroups.this, InsaneB2b6.class);
                startActivity(intent277);
            }
        });
        findViewById(R.id.EludeRiseAndShine).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent278 = new Intent(DemoGroups.this, EludeRiseAndShine.class);
                startActivity(intent278);
            }
        });
        findViewById(R.id.AltairZenerDrive).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent279 = new Intent(DemoGroups.this, AltairZenerDrive.class);
                startActivity(intent279);
            }
        });
        findViewById(R.id.GhostownHaujobbBeamRiders).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent280 = new Intent(DemoGroups.this, GhostownHaujobbBeamRiders.class);
                startActivity(intent280);
            }
        });
        // Class names that begin like UnknownGroupAlienApparat are taken literally. Nothing here
        // resolves a target by name at runtime; the class literal fixes it at compile time.
        findViewById(R.id.UnknownGroupAlienApparat).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent281 = new Intent(DemoGroups.this, UnknownGroupAlienApparat.class);
                startActivity(intent281);
            }
        });
        findViewById(R.id.CrapTeamCraptroFour).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent282 = new Intent(DemoGroups.this, CrapTeamCraptroFour.class);
                startActivity(intent282);
            }
        });
        findViewById(R.id.TulouSOSNSBSB).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent283 = new Intent(DemoGroups.this, TulouSOSNSBSB.class);
                startActivity(intent283);
            }
        });
        findViewById(R.id.NatureTheEndOfTime).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent284 = new Intent(DemoGroups.this, NatureTheEndOfTime.class);
                startActivity(intent284);
            }
        });
        findViewById(R.id.TheDeadlinersLemonTheFall).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent285 = new Intent(DemoGroups.this, TheDeadlinersLemonTheFall.class);
                startActivity(intent285);
            }
        });
        // Every launch sets the same component for a given entry. Starting EphidrenaHexel
        // repeatedly yields separate instances unless its declared launch mode reuses one.
        findViewById(R.id.EphidrenaHexel).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent286 = new Intent(DemoGroups.this, EphidrenaHexel.class);
                startActivity(intent286);
            }
        });
        findViewById(R.id.UniquePTTwoHorizons).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent287 = new Intent(DemoGroups.this, UniquePTTwoHorizons.class);
                startActivity(intent287);
            }
        });
        findViewById(R.id.AttentionWhoreInvertebrates).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent288 = new Intent(DemoGroups.this, AttentionWhoreInvertebrates.class);
                startActivity(intent288);
            }
        });
        // The last lookup in onCreate. Once it succeeds, onCreate returns with every entry wired,
        // and the menu becomes visible and tappable.
        findViewById(R.id.NahKolorABloodMoon).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // As with each entry, the intent is built here on the main thread at tap time.
                // startActivity then hands NahKolorABloodMoon to the system while the menu stays
                // beneath it on the back stack.
                Intent intent289 = new Intent(DemoGroups.this, NahKolorABloodMoon.class);
                startActivity(intent289);
            }
        });
    }
}
