/*
 * Shows a menu screen whose views each open a separate activity. onCreate inflates
 * R.layout.demogroups, then looks up 315 views by id and gives each one its own listener object.
 * Each listener is a non-static inner class whose onClick builds an explicit Intent from this
 * activity to one fixed target class and starts it, so control moves to that screen. The listeners
 * share no state with each other or with the activity beyond the enclosing-instance reference used
 * as the Intent's Context. The one ordering rule is that the layout must be set before any id is
 * looked up.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Activity that owns the menu layout. All of its behavior is the click wiring done once in
 * onCreate, and it declares no fields, so it keeps nothing of its own across recreation beyond
 * what the Activity base class restores.
 */
public class DemoGroups extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity base class sets up the window and restores saved view
        // state from savedInstanceState. Leaving this call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById searches only the current content
        // view, so calling it earlier would return null for every id, and the setOnClickListener
        // calls below would throw NullPointerException.
        setContentView(R.layout.demogroups);
        // Each of the 315 blocks below follows one pattern: find the view by its R.id, then attach
        // a new listener whose number matches the block. For example, clickme1 holds
        // R.id.AbyssDrugstore and gets Handlebutton1, which opens AbyssDrugstore.
        View clickme;
        // If an id is missing from the demogroups layout, findViewById returns null and the next
        // line throws. onCreate then fails before later entries are wired. Adding an entry
        // therefore needs the layout id, a new handler class and the target activity together.
        clickme = (View) findViewById(R.id.AbyssDrugstore);
        // A separate listener object per view. Each one holds only the implicit reference to this
        // activity, which it needs as the Intent's Context.
        clickme.setOnClickListener(new Handlebutton1());
        View clickme2;
        clickme2 = (View) findViewById(R.id.AbyssExtralife);
        // Listener numbers track clickme numbers one to one. Pairing a number with the wrong id
        // would open the wrong activity without any error.
        clickme2.setOnClickListener(new Handlebutton2());
        View clickme3;
        clickme3 = (View) findViewById(R.id.AbyssWildlife);
        clickme3.setOnClickListener(new Handlebutton3());
        View clickme4;
        clickme4 = (View) findViewById(R.id.AlcatrazIlyad);
        clickme4.setOnClickListener(new Handlebutton4());
        View clickme5;
        clickme5 = (View) findViewById(R.id.AlcatrazOdyssey);
        clickme5.setOnClickListener(new Handlebutton5());
        View clickme6;
        clickme6 = (View) findViewById(R.id.AnarchyDigitalInnovation);
        clickme6.setOnClickListener(new Handlebutton6());
        View clickme7;
        clickme7 = (View) findViewById(R.id.AnarchyFlowerPower);
        clickme7.setOnClickListener(new Handlebutton7());
        View clickme8;
        clickme8 = (View) findViewById(R.id.AnarchyKrestmassLeftovers);
        clickme8.setOnClickListener(new Handlebutton8());
        View clickme9;
        clickme9 = (View) findViewById(R.id.AnarchyMadnessTwo);
        clickme9.setOnClickListener(new Handlebutton9());
        View clickme10;
        clickme10 = (View) findViewById(R.id.AnarchySystemViolation);
        clickme10.setOnClickListener(new Handlebutton10());
        View clickme11;
        clickme11 = (View) findViewById(R.id.AnarchyThreeDDemo);
        clickme11.setOnClickListener(new Handlebutton11());
        View clickme12;
        clickme12 = (View) findViewById(R.id.AnarchyThreeDDemoTwo);
        clickme12.setOnClickListener(new Handlebutton12());
        View clickme13;
        clickme13 = (View) findViewById(R.id.AndromedaDecayingParadise);
        clickme13.setOnClickListener(new Handlebutton13());
        View clickme14;
        clickme14 = (View) findViewById(R.id.AndromedaDOS);
        clickme14.setOnClickListener(new Handlebutton14());
        View clickme15;
        clickme15 = (View) findViewById(R.id.AndromedaMindriot);
        clickme15.setOnClickListener(new Handlebutton15());
        View clickme16;
        clickme16 = (View) findViewById(R.id.AndromedaNexusSeven);
        clickme16.setOnClickListener(new Handlebutton16());
        View clickme17;
        clickme17 = (View) findViewById(R.id.AndromedaSequential);
        clickme17.setOnClickListener(new Handlebutton17());
        View clickme18;
        clickme18 = (View) findViewById(R.id.AndromedaSuffocation);
        clickme18.setOnClickListener(new Handlebutton18());
        View clickme19;
        clickme19 = (View) findViewById(R.id.AngelsCopperMaster);
        clickme19.setOnClickListener(new Handlebutton19());
        View clickme20;
        clickme20 = (View) findViewById(R.id.AnthroxTheAdventureofBobbytheBall);
        clickme20.setOnClickListener(new Handlebutton20());
        View clickme21;
        clickme21 = (View) findViewById(R.id.AppendixIWantToBeMachine);
        clickme21.setOnClickListener(new Handlebutton21());
        View clickme22;
        clickme22 = (View) findViewById(R.id.ArtworkExitPlanetDust);
        clickme22.setOnClickListener(new Handlebutton22());
        View clickme23;
        clickme23 = (View) findViewById(R.id.AvalonResponse);
        clickme23.setOnClickListener(new Handlebutton23());
        View clickme24;
        clickme24 = (View) findViewById(R.id.AxisBigTimeSensuality);
        clickme24.setOnClickListener(new Handlebutton24());
        View clickme25;
        clickme25 = (View) findViewById(R.id.BalanceLostWorld);
        clickme25.setOnClickListener(new Handlebutton25());
        View clickme26;
        clickme26 = (View) findViewById(R.id.BalanceSyndrome);
        clickme26.setOnClickListener(new Handlebutton26());
        View clickme27;
        clickme27 = (View) findViewById(R.id.BatmanGroupBatmanVuelve);
        clickme27.setOnClickListener(new Handlebutton27());
        View clickme28;
        clickme28 = (View) findViewById(R.id.BombMotion);
        clickme28.setOnClickListener(new Handlebutton28());
        View clickme29;
        clickme29 = (View) findViewById(R.id.BombShaftSeven);
        clickme29.setOnClickListener(new Handlebutton29());
        View clickme30;
        clickme30 = (View) findViewById(R.id.BudbrainMegaDemoOne);
        clickme30.setOnClickListener(new Handlebutton30());
        View clickme31;
        clickme31 = (View) findViewById(R.id.BudbrainMegaDemoTwo);
        clickme31.setOnClickListener(new Handlebutton31());
        View clickme32;
        clickme32 = (View) findViewById(R.id.CirionAromaColor);
        clickme32.setOnClickListener(new Handlebutton32());
        View clickme33;
        clickme33 = (View) findViewById(R.id.CNCDCloser);
        clickme33.setOnClickListener(new Handlebutton33());
        View clickme34;
        clickme34 = (View) findViewById(R.id.CNCDKiller);
        clickme34.setOnClickListener(new Handlebutton34());
        View clickme35;
        clickme35 = (View) findViewById(R.id.CNCDParallaxDeep);
        clickme35.setOnClickListener(new Handlebutton35());
        View clickme36;
        clickme36 = (View) findViewById(R.id.CNCDParallaxDeepThePsilocybinMix);
        clickme36.setOnClickListener(new Handlebutton36());
        View clickme37;
        clickme37 = (View) findViewById(R.id.ComplexDelirium);
        clickme37.setOnClickListener(new Handlebutton37());
        View clickme38;
        clickme38 = (View) findViewById(R.id.ComplexOrigin);
        clickme38.setOnClickListener(new Handlebutton38());
        View clickme39;
        clickme39 = (View) findViewById(R.id.ComplexReal);
        clickme39.setOnClickListener(new Handlebutton39());
        View clickme40;
        clickme40 = (View) findViewById(R.id.CrionicsMegaDemoTwo);
        clickme40.setOnClickListener(new Handlebutton40());
        View clickme41;
        clickme41 = (View) findViewById(R.id.CryptoburnersBrainStateInABox);
        clickme41.setOnClickListener(new Handlebutton41());
        View clickme42;
        clickme42 = (View) findViewById(R.id.CryptoburnersCrashTest);
        clickme42.setOnClickListener(new Handlebutton42());
        View clickme43;
        clickme43 = (View) findViewById(R.id.CryptoburnersPartytime);
        clickme43.setOnClickListener(new Handlebutton43());
        View clickme44;
        clickme44 = (View) findViewById(R.id.DaJormasMajorRelease);
        clickme44.setOnClickListener(new Handlebutton44());
        View clickme45;
        clickme45 = (View) findViewById(R.id.DarkDemonBurningSpear);
        clickme45.setOnClickListener(new Handlebutton45());
        View clickme46;
        clickme46 = (View) findViewById(R.id.DCSKlone);
        clickme46.setOnClickListener(new Handlebutton46());
        View clickme47;
        clickme47 = (View) findViewById(R.id.DCSNebula);
        clickme47.setOnClickListener(new Handlebutton47());
        View clickme48;
        clickme48 = (View) findViewById(R.id.DekadenceAccessionGrind);
        clickme48.setOnClickListener(new Handlebutton48());
        View clickme49;
        clickme49 = (View) findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus);
        clickme49.setOnClickListener(new Handlebutton49());
        View clickme50;
        clickme50 = (View) findViewById(R.id.DigitalLethalExit);
        clickme50.setOnClickListener(new Handlebutton50());
        View clickme51;
        clickme51 = (View) findViewById(R.id.DigitalTrash);
        clickme51.setOnClickListener(new Handlebutton51());
        View clickme52;
        clickme52 = (View) findViewById(R.id.DOCDemosAreForever);
        clickme52.setOnClickListener(new Handlebutton52());
        View clickme53;
        clickme53 = (View) findViewById(R.id.DragonsMegaDemo);
        clickme53.setOnClickListener(new Handlebutton53());
        View clickme54;
        clickme54 = (View) findViewById(R.id.EludeLightshaft);
        clickme54.setOnClickListener(new Handlebutton54());
        View clickme55;
        clickme55 = (View) findViewById(R.id.EludeShakeOffTheDust);
        clickme55.setOnClickListener(new Handlebutton55());
        View clickme56;
        clickme56 = (View) findViewById(R.id.EludeSoliloquy);
        clickme56.setOnClickListener(new Handlebutton56());
        View clickme57;
        clickme57 = (View) findViewById(R.id.EmbassyCasting);
        clickme57.setOnClickListener(new Handlebutton57());
        View clickme58;
        clickme58 = (View) findViewById(R.id.EmbassyDelta);
        clickme58.setOnClickListener(new Handlebutton58());
        View clickme59;
        clickme59 = (View) findViewById(R.id.EmbassyMysterTremor);
        clickme59.setOnClickListener(new Handlebutton59());
        View clickme60;
        clickme60 = (View) findViewById(R.id.EncoreSulaco);
        clickme60.setOnClickListener(new Handlebutton60());
        View clickme61;
        clickme61 = (View) findViewById(R.id.EphidrenaConcrete);
        clickme61.setOnClickListener(new Handlebutton61());
        View clickme62;
        clickme62 = (View) findViewById(R.id.EphidrenaDriidirijia);
        clickme62.setOnClickListener(new Handlebutton62());
        View clickme63;
        clickme63 = (View) findViewById(R.id.EphidrenaFakeElectronikLightshow);
        clickme63.setOnClickListener(new Handlebutton63());
        View clickme64;
        clickme64 = (View) findViewById(R.id.EphidrenaFlux);
        clickme64.setOnClickListener(new Handlebutton64());
        View clickme65;
        clickme65 = (View) findViewById(R.id.EphidrenaJ);
        clickme65.setOnClickListener(new Handlebutton65());
        View clickme66;
        clickme66 = (View) findViewById(R.id.EphidrenaLuxAeternaLuceatEis);
        clickme66.setOnClickListener(new Handlebutton66());
        View clickme67;
        clickme67 = (View) findViewById(R.id.EphidrenaRespiratorStories);
        clickme67.setOnClickListener(new Handlebutton67());
        View clickme68;
        clickme68 = (View) findViewById(R.id.EssenceCrazySexyCool);
        clickme68.setOnClickListener(new Handlebutton68());
        View clickme69;
        clickme69 = (View) findViewById(R.id.EssenceMakaveli);
        clickme69.setOnClickListener(new Handlebutton69());
        View clickme70;
        clickme70 = (View) findViewById(R.id.EssenceThugLife);
        clickme70.setOnClickListener(new Handlebutton70());
        View clickme71;
        clickme71 = (View) findViewById(R.id.FlashProductionNoBrainNoPain);
        clickme71.setOnClickListener(new Handlebutton71());
        View clickme72;
        clickme72 = (View) findViewById(R.id.FloppyMadwizardsDatablade);
        clickme72.setOnClickListener(new Handlebutton72());
        View clickme73;
        clickme73 = (View) findViewById(R.id.FocusDesignMosaik);
        clickme73.setOnClickListener(new Handlebutton73());
        View clickme74;
        clickme74 = (View) findViewById(R.id.FreezersLech);
        clickme74.setOnClickListener(new Handlebutton74());
        View clickme75;
        clickme75 = (View) findViewById(R.id.FreezersWitPremium);
        clickme75.setOnClickListener(new Handlebutton75());
        View clickme76;
        clickme76 = (View) findViewById(R.id.GhostownLooniesHumanTraffic);
        clickme76.setOnClickListener(new Handlebutton76());
        View clickme77;
        clickme77 = (View) findViewById(R.id.GhostownRNOBoogieTown);
        clickme77.setOnClickListener(new Handlebutton77());
        View clickme78;
        clickme78 = (View) findViewById(R.id.GhostownRNOMetropolice);
        clickme78.setOnClickListener(new Handlebutton78());
        View clickme79;
        clickme79 = (View) findViewById(R.id.GodsEnergy);
        clickme79.setOnClickListener(new Handlebutton79());
        View clickme80;
        clickme80 = (View) findViewById(R.id.HaujobbMnemonics);
        clickme80.setOnClickListener(new Handlebutton80());
        View clickme81;
        clickme81 = (View) findViewById(R.id.ImpactDKInAWorldofASCII);
        clickme81.setOnClickListener(new Handlebutton81());
        View clickme82;
        clickme82 = (View) findViewById(R.id.ImpulseMuscles);
        clickme82.setOnClickListener(new Handlebutton82());
        View clickme83;
        clickme83 = (View) findViewById(R.id.IrisKilofix);
        clickme83.setOnClickListener(new Handlebutton83());
        View clickme84;
        clickme84 = (View) findViewById(R.id.JulietAndCaseCCCP);
        clickme84.setOnClickListener(new Handlebutton84());
        View clickme85;
        clickme85 = (View) findViewById(R.id.JulietAndCaseCFourTwo);
        clickme85.setOnClickListener(new Handlebutton85());
        View clickme86;
        clickme86 = (View) findViewById(R.id.KefrensDANE);
        clickme86.setOnClickListener(new Handlebutton86());
        View clickme87;
        clickme87 = (View) findViewById(R.id.KefrensDesertDream);
        clickme87.setOnClickListener(new Handlebutton87());
        View clickme88;
        clickme88 = (View) findViewById(R.id.KefrensGuardianDragonTwo);
        clickme88.setOnClickListener(new Handlebutton88());
        View clickme89;
        clickme89 = (View) findViewById(R.id.KefrensMegaDemoEight);
        clickme89.setOnClickListener(new Handlebutton89());
        View clickme90;
        clickme90 = (View) findViewById(R.id.LemonAnnounce);
        clickme90.setOnClickListener(new Handlebutton90());
        View clickme91;
        clickme91 = (View) findViewById(R.id.LimitedEditionDeusExMachina);
        clickme91.setOnClickListener(new Handlebutton91());
        View clickme92;
        clickme92 = (View) findViewById(R.id.LimitedEditionMindAbuse);
        clickme92.setOnClickListener(new Handlebutton92());
        View clickme93;
        clickme93 = (View) findViewById(R.id.LimitedEditionRemix);
        clickme93.setOnClickListener(new Handlebutton93());
        View clickme94;
        clickme94 = (View) findViewById(R.id.LinusPaaLinien);
        clickme94.setOnClickListener(new Handlebutton94());
        View clickme95;
        clickme95 = (View) findViewById(R.id.LooniesArla);
        clickme95.setOnClickListener(new Handlebutton95());
        View clickme96;
        clickme96 = (View) findViewById(R.id.LooniesHotstyleTakeover);
        clickme96.setOnClickListener(new Handlebutton96());
        View clickme97;
        clickme97 = (View) findViewById(R.id.LooniesMultiverse);
        clickme97.setOnClickListener(new Handlebutton97());
        View clickme98;
        clickme98 = (View) findViewById(R.id.LoveboatBeats);
        clickme98.setOnClickListener(new Handlebutton98());
        View clickme99;
        clickme99 = (View) findViewById(R.id.LSDJesusOnEs);
        clickme99.setOnClickListener(new Handlebutton99());
        View clickme100;
        clickme100 = (View) findViewById(R.id.MadElksTechnologicalDeath);
        clickme100.setOnClickListener(new Handlebutton100());
        View clickme101;
        clickme101 = (View) findViewById(R.id.MadwizardsAmsterdamBlessings);
        clickme101.setOnClickListener(new Handlebutton101());
        View clickme102;
        clickme102 = (View) findViewById(R.id.MadwizardsCruelKarmaForms);
        clickme102.setOnClickListener(new Handlebutton102());
        View clickme103;
        clickme103 = (View) findViewById(R.id.MadwizardsCullBazaar);
        clickme103.setOnClickListener(new Handlebutton103());
        View clickme104;
        clickme104 = (View) findViewById(R.id.MadwizardsFateFitsKarma);
        clickme104.setOnClickListener(new Handlebutton104());
        View clickme105;
        clickme105 = (View) findViewById(R.id.MadwizardsMuteTwelve);
        clickme105.setOnClickListener(new Handlebutton105());
        View clickme106;
        clickme106 = (View) findViewById(R.id.MadwizardsNewDawnFades);
        clickme106.setOnClickListener(new Handlebutton106());
        View clickme107;
        clickme107 = (View) findViewById(R.id.MadwizardsSuspendFluffyDigitalSnowflakes);
        clickme107.setOnClickListener(new Handlebutton107());
        View clickme108;
        clickme108 = (View) findViewById(R.id.MadwizardsThirdEyeConqueror);
        clickme108.setOnClickListener(new Handlebutton108());
        View clickme109;
        clickme109 = (View) findViewById(R.id.MadwizardsTillIFeelYou);
        clickme109.setOnClickListener(new Handlebutton109());
        View clickme110;
        clickme110 = (View) findViewById(R.id.MagneticFieldsHysteresis);
        clickme110.setOnClickListener(new Handlebutton110());
        View clickme111;
        clickme111 = (View) findViewById(R.id.MaturefurkLapsuus);
        clickme111.setOnClickListener(new Handlebutton111());
        View clickme112;
        clickme112 = (View) findViewById(R.id.MellowChipsDim);
        clickme112.setOnClickListener(new Handlebutton112());
        View clickme113;
        clickme113 = (View) findViewById(R.id.MellowChipsRise);
        clickme113.setOnClickListener(new Handlebutton113());
        View clickme114;
        clickme114 = (View) findViewById(R.id.MelonDezignBaygon);
        clickme114.setOnClickListener(new Handlebutton114());
        View clickme115;
        clickme115 = (View) findViewById(R.id.MelonDezignHowToSkinACat);
        clickme115.setOnClickListener(new Handlebutton115());
        View clickme116;
        clickme116 = (View) findViewById(R.id.MelonDezignHumantarget);
        clickme116.setOnClickListener(new Handlebutton116());
        View clickme117;
        clickme117 = (View) findViewById(R.id.MelonDezignNinja);
        clickme117.setOnClickListener(new Handlebutton117());
        View clickme118;
        clickme118 = (View) findViewById(R.id.MelonDezignPlanetM);
        clickme118.setOnClickListener(new Handlebutton118());
        View clickme119;
        clickme119 = (View) findViewById(R.id.MelonDezignRomanticDemo);
        clickme119.setOnClickListener(new Handlebutton119());
        View clickme120;
        clickme120 = (View) findViewById(R.id.MotionConfuzion);
        clickme120.setOnClickListener(new Handlebutton120());
        View clickme121;
        clickme121 = (View) findViewById(R.id.MysticMegaDemo);
        clickme121.setOnClickListener(new Handlebutton121());
        View clickme122;
        clickme122 = (View) findViewById(R.id.MysticOmnirush);
        clickme122.setOnClickListener(new Handlebutton122());
        View clickme123;
        clickme123 = (View) findViewById(R.id.MysticTraffic);
        clickme123.setOnClickListener(new Handlebutton123());
        View clickme124;
        clickme124 = (View) findViewById(R.id.NatureTraktorJesusChristMotocross);
        clickme124.setOnClickListener(new Handlebutton124());
        View clickme125;
        clickme125 = (View) findViewById(R.id.NerveAxisPulse);
        clickme125.setOnClickListener(new Handlebutton125());
        View clickme126;
        clickme126 = (View) findViewById(R.id.NerveAxisRelic);
        clickme126.setOnClickListener(new Handlebutton126());
        View clickme127;
        clickme127 = (View) findViewById(R.id.NetworkSynthesis);
        clickme127.setOnClickListener(new Handlebutton127());
        View clickme128;
        clickme128 = (View) findViewById(R.id.NikkiCorruptionsPieceofMind);
        clickme128.setOnClickListener(new Handlebutton128());
        View clickme129;
        clickme129 = (View) findViewById(R.id.OxygeneControl);
        clickme129.setOnClickListener(new Handlebutton129());
        View clickme130;
        clickme130 = (View) findViewById(R.id.OxygeneCuzco);
        clickme130.setOnClickListener(new Handlebutton130());
        View clickme131;
        clickme131 = (View) findViewById(R.id.OxygeneVision);
        clickme131.setOnClickListener(new Handlebutton131());
        View clickme132;
        clickme132 = (View) findViewById(R.id.OxyronXIII);
        clickme132.setOnClickListener(new Handlebutton132());
        View clickme133;
        clickme133 = (View) findViewById(R.id.OzoneSmokebomb);
        clickme133.setOnClickListener(new Handlebutton133());
        View clickme134;
        clickme134 = (View) findViewById(R.id.ParallaxDroolThis);
        clickme134.setOnClickListener(new Handlebutton134());
        View clickme135;
        clickme135 = (View) findViewById(R.id.ParallaxZif);
        clickme135.setOnClickListener(new Handlebutton135());
        View clickme136;
        clickme136 = (View) findViewById(R.id.ParasiteDemoTwo);
        clickme136.setOnClickListener(new Handlebutton136());
        View clickme137;
        clickme137 = (View) findViewById(R.id.PhenomenaAnimotion);
        clickme137.setOnClickListener(new Handlebutton137());
        View clickme138;
        clickme138 = (View) findViewById(R.id.PhenomenaEnigma);
        clickme138.setOnClickListener(new Handlebutton138());
        View clickme139;
        clickme139 = (View) findViewById(R.id.PhenomenaJoyride);
        clickme139.setOnClickListener(new Handlebutton139());
        View clickme140;
        clickme140 = (View) findViewById(R.id.PMCAlphaOmega);
        clickme140.setOnClickListener(new Handlebutton140());
        View clickme141;
        clickme141 = (View) findViewById(R.id.PolkaBrothersFridayatEight);
        clickme141.setOnClickListener(new Handlebutton141());
        View clickme142;
        clickme142 = (View) findViewById(R.id.PolkaBrothersGevalia);
        clickme142.setOnClickListener(new Handlebutton142());
        View clickme143;
        clickme143 = (View) findViewById(R.id.PolkaBrothersNo);
        clickme143.setOnClickListener(new Handlebutton143());
        View clickme144;
        clickme144 = (View) findViewById(R.id.PolkaBrothersThePrey);
        clickme144.setOnClickListener(new Handlebutton144());
        View clickme145;
        clickme145 = (View) findViewById(R.id.PolkaBrothersTwisted);
        clickme145.setOnClickListener(new Handlebutton145());
        View clickme146;
        clickme146 = (View) findViewById(R.id.PotionRout);
        clickme146.setOnClickListener(new Handlebutton146());
        View clickme147;
        clickme147 = (View) findViewById(R.id.PushEntertainmentMental);
        clickme147.setOnClickListener(new Handlebutton147());
        View clickme148;
        clickme148 = (View) findViewById(R.id.PuzzleZoo);
        clickme148.setOnClickListener(new Handlebutton148());
        View clickme149;
        clickme149 = (View) findViewById(R.id.PygmyProjectsExtension);
        clickme149.setOnClickListener(new Handlebutton149());
        View clickme150;
        clickme150 = (View) findViewById(R.id.PygmyProjectsLogic);
        clickme150.setOnClickListener(new Handlebutton150());
        View clickme151;
        clickme151 = (View) findViewById(R.id.QuartexSubstance);
        clickme151.setOnClickListener(new Handlebutton151());
        View clickme152;
        clickme152 = (View) findViewById(R.id.RageRabies);
        clickme152.setOnClickListener(new Handlebutton152());
        View clickme153;
        clickme153 = (View) findViewById(R.id.RamJamItCantBeDone);
        clickme153.setOnClickListener(new Handlebutton153());
        View clickme154;
        clickme154 = (View) findViewById(R.id.RaveNetworkOverscanFruitcake);
        clickme154.setOnClickListener(new Handlebutton154());
        View clickme155;
        clickme155 = (View) findViewById(R.id.RazorVoyage);
        clickme155.setOnClickListener(new Handlebutton155());
        View clickme156;
        clickme156 = (View) findViewById(R.id.RebelsMegaDemoTwo);
        clickme156.setOnClickListener(new Handlebutton156());
        View clickme157;
        clickme157 = (View) findViewById(R.id.RebelsSwitchback);
        clickme157.setOnClickListener(new Handlebutton157());
        View clickme158;
        clickme158 = (View) findViewById(R.id.RebelsTotalTripleTrouble);
        clickme158.setOnClickListener(new Handlebutton158());
        View clickme159;
        clickme159 = (View) findViewById(R.id.RebelsWhammerSlammer);
        clickme159.setOnClickListener(new Handlebutton159());
        View clickme160;
        clickme160 = (View) findViewById(R.id.RedSectorIncCebitDemo);
        clickme160.setOnClickListener(new Handlebutton160());
        View clickme161;
        clickme161 = (View) findViewById(R.id.RedSectorIncRSIMegaDemo);
        clickme161.setOnClickListener(new Handlebutton161());
        View clickme162;
        clickme162 = (View) findViewById(R.id.ReflectSoundVision);
        clickme162.setOnClickListener(new Handlebutton162());
        View clickme163;
        clickme163 = (View) findViewById(R.id.SanityArte);
        clickme163.setOnClickListener(new Handlebutton163());
        View clickme164;
        clickme164 = (View) findViewById(R.id.SanityElysium);
        clickme164.setOnClickListener(new Handlebutton164());
        View clickme165;
        clickme165 = (View) findViewById(R.id.SanityInteference);
        clickme165.setOnClickListener(new Handlebutton165());
        View clickme166;
        clickme166 = (View) findViewById(R.id.SanityRoots);
        clickme166.setOnClickListener(new Handlebutton166());
        View clickme167;
        clickme167 = (View) findViewById(R.id.SanityWorldofCommodore);
        clickme167.setOnClickListener(new Handlebutton167());
        View clickme168;
        clickme168 = (View) findViewById(R.id.ScoopexAlienII);
        clickme168.setOnClickListener(new Handlebutton168());
        View clickme169;
        clickme169 = (View) findViewById(R.id.ScoopexBombCyberia);
        clickme169.setOnClickListener(new Handlebutton169());
        View clickme170;
        clickme170 = (View) findViewById(R.id.ScoopexHaujobbMyKingdom);
        clickme170.setOnClickListener(new Handlebutton170());
        View clickme171;
        clickme171 = (View) findViewById(R.id.ScoopexMentalHangover);
        clickme171.setOnClickListener(new Handlebutton171());
        View clickme172;
        clickme172 = (View) findViewById(R.id.ShiningVectorExterminator);
        clickme172.setOnClickListener(new Handlebutton172());
        View clickme173;
        clickme173 = (View) findViewById(R.id.SilentsCrionicsHardwired);
        clickme173.setOnClickListener(new Handlebutton173());
        View clickme174;
        clickme174 = (View) findViewById(R.id.SilentsFruitKitchen);
        clickme174.setOnClickListener(new Handlebutton174());
        View clickme175;
        clickme175 = (View) findViewById(R.id.SilentsGlobalTrash);
        clickme175.setOnClickListener(new Handlebutton175());
        View clickme176;
        clickme176 = (View) findViewById(R.id.SilentsIce);
        clickme176.setOnClickListener(new Handlebutton176());
        View clickme177;
        clickme177 = (View) findViewById(R.id.SilentsTheBlueHouse);
        clickme177.setOnClickListener(new Handlebutton177());
        View clickme178;
        clickme178 = (View) findViewById(R.id.SilentsXpose);
        clickme178.setOnClickListener(new Handlebutton178());
        View clickme179;
        clickme179 = (View) findViewById(R.id.SiliconAspartame);
        clickme179.setOnClickListener(new Handlebutton179());
        View clickme180;
        clickme180 = (View) findViewById(R.id.SkarlaWhenWeRideOnOurEnemies);
        clickme180.setOnClickListener(new Handlebutton180());
        View clickme181;
        clickme181 = (View) findViewById(R.id.SmokeElektroboyInside);
        clickme181.setOnClickListener(new Handlebutton181());
        View clickme182;
        clickme182 = (View) findViewById(R.id.SonikCliqueInvitationNone);
        clickme182.setOnClickListener(new Handlebutton182());
        View clickme183;
        clickme183 = (View) findViewById(R.id.SpaceballsHideousMutantFreak);
        clickme183.setOnClickListener(new Handlebutton183());
        View clickme184;
        clickme184 = (View) findViewById(R.id.SpaceballsMobileDestinationUnknown);
        clickme184.setOnClickListener(new Handlebutton184());
        View clickme185;
        clickme185 = (View) findViewById(R.id.SpaceballsNineFingers);
        clickme185.setOnClickListener(new Handlebutton185());
        View clickme186;
        clickme186 = (View) findViewById(R.id.SpaceballsStateoftheArt);
        clickme186.setOnClickListener(new Handlebutton186());
        View clickme187;
        clickme187 = (View) findViewById(R.id.SpaceballsSupermonster);
        clickme187.setOnClickListener(new Handlebutton187());
        View clickme188;
        clickme188 = (View) findViewById(R.id.SpaceballsVold);
        clickme188.setOnClickListener(new Handlebutton188());
        View clickme189;
        clickme189 = (View) findViewById(R.id.StellarMindflow);
        clickme189.setOnClickListener(new Handlebutton189());
        View clickme190;
        clickme190 = (View) findViewById(R.id.StellarMiracles);
        clickme190.setOnClickListener(new Handlebutton190());
        View clickme191;
        clickme191 = (View) findViewById(R.id.SupergroupSuperoriginal);
        clickme191.setOnClickListener(new Handlebutton191());
        View clickme192;
        clickme192 = (View) findViewById(R.id.SymbiosisDeformedReality);
        clickme192.setOnClickListener(new Handlebutton192());
        View clickme193;
        clickme193 = (View) findViewById(R.id.TalentNeverendingFantasies);
        clickme193.setOnClickListener(new Handlebutton193());
        View clickme194;
        clickme194 = (View) findViewById(R.id.TalentQED);
        clickme194.setOnClickListener(new Handlebutton194());
        View clickme195;
        clickme195 = (View) findViewById(R.id.TheBlackLotusCapturedDreams);
        clickme195.setOnClickListener(new Handlebutton195());
        View clickme196;
        clickme196 = (View) findViewById(R.id.TheBlackLotusGoa);
        clickme196.setOnClickListener(new Handlebutton196());
        View clickme197;
        clickme197 = (View) findViewById(R.id.TheBlackLotusLittleNell);
        clickme197.setOnClickListener(new Handlebutton197());
        View clickme198;
        clickme198 = (View) findViewById(R.id.TheBlackLotusMagia);
        clickme198.setOnClickListener(new Handlebutton198());
        View clickme199;
        clickme199 = (View) findViewById(R.id.TheBlackLotusMindprobe);
        clickme199.setOnClickListener(new Handlebutton199());
        View clickme200;
        clickme200 = (View) findViewById(R.id.TheBlackLotusOceanMachine);
        clickme200.setOnClickListener(new Handlebutton200());
        View clickme201;
        clickme201 = (View) findViewById(R.id.TheBlackLotusPerfectCircle);
        clickme201.setOnClickListener(new Handlebutton201());
        View clickme202;
        clickme202 = (View) findViewById(R.id.TheBlackLotusRain);
        clickme202.setOnClickListener(new Handlebutton202());
        View clickme203;
        clickme203 = (View) findViewById(R.id.TheBlackLotusSilkcut);
        clickme203.setOnClickListener(new Handlebutton203());
        View clickme204;
        clickme204 = (View) findViewById(R.id.TheBlackLotusStarstruck);
        clickme204.setOnClickListener(new Handlebutton204());
        View clickme205;
        clickme205 = (View) findViewById(R.id.TheBlackLotusTint);
        clickme205.setOnClickListener(new Handlebutton205());
        View clickme206;
        clickme206 = (View) findViewById(R.id.ThreeLittleElksPassengers);
        clickme206.setOnClickListener(new Handlebutton206());
        View clickme207;
        clickme207 = (View) findViewById(R.id.TomsoftVirtualWorld);
        clickme207.setOnClickListener(new Handlebutton207());
        View clickme208;
        clickme208 = (View) findViewById(R.id.TristanLorachVectorAllTimes);
        clickme208.setOnClickListener(new Handlebutton208());
        View clickme209;
        clickme209 = (View) findViewById(R.id.TRSIEcliptica);
        clickme209.setOnClickListener(new Handlebutton209());
        View clickme210;
        clickme210 = (View) findViewById(R.id.TRSIWickedSensation);
        clickme210.setOnClickListener(new Handlebutton210());
        View clickme211;
        clickme211 = (View) findViewById(R.id.TulouMortality);
        clickme211.setOnClickListener(new Handlebutton211());
        View clickme212;
        clickme212 = (View) findViewById(R.id.UniqueMulticolor);
        clickme212.setOnClickListener(new Handlebutton212());
        View clickme213;
        clickme213 = (View) findViewById(R.id.UpRoughYearsOfFame);
        clickme213.setOnClickListener(new Handlebutton213());
        View clickme214;
        clickme214 = (View) findViewById(R.id.VirtualDreamsFairlightBreathtaker);
        clickme214.setOnClickListener(new Handlebutton214());
        View clickme215;
        clickme215 = (View) findViewById(R.id.VirtualDreamsFairlightFaktory);
        clickme215.setOnClickListener(new Handlebutton215());
        View clickme216;
        clickme216 = (View) findViewById(R.id.VirtualDreamsFairlightFullMoon);
        clickme216.setOnClickListener(new Handlebutton216());
        View clickme217;
        clickme217 = (View) findViewById(R.id.VirtualDreamsFairlightLove);
        clickme217.setOnClickListener(new Handlebutton217());
        View clickme218;
        clickme218 = (View) findViewById(R.id.VirtualDreamsFairlightPsychedelic);
        clickme218.setOnClickListener(new Handlebutton218());
        View clickme219;
        clickme219 = (View) findViewById(R.id.VirtualDreamsFairlightSumea);
        clickme219.setOnClickListener(new Handlebutton219());
        View clickme220;
        clickme220 = (View) findViewById(R.id.VirtualDreamsFairlighttwofourtwo);
        clickme220.setOnClickListener(new Handlebutton220());
        View clickme221;
        clickme221 = (View) findViewById(R.id.WardBlackHairToungeDisease);
        clickme221.setOnClickListener(new Handlebutton221());
        View clickme222;
        clickme222 = (View) findViewById(R.id.WildCopperWildCopper);
        clickme222.setOnClickListener(new Handlebutton222());
        View clickme223;
        // From here on the ids are not in alphabetical order. The order of wiring does not change
        // behavior, because each view gets its own independent listener.
        clickme223 = (View) findViewById(R.id.DekadenceNorwegianPillow);
        clickme223.setOnClickListener(new Handlebutton223());
        View clickme224;
        clickme224 = (View) findViewById(R.id.FartBayEasterEgg);
        clickme224.setOnClickListener(new Handlebutton224());
        View clickme225;
        clickme225 = (View) findViewById(R.id.FocusDesignFracture);
        clickme225.setOnClickListener(new Handlebutton225());
        View clickme226;
        clickme226 = (View) findViewById(R.id.MoodsPlateauStealthRanger);
        clickme226.setOnClickListener(new Handlebutton226());
        View clickme227;
        clickme227 = (View) findViewById(R.id.EludeMachinist);
        clickme227.setOnClickListener(new Handlebutton227());
        View clickme228;
        clickme228 = (View) findViewById(R.id.GhostownLooniesSmokeMirrors);
        clickme228.setOnClickListener(new Handlebutton228());
        View clickme229;
        clickme229 = (View) findViewById(R.id.MovementNumb);
        clickme229.setOnClickListener(new Handlebutton229());
        View clickme230;
        clickme230 = (View) findViewById(R.id.MovementMinaOmistan);
        clickme230.setOnClickListener(new Handlebutton230());
        View clickme231;
        clickme231 = (View) findViewById(R.id.FocusDesignEnergyBar);
        clickme231.setOnClickListener(new Handlebutton231());
        View clickme232;
        clickme232 = (View) findViewById(R.id.InsaneOldHabitsDieHard);
        clickme232.setOnClickListener(new Handlebutton232());
        View clickme233;
        clickme233 = (View) findViewById(R.id.InsaneWeAreTheScene);
        clickme233.setOnClickListener(new Handlebutton233());
        View clickme234;
        clickme234 = (View) findViewById(R.id.SpaceballsEmperoroftheNorthPole);
        clickme234.setOnClickListener(new Handlebutton234());
        View clickme235;
        clickme235 = (View) findViewById(R.id.ResistanceSunCandy);
        clickme235.setOnClickListener(new Handlebutton235());
        View clickme236;
        clickme236 = (View) findViewById(R.id.SyntexTheIntruder);
        clickme236.setOnClickListener(new Handlebutton236());
        View clickme237;
        clickme237 = (View) findViewById(R.id.SyntexThePunishment);
        clickme237.setOnClickListener(new Handlebutton237());
        View clickme238;
        clickme238 = (View) findViewById(R.id.SyntexTheRazorsEdge);
        clickme238.setOnClickListener(new Handlebutton238());
        View clickme239;
        clickme239 = (View) findViewById(R.id.VisionMegaDemoIV);
        clickme239.setOnClickListener(new Handlebutton239());
        View clickme240;
        clickme240 = (View) findViewById(R.id.DekadenceAreWeDeadYet);
        clickme240.setOnClickListener(new Handlebutton240());
        View clickme241;
        clickme241 = (View) findViewById(R.id.GhostownSushiBoyz);
        clickme241.setOnClickListener(new Handlebutton241());
        View clickme242;
        clickme242 = (View) findViewById(R.id.NahKolorMomentum);
        clickme242.setOnClickListener(new Handlebutton242());
        View clickme243;
        clickme243 = (View) findViewById(R.id.MoodsPlateauQuintessence);
        clickme243.setOnClickListener(new Handlebutton243());
        View clickme244;
        clickme244 = (View) findViewById(R.id.OxyronPlanetRocklobster);
        clickme244.setOnClickListener(new Handlebutton244());
        View clickme245;
        clickme245 = (View) findViewById(R.id.UniqueInterparallactic);
        clickme245.setOnClickListener(new Handlebutton245());
        View clickme246;
        clickme246 = (View) findViewById(R.id.TheBlackLotusRift);
        clickme246.setOnClickListener(new Handlebutton246());
        View clickme247;
        clickme247 = (View) findViewById(R.id.EludeSerenity);
        clickme247.setOnClickListener(new Handlebutton247());
        View clickme248;
        clickme248 = (View) findViewById(R.id.ArtwayAomi);
        clickme248.setOnClickListener(new Handlebutton248());
        View clickme249;
        clickme249 = (View) findViewById(R.id.YCrewVertigo);
        clickme249.setOnClickListener(new Handlebutton249());
        View clickme250;
        clickme250 = (View) findViewById(R.id.TheGangMacGyver);
        clickme250.setOnClickListener(new Handlebutton250());
        View clickme251;
        clickme251 = (View) findViewById(R.id.DisasterAreaGagrakackaMindZones);
        clickme251.setOnClickListener(new Handlebutton251());
        View clickme252;
        clickme252 = (View) findViewById(R.id.OnslaughtImpassioned);
        clickme252.setOnClickListener(new Handlebutton252());
        View clickme253;
        clickme253 = (View) findViewById(R.id.DekadenceCarbonBased);
        clickme253.setOnClickListener(new Handlebutton253());
        View clickme254;
        clickme254 = (View) findViewById(R.id.DesireMasterControlProgram);
        clickme254.setOnClickListener(new Handlebutton254());
        View clickme255;
        clickme255 = (View) findViewById(R.id.SpaceballsDataskull);
        clickme255.setOnClickListener(new Handlebutton255());
        View clickme256;
        clickme256 = (View) findViewById(R.id.FocusDesignBeKoolFool);
        clickme256.setOnClickListener(new Handlebutton256());
        View clickme257;
        clickme257 = (View) findViewById(R.id.PacificOhFive);
        clickme257.setOnClickListener(new Handlebutton257());
        View clickme258;
        clickme258 = (View) findViewById(R.id.ScoopexBluSky);
        clickme258.setOnClickListener(new Handlebutton258());
        View clickme259;
        clickme259 = (View) findViewById(R.id.RedSectorIncVectorize);
        clickme259.setOnClickListener(new Handlebutton259());
        View clickme260;
        clickme260 = (View) findViewById(R.id.LoremIpsumDolorSitAmet);
        clickme260.setOnClickListener(new Handlebutton260());
        View clickme261;
        clickme261 = (View) findViewById(R.id.UniqueSubside);
        clickme261.setOnClickListener(new Handlebutton261());
        View clickme262;
        clickme262 = (View) findViewById(R.id.GhostownThanktro);
        clickme262.setOnClickListener(new Handlebutton262());
        View clickme263;
        clickme263 = (View) findViewById(R.id.AttentionWhoreSerotonin);
        clickme263.setOnClickListener(new Handlebutton263());
        View clickme264;
        clickme264 = (View) findViewById(R.id.FocusDesignStormRider);
        clickme264.setOnClickListener(new Handlebutton264());
        View clickme265;
        clickme265 = (View) findViewById(R.id.UniqueSingularities);
        clickme265.setOnClickListener(new Handlebutton265());
        View clickme266;
        clickme266 = (View) findViewById(R.id.LemonTheDeadlinersBlastFromThePast);
        clickme266.setOnClickListener(new Handlebutton266());
        View clickme267;
        clickme267 = (View) findViewById(R.id.SkarlaChapterSeven);
        clickme267.setOnClickListener(new Handlebutton267());
        View clickme268;
        clickme268 = (View) findViewById(R.id.CocoonCatabasis);
        clickme268.setOnClickListener(new Handlebutton268());
        View clickme269;
        clickme269 = (View) findViewById(R.id.EphidrenaNegativProsess);
        clickme269.setOnClickListener(new Handlebutton269());
        View clickme270;
        clickme270 = (View) findViewById(R.id.InsaneGenerationFiveHundred);
        clickme270.setOnClickListener(new Handlebutton270());
        View clickme271;
        clickme271 = (View) findViewById(R.id.SpaceballsMakt);
        clickme271.setOnClickListener(new Handlebutton271());
        View clickme272;
        clickme272 = (View) findViewById(R.id.PacificMonomateria);
        clickme272.setOnClickListener(new Handlebutton272());
        View clickme273;
        clickme273 = (View) findViewById(R.id.TheElectronicKnightsDandelion);
        clickme273.setOnClickListener(new Handlebutton273());
        View clickme274;
        clickme274 = (View) findViewById(R.id.FiveFingerPunchInsaneIdeograph);
        clickme274.setOnClickListener(new Handlebutton274());
        View clickme275;
        clickme275 = (View) findViewById(R.id.UniqueCoco);
        clickme275.setOnClickListener(new Handlebutton275());
        View clickme276;
        clickme276 = (View) findViewById(R.id.NatureNaughty);
        clickme276.setOnClickListener(new Handlebutton276());
        View clickme277;
        clickme277 = (View) findViewById(R.id.InsaneB2b6);
        clickme277.setOnClickListener(new Handlebutton277());
        View clickme278;
        clickme278 = (View) findViewById(R.id.EludeRiseAndShine);
        clickme278.setOnClickListener(new Handlebutton278());
        View clickme279;
        clickme279 = (View) findViewById(R.id.AltairZenerDrive);
        clickme279.setOnClickListener(new Handlebutton279());
        View clickme280;
        clickme280 = (View) findViewById(R.id.GhostownHaujobbBeamRiders);
        clickme280.setOnClickListener(new Handlebutton280());
        View clickme281;
        clickme281 = (View) findViewById(R.id.UnknownGroupAlienApparat);
        clickme281.setOnClickListener(new Handlebutton281());
        View clickme282;
        clickme282 = (View) findViewById(R.id.CrapTeamCraptroFour);
        clickme282.setOnClickListener(new Handlebutton282());
        View clickme283;
        clickme283 = (View) findViewById(R.id.TulouSOSNSBSB);
        clickme283.setOnClickListener(new Handlebutton283());
        View clickme284;
        clickme284 = (View) findViewById(R.id.NatureTheEndOfTime);
        clickme284.setOnClickListener(new Handlebutton284());
        View clickme285;
        clickme285 = (View) findViewById(R.id.TheDeadlinersLemonTheFall);
        clickme285.setOnClickListener(new Handlebutton285());
        View clickme286;
        clickme286 = (View) findViewById(R.id.EphidrenaHexel);
        clickme286.setOnClickListener(new Handlebutton286());
        View clickme287;
        clickme287 = (View) findViewById(R.id.UniquePTTwoHorizons);
        clickme287.setOnClickListener(new Handlebutton287());
        View clickme288;
        clickme288 = (View) findViewById(R.id.AttentionWhoreInvertebrates);
        clickme288.setOnClickListener(new Handlebutton288());
        View clickme289;
        clickme289 = (View) findViewById(R.id.NahKolorABloodMoon);
        clickme289.setOnClickListener(new Handlebutton289());
        View clickme290;
        clickme290 = (View) findViewById(R.id.TheBlackLotusEon);
        clickme290.setOnClickListener(new Handlebutton290());
        View clickme291;
        clickme291 = (View) findViewById(R.id.LemonLemonade);
        clickme291.setOnClickListener(new Handlebutton291());
        View clickme292;
        clickme292 = (View) findViewById(R.id.LemonTheDeadlinersOxygeneDeProfundis);
        clickme292.setOnClickListener(new Handlebutton292());
        View clickme293;
        clickme293 = (View) findViewById(R.id.EphidrenaLooniesKvasigenKnarkzilla);
        clickme293.setOnClickListener(new Handlebutton293());
        View clickme294;
        clickme294 = (View) findViewById(R.id.HaujobbSignals);
        clickme294.setOnClickListener(new Handlebutton294());
        View clickme295;
        clickme295 = (View) findViewById(R.id.UniqueOrigins);
        clickme295.setOnClickListener(new Handlebutton295());
        View clickme296;
        clickme296 = (View) findViewById(R.id.TraktorNatureGardenVarietyAutobulk);
        clickme296.setOnClickListener(new Handlebutton296());
        View clickme297;
        clickme297 = (View) findViewById(R.id.FocusDesignNinetyNinetyTwo);
        clickme297.setOnClickListener(new Handlebutton297());
        View clickme298;
        clickme298 = (View) findViewById(R.id.NatureBayeu);
        clickme298.setOnClickListener(new Handlebutton298());
        View clickme299;
        clickme299 = (View) findViewById(R.id.InsaneFebruary);
        clickme299.setOnClickListener(new Handlebutton299());
        View clickme300;
        clickme300 = (View) findViewById(R.id.FiveFingerPunchAndInsaneArachnidCycle);
        clickme300.setOnClickListener(new Handlebutton300());
        View clickme301;
        clickme301 = (View) findViewById(R.id.NatureQuattroStageOne);
        clickme301.setOnClickListener(new Handlebutton301());
        View clickme302;
        clickme302 = (View) findViewById(R.id.PlanetJazzSaxOffender);
        clickme302.setOnClickListener(new Handlebutton302());
        View clickme303;
        clickme303 = (View) findViewById(R.id.OffenceChillobits);
        clickme303.setOnClickListener(new Handlebutton303());
        View clickme304;
        clickme304 = (View) findViewById(R.id.FlexNetflexundChill);
        clickme304.setOnClickListener(new Handlebutton304());
        View clickme305;
        clickme305 = (View) findViewById(R.id.NahKolorSyntetikkLife);
        clickme305.setOnClickListener(new Handlebutton305());
        View clickme306;
        clickme306 = (View) findViewById(R.id.RetreamTheCure);
        clickme306.setOnClickListener(new Handlebutton306());
        View clickme307;
        clickme307 = (View) findViewById(R.id.TheElectronicKnightsNewWorldOrder);
        clickme307.setOnClickListener(new Handlebutton307());
        View clickme308;
        clickme308 = (View) findViewById(R.id.FlexTheMartiniEffect);
        clickme308.setOnClickListener(new Handlebutton308());
        View clickme309;
        clickme309 = (View) findViewById(R.id.MelonDezignFisherhawkDr);
        clickme309.setOnClickListener(new Handlebutton309());
        View clickme310;
        clickme310 = (View) findViewById(R.id.NoiceLastGoatStanding);
        clickme310.setOnClickListener(new Handlebutton310());
        View clickme311;
        clickme311 = (View) findViewById(R.id.AndromedaRuleThirty);
        clickme311.setOnClickListener(new Handlebutton311());
        View clickme312;
        clickme312 = (View) findViewById(R.id.TheElectronicKnightsWolfLava);
        clickme312.setOnClickListener(new Handlebutton312());
        View clickme313;
        clickme313 = (View) findViewById(R.id.FiveFingerPunchAltCure);
        clickme313.setOnClickListener(new Handlebutton313());
        View clickme314;
        clickme314 = (View) findViewById(R.id.AmigaSkoolSoulStrain);
        clickme314.setOnClickListener(new Handlebutton314());
        View clickme315;
        clickme315 = (View) findViewById(R.id.LaxativeEffectsExtremeBoost);
        // Last registration. onCreate ends with every listed view clickable, and no other setup
        // follows.
        clickme315.setOnClickListener(new Handlebutton315());
    }
    		/**
    		 * Handler for R.id.AbyssDrugstore: builds an explicit Intent to AbyssDrugstore and
    		 * starts it from the enclosing activity.
    		 */
    		class Handlebutton1 implements View.OnClickListener 
		{
			/**
			 * Runs on the main thread when the view is clicked. The v parameter is the clicked
			 * view, but the target is fixed per class, so v is never read.
			 */
			public void onClick(View v)	
			{
			// Explicit Intent: naming the class directly resolves to that one component with no
			// intent-filter matching, and the first argument supplies the package.
			Intent intent1 = new Intent(DemoGroups.this,AbyssDrugstore.class);
			// startActivity returns at once and the new activity appears later, so any code placed
			// after this line would run while this menu is still showing.
			DemoGroups.this.startActivity(intent1);
			}
		}
				/**
				 * Starts AbyssExtralife on each tap. The Intent has no extras or flags, so
				 * AbyssExtralife gets no data from here.
				 */
				class Handlebutton2 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent2 = new Intent(DemoGroups.this,AbyssExtralife.class);
			DemoGroups.this.startActivity(intent2);
			}
		}
			/**
			 * Opens AbyssWildlife. DemoGroups.this is the Context because this inner listener is
			 * not a Context itself.
			 */
			class Handlebutton3 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent3 = new Intent(DemoGroups.this,AbyssWildlife.class);
			DemoGroups.this.startActivity(intent3);
			}
		}
			/**
			 * Routes taps on R.id.AlcatrazIlyad to AlcatrazIlyad. startActivity throws
			 * ActivityNotFoundException if AlcatrazIlyad is not declared in the manifest.
			 */
			class Handlebutton4 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent4 = new Intent(DemoGroups.this,AlcatrazIlyad.class);
			DemoGroups.this.startActivity(intent4);
			}
		}
			/**
			 * Launches AlcatrazOdyssey without calling finish(), so this menu stays beneath
			 * AlcatrazOdyssey on the back stack.
			 */
			class Handlebutton5 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent5 = new Intent(DemoGroups.this,AlcatrazOdyssey.class);
			DemoGroups.this.startActivity(intent5);
			}
		}
			/**
			 * Bound to R.id.AnarchyDigitalInnovation in onCreate. Every tap starts
			 * AnarchyDigitalInnovation, and the tapped view argument is ignored.
			 */
			class Handlebutton6 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent6 = new Intent(DemoGroups.this,AnarchyDigitalInnovation.class);
			DemoGroups.this.startActivity(intent6);
			}
		}
			/**
			 * Handler for R.id.AnarchyFlowerPower: builds an explicit Intent to AnarchyFlowerPower
			 * and starts it from the enclosing activity.
			 */
			class Handlebutton7 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent7 = new Intent(DemoGroups.this,AnarchyFlowerPower.class);
			DemoGroups.this.startActivity(intent7);
			}
		}
			/**
			 * Starts AnarchyKrestmassLeftovers on each tap. The Intent has no extras or flags, so
			 * AnarchyKrestmassLeftovers gets no data from here.
			 */
			class Handlebutton8 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent8 = new Intent(DemoGroups.this,AnarchyKrestmassLeftovers.class);
			DemoGroups.this.startActivity(intent8);
			}
		}
			/**
			 * Opens AnarchyMadnessTwo. DemoGroups.this is the Context because this inner listener
			 * is not a Context itself.
			 */
			class Handlebutton9 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent9 = new Intent(DemoGroups.this,AnarchyMadnessTwo.class);
			DemoGroups.this.startActivity(intent9);
			}
		}
				/**
				 * Routes taps on R.id.AnarchySystemViolation to AnarchySystemViolation.
				 * startActivity throws ActivityNotFoundException if that class is not declared in
				 * the manifest.
				 */
				class Handlebutton10 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent10 = new Intent(DemoGroups.this,AnarchySystemViolation.class);
			DemoGroups.this.startActivity(intent10);
			}
		}
				/**
				 * Launches AnarchyThreeDDemo without calling finish(), so this menu stays beneath
				 * AnarchyThreeDDemo on the back stack.
				 */
				class Handlebutton11 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent11 = new Intent(DemoGroups.this,AnarchyThreeDDemo.class);
			DemoGroups.this.startActivity(intent11);
			}
		}
			/**
			 * Bound to R.id.AnarchyThreeDDemoTwo in onCreate. Every tap starts
			 * AnarchyThreeDDemoTwo, and the tapped view argument is ignored.
			 */
			class Handlebutton12 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent12 = new Intent(DemoGroups.this,AnarchyThreeDDemoTwo.class);
			DemoGroups.this.startActivity(intent12);
			}
		}
							/**
							 * Handler for R.id.AndromedaDecayingParadise: builds an explicit
							 * Intent to AndromedaDecayingParadise and starts it from the enclosing
							 * activity.
							 */
							class Handlebutton13 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent13 = new Intent(DemoGroups.this,AndromedaDecayingParadise.class);
			DemoGroups.this.startActivity(intent13);
			}
		}
				/**
				 * Starts AndromedaDOS on each tap. The Intent has no extras or flags, so
				 * AndromedaDOS gets no data from here.
				 */
				class Handlebutton14 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent14 = new Intent(DemoGroups.this,AndromedaDOS.class);
			DemoGroups.this.startActivity(intent14);
			}
		}
			/**
			 * Opens AndromedaMindriot. DemoGroups.this is the Context because this inner listener
			 * is not a Context itself.
			 */
			class Handlebutton15 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent15 = new Intent(DemoGroups.this,AndromedaMindriot.class);
			DemoGroups.this.startActivity(intent15);
			}
		}
			/**
			 * Routes taps on R.id.AndromedaNexusSeven to AndromedaNexusSeven. startActivity throws
			 * ActivityNotFoundException if it is not declared in the manifest.
			 */
			class Handlebutton16 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent16 = new Intent(DemoGroups.this,AndromedaNexusSeven.class);
			DemoGroups.this.startActivity(intent16);
			}
		}
			/**
			 * Launches AndromedaSequential without calling finish(), so this menu stays beneath
			 * AndromedaSequential on the back stack.
			 */
			class Handlebutton17 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent17 = new Intent(DemoGroups.this,AndromedaSequential.class);
			DemoGroups.this.startActivity(intent17);
			}
		}
			/**
			 * Bound to R.id.AndromedaSuffocation in onCreate. Every tap starts
			 * AndromedaSuffocation, and the tapped view argument is ignored.
			 */
			class Handlebutton18 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent18 = new Intent(DemoGroups.this,AndromedaSuffocation.class);
			DemoGroups.this.startActivity(intent18);
			}
		}
			/**
			 * Handler for R.id.AngelsCopperMaster: builds an explicit Intent to AngelsCopperMaster
			 * and starts it from the enclosing activity.
			 */
			class Handlebutton19 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent19 = new Intent(DemoGroups.this,AngelsCopperMaster.class);
			DemoGroups.this.startActivity(intent19);
			}
		}
			/**
			 * Starts AnthroxTheAdventureofBobbytheBall on each tap. The Intent has no extras or
			 * flags, so that activity gets no data from here.
			 */
			class Handlebutton20 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent20 = new Intent(DemoGroups.this,AnthroxTheAdventureofBobbytheBall.class);
			DemoGroups.this.startActivity(intent20);
			}
		}
		/**
		 * Opens AppendixIWantToBeMachine. DemoGroups.this is the Context because this inner
		 * listener is not a Context itself.
		 */
		class Handlebutton21 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent21 = new Intent(DemoGroups.this,AppendixIWantToBeMachine.class);
			DemoGroups.this.startActivity(intent21);
			}
		}
				/**
				 * Routes taps on R.id.ArtworkExitPlanetDust to ArtworkExitPlanetDust.
				 * startActivity throws ActivityNotFoundException if it is not declared in the
				 * manifest.
				 */
				class Handlebutton22 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent22 = new Intent(DemoGroups.this,ArtworkExitPlanetDust.class);
			DemoGroups.this.startActivity(intent22);
			}
		}

			/**
			 * Launches AvalonResponse without calling finish(), so this menu stays beneath
			 * AvalonResponse on the back stack.
			 */
			class Handlebutton23 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent23 = new Intent(DemoGroups.this,AvalonResponse.class);
			DemoGroups.this.startActivity(intent23);
			}
		}
				/**
				 * Bound to R.id.AxisBigTimeSensuality in onCreate. Every tap starts
				 * AxisBigTimeSensuality, and the tapped view argument is ignored.
				 */
				class Handlebutton24 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent24 = new Intent(DemoGroups.this,AxisBigTimeSensuality.class);
			DemoGroups.this.startActivity(intent24);
			}
		}
			/**
			 * Handler for R.id.BalanceLostWorld: builds an explicit Intent to BalanceLostWorld and
			 * starts it from the enclosing activity.
			 */
			class Handlebutton25 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent25 = new Intent(DemoGroups.this,BalanceLostWorld.class);
			DemoGroups.this.startActivity(intent25);
			}
		}
		/**
		 * Starts BalanceSyndrome on each tap. The Intent has no extras or flags, so
		 * BalanceSyndrome gets no data from here.
		 */
		class Handlebutton26 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent26 = new Intent(DemoGroups.this,BalanceSyndrome.class);
			DemoGroups.this.startActivity(intent26);
			}
		}
		/**
		 * Opens BatmanGroupBatmanVuelve. DemoGroups.this is the Context because this inner
		 * listener is not a Context itself.
		 */
		class Handlebutton27 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent27 = new Intent(DemoGroups.this,BatmanGroupBatmanVuelve.class);
			DemoGroups.this.startActivity(intent27);
			}
		}
		/**
		 * Routes taps on R.id.BombMotion to BombMotion. startActivity throws
		 * ActivityNotFoundException if BombMotion is not declared in the manifest.
		 */
		class Handlebutton28 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent28 = new Intent(DemoGroups.this,BombMotion.class);
			DemoGroups.this.startActivity(intent28);
			}
		}

			/**
			 * Launches BombShaftSeven without calling finish(), so this menu stays beneath
			 * BombShaftSeven on the back stack.
			 */
			class Handlebutton29 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent29 = new Intent(DemoGroups.this,BombShaftSeven.class);
			DemoGroups.this.startActivity(intent29);
			}
		}
		/**
		 * Bound to R.id.BudbrainMegaDemoOne in onCreate. Every tap starts BudbrainMegaDemoOne, and
		 * the tapped view argument is ignored.
		 */
		class Handlebutton30 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent30 = new Intent(DemoGroups.this,BudbrainMegaDemoOne.class);
			DemoGroups.this.startActivity(intent30);
			}
		}
		/**
		 * Handler for R.id.BudbrainMegaDemoTwo: builds an explicit Intent to BudbrainMegaDemoTwo
		 * and starts it from the enclosing activity.
		 */
		class Handlebutton31 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent31 = new Intent(DemoGroups.this,BudbrainMegaDemoTwo.class);
			DemoGroups.this.startActivity(intent31);
			}
		}
		/**
		 * Starts CirionAromaColor on each tap. The Intent has no extras or flags, so
		 * CirionAromaColor gets no data from here.
		 */
		class Handlebutton32 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent32 = new Intent(DemoGroups.this,CirionAromaColor.class);
			DemoGroups.this.startActivity(intent32);
			}
		}
		/**
		 * Opens CNCDCloser. DemoGroups.this is the Context because this inner listener is not a
		 * Context itself.
		 */
		class Handlebutton33 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent33 = new Intent(DemoGroups.this,CNCDCloser.class);
			DemoGroups.this.startActivity(intent33);
			}
		}
		/**
		 * Routes taps on R.id.CNCDKiller to CNCDKiller. startActivity throws
		 * ActivityNotFoundException if CNCDKiller is not declared in the manifest.
		 */
		class Handlebutton34 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent34 = new Intent(DemoGroups.this,CNCDKiller.class);
			DemoGroups.this.startActivity(intent34);
			}
		}
		/**
		 * Launches CNCDParallaxDeep without calling finish(), so this menu stays beneath
		 * CNCDParallaxDeep on the back stack.
		 */
		class Handlebutton35 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent35 = new Intent(DemoGroups.this,CNCDParallaxDeep.class);
			DemoGroups.this.startActivity(intent35);
			}
		}
		/**
		 * Bound to R.id.CNCDParallaxDeepThePsilocybinMix in onCreate. Every tap starts that
		 * activity, and the tapped view argument is ignored.
		 */
		class Handlebutton36 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent36 = new Intent(DemoGroups.this,CNCDParallaxDeepThePsilocybinMix.class);
			DemoGroups.this.startActivity(intent36);
			}
		}
		/**
		 * Handler for R.id.ComplexDelirium: builds an explicit Intent to ComplexDelirium and
		 * starts it from the enclosing activity.
		 */
		class Handlebutton37 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent37 = new Intent(DemoGroups.this,ComplexDelirium.class);
			DemoGroups.this.startActivity(intent37);
			}
		}
				/**
				 * Starts ComplexOrigin on each tap. The Intent has no extras or flags, so
				 * ComplexOrigin gets no data from here.
				 */
				class Handlebutton38 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent38 = new Intent(DemoGroups.this,ComplexOrigin.class);
			DemoGroups.this.startActivity(intent38);
			}
		}
				/**
				 * Opens ComplexReal. DemoGroups.this is the Context because this inner listener is
				 * not a Context itself.
				 */
				class Handlebutton39 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent39 = new Intent(DemoGroups.this,ComplexReal.class);
			DemoGroups.this.startActivity(intent39);
			}
		}
				/**
				 * Routes taps on R.id.CrionicsMegaDemoTwo to CrionicsMegaDemoTwo. startActivity
				 * throws ActivityNotFoundException if it is not declared in the manifest.
				 */
				class Handlebutton40 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent40 = new Intent(DemoGroups.this,CrionicsMegaDemoTwo.class);
			DemoGroups.this.startActivity(intent40);
			}
		}
				/**
				 * Launches CryptoburnersBrainStateInABox without calling finish(), so this menu
				 * stays beneath it on the back stack.
				 */
				class Handlebutton41 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent41 = new Intent(DemoGroups.this,CryptoburnersBrainStateInABox.class);
			DemoGroups.this.startActivity(intent41);
			}
		}
				/**
				 * Bound to R.id.CryptoburnersCrashTest in onCreate. Every tap starts
				 * CryptoburnersCrashTest, and the tapped view argument is ignored.
				 */
				class Handlebutton42 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent42 = new Intent(DemoGroups.this,CryptoburnersCrashTest.class);
			DemoGroups.this.startActivity(intent42);
			}
		}
				/**
				 * Handler for R.id.CryptoburnersPartytime: builds an explicit Intent to
				 * CryptoburnersPartytime and starts it from the enclosing activity.
				 */
				class Handlebutton43 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent43 = new Intent(DemoGroups.this,CryptoburnersPartytime.class);
			DemoGroups.this.startActivity(intent43);
			}
		}
				/**
				 * Starts DaJormasMajorRelease on each tap. The Intent has no extras or flags, so
				 * DaJormasMajorRelease gets no data from here.
				 */
				class Handlebutton44 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent44 = new Intent(DemoGroups.this,DaJormasMajorRelease.class);
			DemoGroups.this.startActivity(intent44);
			}
		}
					/**
					 * Opens DarkDemonBurningSpear. DemoGroups.this is the Context because this
					 * inner listener is not a Context itself.
					 */
					class Handlebutton45 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent45 = new Intent(DemoGroups.this,DarkDemonBurningSpear.class);
			DemoGroups.this.startActivity(intent45);
			}
		}
				/**
				 * Routes taps on R.id.DCSKlone to DCSKlone. startActivity throws
				 * ActivityNotFoundException if DCSKlone is not declared in the manifest.
				 */
				class Handlebutton46 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent46 = new Intent(DemoGroups.this,DCSKlone.class);
			DemoGroups.this.startActivity(intent46);
			}
		}
				/**
				 * Launches DCSNebula without calling finish(), so this menu stays beneath
				 * DCSNebula on the back stack.
				 */
				class Handlebutton47 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent47 = new Intent(DemoGroups.this,DCSNebula.class);
			DemoGroups.this.startActivity(intent47);
			}
		}
				/**
				 * Bound to R.id.DekadenceAccessionGrind in onCreate. Every tap starts
				 * DekadenceAccessionGrind, and the tapped view argument is ignored.
				 */
				class Handlebutton48 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent48 = new Intent(DemoGroups.this,DekadenceAccessionGrind.class);
			DemoGroups.this.startActivity(intent48);
			}
		}
					/**
					 * Handler for R.id.DekadenceUniqueParallaxHardkneeLotus: builds an explicit
					 * Intent to that class and starts it from the enclosing activity.
					 */
					class Handlebutton49 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent49 = new Intent(DemoGroups.this,DekadenceUniqueParallaxHardkneeLotus.class);
			DemoGroups.this.startActivity(intent49);
			}
		}
				/**
				 * Starts DigitalLethalExit on each tap. The Intent has no extras or flags, so
				 * DigitalLethalExit gets no data from here.
				 */
				class Handlebutton50 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent50 = new Intent(DemoGroups.this,DigitalLethalExit.class);
			DemoGroups.this.startActivity(intent50);
			}
		}
					/**
					 * Opens DigitalTrash. DemoGroups.this is the Context because this inner
					 * listener is not a Context itself.
					 */
					class Handlebutton51 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent51 = new Intent(DemoGroups.this,DigitalTrash.class);
			DemoGroups.this.startActivity(intent51);
			}
		}
					/**
					 * Routes taps on R.id.DOCDemosAreForever to DOCDemosAreForever. startActivity
					 * throws ActivityNotFoundException if it is not declared in the manifest.
					 */
					class Handlebutton52 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent52 = new Intent(DemoGroups.this,DOCDemosAreForever.class);
			DemoGroups.this.startActivity(intent52);
			}
		}
					/**
					 * Launches DragonsMegaDemo without calling finish(), so this menu stays
					 * beneath DragonsMegaDemo on the back stack.
					 */
					class Handlebutton53 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent53 = new Intent(DemoGroups.this,DragonsMegaDemo.class);
			DemoGroups.this.startActivity(intent53);
			}
		}
					/**
					 * Bound to R.id.EludeLightshaft in onCreate. Every tap starts EludeLightshaft,
					 * and the tapped view argument is ignored.
					 */
					class Handlebutton54 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent54 = new Intent(DemoGroups.this,EludeLightshaft.class);
			DemoGroups.this.startActivity(intent54);
			}
		}
					/**
					 * Handler for R.id.EludeShakeOffTheDust: builds an explicit Intent to
					 * EludeShakeOffTheDust and starts it from the enclosing activity.
					 */
					class Handlebutton55 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent55 = new Intent(DemoGroups.this,EludeShakeOffTheDust.class);
			DemoGroups.this.startActivity(intent55);
			}
		}
				/**
				 * Starts EludeSoliloquy on each tap. The Intent has no extras or flags, so
				 * EludeSoliloquy gets no data from here.
				 */
				class Handlebutton56 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent56 = new Intent(DemoGroups.this,EludeSoliloquy.class);
			DemoGroups.this.startActivity(intent56);
			}
		}
				/**
				 * Opens EmbassyCasting. DemoGroups.this is the Context because this inner listener
				 * is not a Context itself.
				 */
				class Handlebutton57 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent57 = new Intent(DemoGroups.this,EmbassyCasting.class);
			DemoGroups.this.startActivity(intent57);
			}
		}
					/**
					 * Routes taps on R.id.EmbassyDelta to EmbassyDelta. startActivity throws
					 * ActivityNotFoundException if EmbassyDelta is not declared in the manifest.
					 */
					class Handlebutton58 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent58 = new Intent(DemoGroups.this,EmbassyDelta.class);
			DemoGroups.this.startActivity(intent58);
			}
		}
				/**
				 * Launches EmbassyMysterTremor without calling finish(), so this menu stays
				 * beneath EmbassyMysterTremor on the back stack.
				 */
				class Handlebutton59 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent59 = new Intent(DemoGroups.this,EmbassyMysterTremor.class);
			DemoGroups.this.startActivity(intent59);
			}
		}
		/**
		 * Bound to R.id.EncoreSulaco in onCreate. Every tap starts EncoreSulaco, and the tapped
		 * view argument is ignored.
		 */
		class Handlebutton60 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent60 = new Intent(DemoGroups.this,EncoreSulaco.class);
			DemoGroups.this.startActivity(intent60);
			}
		}
				/**
				 * Handler for R.id.EphidrenaConcrete: builds an explicit Intent to
				 * EphidrenaConcrete and starts it from the enclosing activity.
				 */
				class Handlebutton61 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent61 = new Intent(DemoGroups.this,EphidrenaConcrete.class);
			DemoGroups.this.startActivity(intent61);
			}
		}
			/**
			 * Starts EphidrenaDriidirijia on each tap. The Intent has no extras or flags, so
			 * EphidrenaDriidirijia gets no data from here.
			 */
			class Handlebutton62 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent62 = new Intent(DemoGroups.this,EphidrenaDriidirijia.class);
			DemoGroups.this.startActivity(intent62);
			}
		}
			/**
			 * Opens EphidrenaFakeElectronikLightshow. DemoGroups.this is the Context because this
			 * inner listener is not a Context itself.
			 */
			class Handlebutton63 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent63 = new Intent(DemoGroups.this,EphidrenaFakeElectronikLightshow.class);
			DemoGroups.this.startActivity(intent63);
			}
		}
									/**
									 * Routes taps on R.id.EphidrenaFlux to EphidrenaFlux.
									 * startActivity throws ActivityNotFoundException if
									 * EphidrenaFlux is not declared in the manifest.
									 */
									class Handlebutton64 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent64 = new Intent(DemoGroups.this,EphidrenaFlux.class);
			DemoGroups.this.startActivity(intent64);
			}
		}
									/**
									 * Launches EphidrenaJ without calling finish(), so this menu
									 * stays beneath EphidrenaJ on the back stack.
									 */
									class Handlebutton65 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent65 = new Intent(DemoGroups.this,EphidrenaJ.class);
			DemoGroups.this.startActivity(intent65);
			}
		}
									/**
									 * Bound to R.id.EphidrenaLuxAeternaLuceatEis in onCreate.
									 * Every tap starts that activity, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton66 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent66 = new Intent(DemoGroups.this,EphidrenaLuxAeternaLuceatEis.class);
			DemoGroups.this.startActivity(intent66);
			}
		}
									/**
									 * Handler for R.id.EphidrenaRespiratorStories: builds an
									 * explicit Intent to EphidrenaRespiratorStories and starts it
									 * from the enclosing activity.
									 */
									class Handlebutton67 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent67 = new Intent(DemoGroups.this,EphidrenaRespiratorStories.class);
			DemoGroups.this.startActivity(intent67);
			}
		}
									/**
									 * Starts EssenceCrazySexyCool on each tap. The Intent has no
									 * extras or flags, so EssenceCrazySexyCool gets no data from
									 * here.
									 */
									class Handlebutton68 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent68 = new Intent(DemoGroups.this,EssenceCrazySexyCool.class);
			DemoGroups.this.startActivity(intent68);
			}
		}
									/**
									 * Opens EssenceMakaveli. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton69 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent69 = new Intent(DemoGroups.this,EssenceMakaveli.class);
			DemoGroups.this.startActivity(intent69);
			}
		}
									/**
									 * Routes taps on R.id.EssenceThugLife to EssenceThugLife.
									 * startActivity throws ActivityNotFoundException if it is not
									 * declared in the manifest.
									 */
									class Handlebutton70 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent70 = new Intent(DemoGroups.this,EssenceThugLife.class);
			DemoGroups.this.startActivity(intent70);
			}
		}
									/**
									 * Launches FlashProductionNoBrainNoPain without calling
									 * finish(), so this menu stays beneath it on the back stack.
									 */
									class Handlebutton71 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent71 = new Intent(DemoGroups.this,FlashProductionNoBrainNoPain.class);
			DemoGroups.this.startActivity(intent71);
			}
		}
									/**
									 * Bound to R.id.FloppyMadwizardsDatablade in onCreate. Every
									 * tap starts FloppyMadwizardsDatablade, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton72 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent72 = new Intent(DemoGroups.this,FloppyMadwizardsDatablade.class);
			DemoGroups.this.startActivity(intent72);
			}
		}
									/**
									 * Handler for R.id.FocusDesignMosaik: builds an explicit
									 * Intent to FocusDesignMosaik and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton73 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent73 = new Intent(DemoGroups.this,FocusDesignMosaik.class);
			DemoGroups.this.startActivity(intent73);
			}
		}
									/**
									 * Starts FreezersLech on each tap. The Intent has no extras or
									 * flags, so FreezersLech gets no data from here.
									 */
									class Handlebutton74 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent74 = new Intent(DemoGroups.this,FreezersLech.class);
			DemoGroups.this.startActivity(intent74);
			}
		}
									/**
									 * Opens FreezersWitPremium. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton75 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent75 = new Intent(DemoGroups.this,FreezersWitPremium.class);
			DemoGroups.this.startActivity(intent75);
			}
		}
									/**
									 * Routes taps on R.id.GhostownLooniesHumanTraffic to that
									 * class. startActivity throws ActivityNotFoundException if it
									 * is not declared in the manifest.
									 */
									class Handlebutton76 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent76 = new Intent(DemoGroups.this,GhostownLooniesHumanTraffic.class);
			DemoGroups.this.startActivity(intent76);
			}
		}
									/**
									 * Launches GhostownRNOBoogieTown without calling finish(), so
									 * this menu stays beneath GhostownRNOBoogieTown on the back
									 * stack.
									 */
									class Handlebutton77 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent77 = new Intent(DemoGroups.this,GhostownRNOBoogieTown.class);
			DemoGroups.this.startActivity(intent77);
			}
		}
									/**
									 * Bound to R.id.GhostownRNOMetropolice in onCreate. Every tap
									 * starts GhostownRNOMetropolice, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton78 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent78 = new Intent(DemoGroups.this,GhostownRNOMetropolice.class);
			DemoGroups.this.startActivity(intent78);
			}
		}
									/**
									 * Handler for R.id.GodsEnergy: builds an explicit Intent to
									 * GodsEnergy and starts it from the enclosing activity.
									 */
									class Handlebutton79 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent79 = new Intent(DemoGroups.this,GodsEnergy.class);
			DemoGroups.this.startActivity(intent79);
			}
		}
									/**
									 * Starts HaujobbMnemonics on each tap. The Intent has no
									 * extras or flags, so HaujobbMnemonics gets no data from here.
									 */
									class Handlebutton80 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent80 = new Intent(DemoGroups.this,HaujobbMnemonics.class);
			DemoGroups.this.startActivity(intent80);
			}
		}
									/**
									 * Opens ImpactDKInAWorldofASCII. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton81 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent81 = new Intent(DemoGroups.this,ImpactDKInAWorldofASCII.class);
			DemoGroups.this.startActivity(intent81);
			}
		}
									/**
									 * Routes taps on R.id.ImpulseMuscles to ImpulseMuscles.
									 * startActivity throws ActivityNotFoundException if
									 * ImpulseMuscles is not declared in the manifest.
									 */
									class Handlebutton82 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent82 = new Intent(DemoGroups.this,ImpulseMuscles.class);
			DemoGroups.this.startActivity(intent82);
			}
		}
									/**
									 * Launches IrisKilofix without calling finish(), so this menu
									 * stays beneath IrisKilofix on the back stack.
									 */
									class Handlebutton83 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent83 = new Intent(DemoGroups.this,IrisKilofix.class);
			DemoGroups.this.startActivity(intent83);
			}
		}
									/**
									 * Bound to R.id.JulietAndCaseCCCP in onCreate. Every tap
									 * starts JulietAndCaseCCCP, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton84 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent84 = new Intent(DemoGroups.this,JulietAndCaseCCCP.class);
			DemoGroups.this.startActivity(intent84);
			}
		}
									/**
									 * Handler for R.id.JulietAndCaseCFourTwo: builds an explicit
									 * Intent to JulietAndCaseCFourTwo and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton85 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent85 = new Intent(DemoGroups.this,JulietAndCaseCFourTwo.class);
			DemoGroups.this.startActivity(intent85);
			}
		}
									/**
									 * Starts KefrensDANE on each tap. The Intent has no extras or
									 * flags, so KefrensDANE gets no data from here.
									 */
									class Handlebutton86 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent86 = new Intent(DemoGroups.this,KefrensDANE.class);
			DemoGroups.this.startActivity(intent86);
			}
		}
									/**
									 * Opens KefrensDesertDream. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton87 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent87 = new Intent(DemoGroups.this,KefrensDesertDream.class);
			DemoGroups.this.startActivity(intent87);
			}
		}
									/**
									 * Routes taps on R.id.KefrensGuardianDragonTwo to
									 * KefrensGuardianDragonTwo. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton88 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent88 = new Intent(DemoGroups.this,KefrensGuardianDragonTwo.class);
			DemoGroups.this.startActivity(intent88);
			}
		}
									/**
									 * Launches KefrensMegaDemoEight without calling finish(), so
									 * this menu stays beneath KefrensMegaDemoEight on the back
									 * stack.
									 */
									class Handlebutton89 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent89 = new Intent(DemoGroups.this,KefrensMegaDemoEight.class);
			DemoGroups.this.startActivity(intent89);
			}
		}
									/**
									 * Bound to R.id.LemonAnnounce in onCreate. Every tap starts
									 * LemonAnnounce, and the tapped view argument is ignored.
									 */
									class Handlebutton90 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent90 = new Intent(DemoGroups.this,LemonAnnounce.class);
			DemoGroups.this.startActivity(intent90);
			}
		}
									/**
									 * Handler for R.id.LimitedEditionDeusExMachina: builds an
									 * explicit Intent to LimitedEditionDeusExMachina and starts it
									 * from the enclosing activity.
									 */
									class Handlebutton91 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent91 = new Intent(DemoGroups.this,LimitedEditionDeusExMachina.class);
			DemoGroups.this.startActivity(intent91);
			}
		}
									/**
									 * Starts LimitedEditionMindAbuse on each tap. The Intent has
									 * no extras or flags, so LimitedEditionMindAbuse gets no data
									 * from here.
									 */
									class Handlebutton92 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent92 = new Intent(DemoGroups.this,LimitedEditionMindAbuse.class);
			DemoGroups.this.startActivity(intent92);
			}
		}
									/**
									 * Opens LimitedEditionRemix. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton93 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent93 = new Intent(DemoGroups.this,LimitedEditionRemix.class);
			DemoGroups.this.startActivity(intent93);
			}
		}
									/**
									 * Routes taps on R.id.LinusPaaLinien to LinusPaaLinien.
									 * startActivity throws ActivityNotFoundException if
									 * LinusPaaLinien is not declared in the manifest.
									 */
									class Handlebutton94 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent94 = new Intent(DemoGroups.this,LinusPaaLinien.class);
			DemoGroups.this.startActivity(intent94);
			}
		}
									/**
									 * Launches LooniesArla without calling finish(), so this menu
									 * stays beneath LooniesArla on the back stack.
									 */
									class Handlebutton95 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent95 = new Intent(DemoGroups.this,LooniesArla.class);
			DemoGroups.this.startActivity(intent95);
			}
		}
									/**
									 * Bound to R.id.LooniesHotstyleTakeover in onCreate. Every tap
									 * starts LooniesHotstyleTakeover, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton96 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent96 = new Intent(DemoGroups.this,LooniesHotstyleTakeover.class);
			DemoGroups.this.startActivity(intent96);
			}
		}
									/**
									 * Handler for R.id.LooniesMultiverse: builds an explicit
									 * Intent to LooniesMultiverse and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton97 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent97 = new Intent(DemoGroups.this,LooniesMultiverse.class);
			DemoGroups.this.startActivity(intent97);
			}
		}
									/**
									 * Starts LoveboatBeats on each tap. The Intent has no extras
									 * or flags, so LoveboatBeats gets no data from here.
									 */
									class Handlebutton98 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent98 = new Intent(DemoGroups.this,LoveboatBeats.class);
			DemoGroups.this.startActivity(intent98);
			}
		}
									/**
									 * Opens LSDJesusOnEs. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton99 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent99 = new Intent(DemoGroups.this,LSDJesusOnEs.class);
			DemoGroups.this.startActivity(intent99);
			}
		}
									/**
									 * Routes taps on R.id.MadElksTechnologicalDeath to that class.
									 * startActivity throws ActivityNotFoundException if it is not
									 * declared in the manifest.
									 */
									class Handlebutton100 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent100 = new Intent(DemoGroups.this,MadElksTechnologicalDeath.class);
			DemoGroups.this.startActivity(intent100);
			}
		}
									/**
									 * Launches MadwizardsAmsterdamBlessings without calling
									 * finish(), so this menu stays beneath it on the back stack.
									 */
									class Handlebutton101 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent101 = new Intent(DemoGroups.this,MadwizardsAmsterdamBlessings.class);
			DemoGroups.this.startActivity(intent101);
			}
		}
									/**
									 * Bound to R.id.MadwizardsCruelKarmaForms in onCreate. Every
									 * tap starts MadwizardsCruelKarmaForms, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton102 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent102 = new Intent(DemoGroups.this,MadwizardsCruelKarmaForms.class);
			DemoGroups.this.startActivity(intent102);
			}
		}
									/**
									 * Handler for R.id.MadwizardsCullBazaar: builds an explicit
									 * Intent to MadwizardsCullBazaar and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton103 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent103 = new Intent(DemoGroups.this,MadwizardsCullBazaar.class);
			DemoGroups.this.startActivity(intent103);
			}
		}
									/**
									 * Starts MadwizardsFateFitsKarma on each tap. The Intent has
									 * no extras or flags, so that activity gets no data from here.
									 */
									class Handlebutton104 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent104 = new Intent(DemoGroups.this,MadwizardsFateFitsKarma.class);
			DemoGroups.this.startActivity(intent104);
			}
		}
									/**
									 * Opens MadwizardsMuteTwelve. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton105 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent105 = new Intent(DemoGroups.this,MadwizardsMuteTwelve.class);
			DemoGroups.this.startActivity(intent105);
			}
		}
									/**
									 * Routes taps on R.id.MadwizardsNewDawnFades to
									 * MadwizardsNewDawnFades. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton106 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent106 = new Intent(DemoGroups.this,MadwizardsNewDawnFades.class);
			DemoGroups.this.startActivity(intent106);
			}
		}
									/**
									 * Launches MadwizardsSuspendFluffyDigitalSnowflakes without
									 * calling finish(), so this menu stays beneath it on the back
									 * stack.
									 */
									class Handlebutton107 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent107 = new Intent(DemoGroups.this,MadwizardsSuspendFluffyDigitalSnowflakes.class);
			DemoGroups.this.startActivity(intent107);
			}
		}
									/**
									 * Bound to R.id.MadwizardsThirdEyeConqueror in onCreate. Every
									 * tap starts MadwizardsThirdEyeConqueror, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton108 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent108 = new Intent(DemoGroups.this,MadwizardsThirdEyeConqueror.class);
			DemoGroups.this.startActivity(intent108);
			}
		}
									/**
									 * Handler for R.id.MadwizardsTillIFeelYou: builds an explicit
									 * Intent to MadwizardsTillIFeelYou and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton109 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent109 = new Intent(DemoGroups.this,MadwizardsTillIFeelYou.class);
			DemoGroups.this.startActivity(intent109);
			}
		}
									/**
									 * Starts MagneticFieldsHysteresis on each tap. The Intent has
									 * no extras or flags, so that activity gets no data from here.
									 */
									class Handlebutton110 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent110 = new Intent(DemoGroups.this,MagneticFieldsHysteresis.class);
			DemoGroups.this.startActivity(intent110);
			}
		}
									/**
									 * Opens MaturefurkLapsuus. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton111 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent111 = new Intent(DemoGroups.this,MaturefurkLapsuus.class);
			DemoGroups.this.startActivity(intent111);
			}
		}
									/**
									 * Routes taps on R.id.MellowChipsDim to MellowChipsDim.
									 * startActivity throws ActivityNotFoundException if
									 * MellowChipsDim is not declared in the manifest.
									 */
									class Handlebutton112 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent112 = new Intent(DemoGroups.this,MellowChipsDim.class);
			DemoGroups.this.startActivity(intent112);
			}
		}
									/**
									 * Launches MellowChipsRise without calling finish(), so this
									 * menu stays beneath MellowChipsRise on the back stack.
									 */
									class Handlebutton113 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent113 = new Intent(DemoGroups.this,MellowChipsRise.class);
			DemoGroups.this.startActivity(intent113);
			}
		}
									/**
									 * Bound to R.id.MelonDezignBaygon in onCreate. Every tap
									 * starts MelonDezignBaygon, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton114 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent114 = new Intent(DemoGroups.this,MelonDezignBaygon.class);
			DemoGroups.this.startActivity(intent114);
			}
		}
									/**
									 * Handler for R.id.MelonDezignHowToSkinACat: builds an
									 * explicit Intent to MelonDezignHowToSkinACat and starts it
									 * from the enclosing activity.
									 */
									class Handlebutton115 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent115 = new Intent(DemoGroups.this,MelonDezignHowToSkinACat.class);
			DemoGroups.this.startActivity(intent115);
			}
		}
									/**
									 * Starts MelonDezignHumantarget on each tap. The Intent has no
									 * extras or flags, so MelonDezignHumantarget gets no data from
									 * here.
									 */
									class Handlebutton116 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent116 = new Intent(DemoGroups.this,MelonDezignHumantarget.class);
			DemoGroups.this.startActivity(intent116);
			}
		}
									/**
									 * Opens MelonDezignNinja. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton117 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent117 = new Intent(DemoGroups.this,MelonDezignNinja.class);
			DemoGroups.this.startActivity(intent117);
			}
		}
									/**
									 * Routes taps on R.id.MelonDezignPlanetM to
									 * MelonDezignPlanetM. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton118 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent118 = new Intent(DemoGroups.this,MelonDezignPlanetM.class);
			DemoGroups.this.startActivity(intent118);
			}
		}
									/**
									 * Launches MelonDezignRomanticDemo without calling finish(),
									 * so this menu stays beneath MelonDezignRomanticDemo on the
									 * back stack.
									 */
									class Handlebutton119 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent119 = new Intent(DemoGroups.this,MelonDezignRomanticDemo.class);
			DemoGroups.this.startActivity(intent119);
			}
		}
									/**
									 * Bound to R.id.MotionConfuzion in onCreate. Every tap starts
									 * MotionConfuzion, and the tapped view argument is ignored.
									 */
									class Handlebutton120 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent120 = new Intent(DemoGroups.this,MotionConfuzion.class);
			DemoGroups.this.startActivity(intent120);
			}
		}
									/**
									 * Handler for R.id.MysticMegaDemo: builds an explicit Intent
									 * to MysticMegaDemo and starts it from the enclosing activity.
									 */
									class Handlebutton121 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent121 = new Intent(DemoGroups.this,MysticMegaDemo.class);
			DemoGroups.this.startActivity(intent121);
			}
		}
									/**
									 * Starts MysticOmnirush on each tap. The Intent has no extras
									 * or flags, so MysticOmnirush gets no data from here.
									 */
									class Handlebutton122 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent122 = new Intent(DemoGroups.this,MysticOmnirush.class);
			DemoGroups.this.startActivity(intent122);
			}
		}
									/**
									 * Opens MysticTraffic. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton123 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent123 = new Intent(DemoGroups.this,MysticTraffic.class);
			DemoGroups.this.startActivity(intent123);
			}
		}
									/**
									 * Routes taps on R.id.NatureTraktorJesusChristMotocross to
									 * that class. startActivity throws ActivityNotFoundException
									 * if it is not declared in the manifest.
									 */
									class Handlebutton124 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent124 = new Intent(DemoGroups.this,NatureTraktorJesusChristMotocross.class);
			DemoGroups.this.startActivity(intent124);
			}
		}
									/**
									 * Launches NerveAxisPulse without calling finish(), so this
									 * menu stays beneath NerveAxisPulse on the back stack.
									 */
									class Handlebutton125 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent125 = new Intent(DemoGroups.this,NerveAxisPulse.class);
			DemoGroups.this.startActivity(intent125);
			}
		}
									/**
									 * Bound to R.id.NerveAxisRelic in onCreate. Every tap starts
									 * NerveAxisRelic, and the tapped view argument is ignored.
									 */
									class Handlebutton126 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent126 = new Intent(DemoGroups.this,NerveAxisRelic.class);
			DemoGroups.this.startActivity(intent126);
			}
		}
									/**
									 * Handler for R.id.NetworkSynthesis: builds an explicit Intent
									 * to NetworkSynthesis and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton127 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent127 = new Intent(DemoGroups.this,NetworkSynthesis.class);
			DemoGroups.this.startActivity(intent127);
			}
		}
									/**
									 * Starts NikkiCorruptionsPieceofMind on each tap. The Intent
									 * has no extras or flags, so that activity gets no data from
									 * here.
									 */
									class Handlebutton128 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent128 = new Intent(DemoGroups.this,NikkiCorruptionsPieceofMind.class);
			DemoGroups.this.startActivity(intent128);
			}
		}
									/**
									 * Opens OxygeneControl. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton129 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent129 = new Intent(DemoGroups.this,OxygeneControl.class);
			DemoGroups.this.startActivity(intent129);
			}
		}
									/**
									 * Routes taps on R.id.OxygeneCuzco to OxygeneCuzco.
									 * startActivity throws ActivityNotFoundException if
									 * OxygeneCuzco is not declared in the manifest.
									 */
									class Handlebutton130 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent130 = new Intent(DemoGroups.this,OxygeneCuzco.class);
			DemoGroups.this.startActivity(intent130);
			}
		}
									/**
									 * Launches OxygeneVision without calling finish(), so this
									 * menu stays beneath OxygeneVision on the back stack.
									 */
									class Handlebutton131 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent131 = new Intent(DemoGroups.this,OxygeneVision.class);
			DemoGroups.this.startActivity(intent131);
			}
		}
									/**
									 * Bound to R.id.OxyronXIII in onCreate. Every tap starts
									 * OxyronXIII, and the tapped view argument is ignored.
									 */
									class Handlebutton132 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent132 = new Intent(DemoGroups.this,OxyronXIII.class);
			DemoGroups.this.startActivity(intent132);
			}
		}
									/**
									 * Handler for R.id.OzoneSmokebomb: builds an explicit Intent
									 * to OzoneSmokebomb and starts it from the enclosing activity.
									 */
									class Handlebutton133 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent133 = new Intent(DemoGroups.this,OzoneSmokebomb.class);
			DemoGroups.this.startActivity(intent133);
			}
		}
									/**
									 * Starts ParallaxDroolThis on each tap. The Intent has no
									 * extras or flags, so ParallaxDroolThis gets no data from
									 * here.
									 */
									class Handlebutton134 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent134 = new Intent(DemoGroups.this,ParallaxDroolThis.class);
			DemoGroups.this.startActivity(intent134);
			}
		}
									/**
									 * Opens ParallaxZif. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton135 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent135 = new Intent(DemoGroups.this,ParallaxZif.class);
			DemoGroups.this.startActivity(intent135);
			}
		}
									/**
									 * Routes taps on R.id.ParasiteDemoTwo to ParasiteDemoTwo.
									 * startActivity throws ActivityNotFoundException if it is not
									 * declared in the manifest.
									 */
									class Handlebutton136 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent136 = new Intent(DemoGroups.this,ParasiteDemoTwo.class);
			DemoGroups.this.startActivity(intent136);
			}
		}
									/**
									 * Launches PhenomenaAnimotion without calling finish(), so
									 * this menu stays beneath PhenomenaAnimotion on the back
									 * stack.
									 */
									class Handlebutton137 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent137 = new Intent(DemoGroups.this,PhenomenaAnimotion.class);
			DemoGroups.this.startActivity(intent137);
			}
		}
									/**
									 * Bound to R.id.PhenomenaEnigma in onCreate. Every tap starts
									 * PhenomenaEnigma, and the tapped view argument is ignored.
									 */
									class Handlebutton138 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent138 = new Intent(DemoGroups.this,PhenomenaEnigma.class);
			DemoGroups.this.startActivity(intent138);
			}
		}
									/**
									 * Handler for R.id.PhenomenaJoyride: builds an explicit Intent
									 * to PhenomenaJoyride and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton139 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent139 = new Intent(DemoGroups.this,PhenomenaJoyride.class);
			DemoGroups.this.startActivity(intent139);
			}
		}
									/**
									 * Starts PMCAlphaOmega on each tap. The Intent has no extras
									 * or flags, so PMCAlphaOmega gets no data from here.
									 */
									class Handlebutton140 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent140 = new Intent(DemoGroups.this,PMCAlphaOmega.class);
			DemoGroups.this.startActivity(intent140);
			}
		}
									/**
									 * Opens PolkaBrothersFridayatEight. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton141 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent141 = new Intent(DemoGroups.this,PolkaBrothersFridayatEight.class);
			DemoGroups.this.startActivity(intent141);
			}
		}
									/**
									 * Routes taps on R.id.PolkaBrothersGevalia to
									 * PolkaBrothersGevalia. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton142 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent142 = new Intent(DemoGroups.this,PolkaBrothersGevalia.class);
			DemoGroups.this.startActivity(intent142);
			}
		}
									/**
									 * Launches PolkaBrothersNo without calling finish(), so this
									 * menu stays beneath PolkaBrothersNo on the back stack.
									 */
									class Handlebutton143 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent143 = new Intent(DemoGroups.this,PolkaBrothersNo.class);
			DemoGroups.this.startActivity(intent143);
			}
		}
									/**
									 * Bound to R.id.PolkaBrothersThePrey in onCreate. Every tap
									 * starts PolkaBrothersThePrey, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton144 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent144 = new Intent(DemoGroups.this,PolkaBrothersThePrey.class);
			DemoGroups.this.startActivity(intent144);
			}
		}
									/**
									 * Handler for R.id.PolkaBrothersTwisted: builds an explicit
									 * Intent to PolkaBrothersTwisted and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton145 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent145 = new Intent(DemoGroups.this,PolkaBrothersTwisted.class);
			DemoGroups.this.startActivity(intent145);
			}
		}
									/**
									 * Starts PotionRout on each tap. The Intent has no extras or
									 * flags, so PotionRout gets no data from here.
									 */
									class Handlebutton146 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent146 = new Intent(DemoGroups.this,PotionRout.class);
			DemoGroups.this.startActivity(intent146);
			}
		}
									/**
									 * Opens PushEntertainmentMental. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton147 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent147 = new Intent(DemoGroups.this,PushEntertainmentMental.class);
			DemoGroups.this.startActivity(intent147);
			}
		}
									/**
									 * Routes taps on R.id.PuzzleZoo to PuzzleZoo. startActivity
									 * throws ActivityNotFoundException if PuzzleZoo is not
									 * declared in the manifest.
									 */
									class Handlebutton148 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent148 = new Intent(DemoGroups.this,PuzzleZoo.class);
			DemoGroups.this.startActivity(intent148);
			}
		}
									/**
									 * Launches PygmyProjectsExtension without calling finish(), so
									 * this menu stays beneath PygmyProjectsExtension on the back
									 * stack.
									 */
									class Handlebutton149 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent149 = new Intent(DemoGroups.this,PygmyProjectsExtension.class);
			DemoGroups.this.startActivity(intent149);
			}
		}
									/**
									 * Bound to R.id.PygmyProjectsLogic in onCreate. Every tap
									 * starts PygmyProjectsLogic, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton150 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent150 = new Intent(DemoGroups.this,PygmyProjectsLogic.class);
			DemoGroups.this.startActivity(intent150);
			}
		}
									/**
									 * Handler for R.id.QuartexSubstance: builds an explicit Intent
									 * to QuartexSubstance and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton151 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent151 = new Intent(DemoGroups.this,QuartexSubstance.class);
			DemoGroups.this.startActivity(intent151);
			}
		}
									/**
									 * Starts RageRabies on each tap. The Intent has no extras or
									 * flags, so RageRabies gets no data from here.
									 */
									class Handlebutton152 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent152 = new Intent(DemoGroups.this,RageRabies.class);
			DemoGroups.this.startActivity(intent152);
			}
		}
									/**
									 * Opens RamJamItCantBeDone. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton153 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent153 = new Intent(DemoGroups.this,RamJamItCantBeDone.class);
			DemoGroups.this.startActivity(intent153);
			}
		}
									/**
									 * Routes taps on R.id.RaveNetworkOverscanFruitcake to that
									 * class. startActivity throws ActivityNotFoundException if it
									 * is not declared in the manifest.
									 */
									class Handlebutton154 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent154 = new Intent(DemoGroups.this,RaveNetworkOverscanFruitcake.class);
			DemoGroups.this.startActivity(intent154);
			}
		}
									/**
									 * Launches RazorVoyage without calling finish(), so this menu
									 * stays beneath RazorVoyage on the back stack.
									 */
									class Handlebutton155 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent155 = new Intent(DemoGroups.this,RazorVoyage.class);
			DemoGroups.this.startActivity(intent155);
			}
		}
									/**
									 * Bound to R.id.RebelsMegaDemoTwo in onCreate. Every tap
									 * starts RebelsMegaDemoTwo, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton156 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent156 = new Intent(DemoGroups.this,RebelsMegaDemoTwo.class);
			DemoGroups.this.startActivity(intent156);
			}
		}
									/**
									 * Handler for R.id.RebelsSwitchback: builds an explicit Intent
									 * to RebelsSwitchback and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton157 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent157 = new Intent(DemoGroups.this,RebelsSwitchback.class);
			DemoGroups.this.startActivity(intent157);
			}
		}
									/**
									 * Starts RebelsTotalTripleTrouble on each tap. The Intent has
									 * no extras or flags, so RebelsTotalTripleTrouble gets no data
									 * from here.
									 */
									class Handlebutton158 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent158 = new Intent(DemoGroups.this,RebelsTotalTripleTrouble.class);
			DemoGroups.this.startActivity(intent158);
			}
		}
									/**
									 * Opens RebelsWhammerSlammer. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton159 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent159 = new Intent(DemoGroups.this,RebelsWhammerSlammer.class);
			DemoGroups.this.startActivity(intent159);
			}
		}
									/**
									 * Routes taps on R.id.RedSectorIncCebitDemo to
									 * RedSectorIncCebitDemo. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton160 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent160 = new Intent(DemoGroups.this,RedSectorIncCebitDemo.class);
			DemoGroups.this.startActivity(intent160);
			}
		}
									/**
									 * Launches RedSectorIncRSIMegaDemo without calling finish(),
									 * so this menu stays beneath it on the back stack.
									 */
									class Handlebutton161 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent161 = new Intent(DemoGroups.this,RedSectorIncRSIMegaDemo.class);
			DemoGroups.this.startActivity(intent161);
			}
		}
									/**
									 * Bound to R.id.ReflectSoundVision in onCreate. Every tap
									 * starts ReflectSoundVision, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton162 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent162 = new Intent(DemoGroups.this,ReflectSoundVision.class);
			DemoGroups.this.startActivity(intent162);
			}
		}
									/**
									 * Handler for R.id.SanityArte: builds an explicit Intent to
									 * SanityArte and starts it from the enclosing activity.
									 */
									class Handlebutton163 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent163 = new Intent(DemoGroups.this,SanityArte.class);
			DemoGroups.this.startActivity(intent163);
			}
		}
									/**
									 * Starts SanityElysium on each tap. The Intent has no extras
									 * or flags, so SanityElysium gets no data from here.
									 */
									class Handlebutton164 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent164 = new Intent(DemoGroups.this,SanityElysium.class);
			DemoGroups.this.startActivity(intent164);
			}
		}
									/**
									 * Opens SanityInteference. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton165 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent165 = new Intent(DemoGroups.this,SanityInteference.class);
			DemoGroups.this.startActivity(intent165);
			}
		}
									/**
									 * Routes taps on R.id.SanityRoots to SanityRoots.
									 * startActivity throws ActivityNotFoundException if
									 * SanityRoots is not declared in the manifest.
									 */
									class Handlebutton166 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent166 = new Intent(DemoGroups.this,SanityRoots.class);
			DemoGroups.this.startActivity(intent166);
			}
		}
									/**
									 * Launches SanityWorldofCommodore without calling finish(), so
									 * this menu stays beneath SanityWorldofCommodore on the back
									 * stack.
									 */
									class Handlebutton167 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent167 = new Intent(DemoGroups.this,SanityWorldofCommodore.class);
			DemoGroups.this.startActivity(intent167);
			}
		}
									/**
									 * Bound to R.id.ScoopexAlienII in onCreate. Every tap starts
									 * ScoopexAlienII, and the tapped view argument is ignored.
									 */
									class Handlebutton168 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent168 = new Intent(DemoGroups.this,ScoopexAlienII.class);
			DemoGroups.this.startActivity(intent168);
			}
		}
									/**
									 * Handler for R.id.ScoopexBombCyberia: builds an explicit
									 * Intent to ScoopexBombCyberia and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton169 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent169 = new Intent(DemoGroups.this,ScoopexBombCyberia.class);
			DemoGroups.this.startActivity(intent169);
			}
		}
									/**
									 * Starts ScoopexHaujobbMyKingdom on each tap. The Intent has
									 * no extras or flags, so ScoopexHaujobbMyKingdom gets no data
									 * from here.
									 */
									class Handlebutton170 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent170 = new Intent(DemoGroups.this,ScoopexHaujobbMyKingdom.class);
			DemoGroups.this.startActivity(intent170);
			}
		}
									/**
									 * Opens ScoopexMentalHangover. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton171 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent171 = new Intent(DemoGroups.this,ScoopexMentalHangover.class);
			DemoGroups.this.startActivity(intent171);
			}
		}
									/**
									 * Routes taps on R.id.ShiningVectorExterminator to
									 * ShiningVectorExterminator. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton172 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent172 = new Intent(DemoGroups.this,ShiningVectorExterminator.class);
			DemoGroups.this.startActivity(intent172);
			}
		}
									/**
									 * Launches SilentsCrionicsHardwired without calling finish(),
									 * so this menu stays beneath SilentsCrionicsHardwired on the
									 * back stack.
									 */
									class Handlebutton173 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent173 = new Intent(DemoGroups.this,SilentsCrionicsHardwired.class);
			DemoGroups.this.startActivity(intent173);
			}
		}
									/**
									 * Bound to R.id.SilentsFruitKitchen in onCreate. Every tap
									 * starts SilentsFruitKitchen, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton174 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent174 = new Intent(DemoGroups.this,SilentsFruitKitchen.class);
			DemoGroups.this.startActivity(intent174);
			}
		}
									/**
									 * Handler for R.id.SilentsGlobalTrash: builds an explicit
									 * Intent to SilentsGlobalTrash and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton175 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent175 = new Intent(DemoGroups.this,SilentsGlobalTrash.class);
			DemoGroups.this.startActivity(intent175);
			}
		}
									/**
									 * Starts SilentsIce on each tap. The Intent has no extras or
									 * flags, so SilentsIce gets no data from here.
									 */
									class Handlebutton176 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent176 = new Intent(DemoGroups.this,SilentsIce.class);
			DemoGroups.this.startActivity(intent176);
			}
		}
									/**
									 * Opens SilentsTheBlueHouse. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton177 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent177 = new Intent(DemoGroups.this,SilentsTheBlueHouse.class);
			DemoGroups.this.startActivity(intent177);
			}
		}
									/**
									 * Routes taps on R.id.SilentsXpose to SilentsXpose.
									 * startActivity throws ActivityNotFoundException if
									 * SilentsXpose is not declared in the manifest.
									 */
									class Handlebutton178 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent178 = new Intent(DemoGroups.this,SilentsXpose.class);
			DemoGroups.this.startActivity(intent178);
			}
		}
									/**
									 * Launches SiliconAspartame without calling finish(), so this
									 * menu stays beneath SiliconAspartame on the back stack.
									 */
									class Handlebutton179 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent179 = new Intent(DemoGroups.this,SiliconAspartame.class);
			DemoGroups.this.startActivity(intent179);
			}
		}
									/**
									 * Bound to R.id.SkarlaWhenWeRideOnOurEnemies in onCreate.
									 * Every tap starts that activity, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton180 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent180 = new Intent(DemoGroups.this,SkarlaWhenWeRideOnOurEnemies.class);
			DemoGroups.this.startActivity(intent180);
			}
		}
									/**
									 * Handler for R.id.SmokeElektroboyInside: builds an explicit
									 * Intent to SmokeElektroboyInside and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton181 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent181 = new Intent(DemoGroups.this,SmokeElektroboyInside.class);
			DemoGroups.this.startActivity(intent181);
			}
		}
									/**
									 * Starts SonikCliqueInvitationNone on each tap. The Intent has
									 * no extras or flags, so that activity gets no data from here.
									 */
									class Handlebutton182 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent182 = new Intent(DemoGroups.this,SonikCliqueInvitationNone.class);
			DemoGroups.this.startActivity(intent182);
			}
		}
									/**
									 * Opens SpaceballsHideousMutantFreak. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton183 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent183 = new Intent(DemoGroups.this,SpaceballsHideousMutantFreak.class);
			DemoGroups.this.startActivity(intent183);
			}
		}
									/**
									 * Routes taps on R.id.SpaceballsMobileDestinationUnknown to
									 * that class. startActivity throws ActivityNotFoundException
									 * if it is not declared in the manifest.
									 */
									class Handlebutton184 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent184 = new Intent(DemoGroups.this,SpaceballsMobileDestinationUnknown.class);
			DemoGroups.this.startActivity(intent184);
			}
		}
									/**
									 * Launches SpaceballsNineFingers without calling finish(), so
									 * this menu stays beneath SpaceballsNineFingers on the back
									 * stack.
									 */
									class Handlebutton185 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent185 = new Intent(DemoGroups.this,SpaceballsNineFingers.class);
			DemoGroups.this.startActivity(intent185);
			}
		}
									/**
									 * Bound to R.id.SpaceballsStateoftheArt in onCreate. Every tap
									 * starts SpaceballsStateoftheArt, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton186 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent186 = new Intent(DemoGroups.this,SpaceballsStateoftheArt.class);
			DemoGroups.this.startActivity(intent186);
			}
		}
									/**
									 * Handler for R.id.SpaceballsSupermonster: builds an explicit
									 * Intent to SpaceballsSupermonster and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton187 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent187 = new Intent(DemoGroups.this,SpaceballsSupermonster.class);
			DemoGroups.this.startActivity(intent187);
			}
		}
									/**
									 * Starts SpaceballsVold on each tap. The Intent has no extras
									 * or flags, so SpaceballsVold gets no data from here.
									 */
									class Handlebutton188 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent188 = new Intent(DemoGroups.this,SpaceballsVold.class);
			DemoGroups.this.startActivity(intent188);
			}
		}
									/**
									 * Opens StellarMindflow. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton189 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent189 = new Intent(DemoGroups.this,StellarMindflow.class);
			DemoGroups.this.startActivity(intent189);
			}
		}
									/**
									 * Routes taps on R.id.StellarMiracles to StellarMiracles.
									 * startActivity throws ActivityNotFoundException if
									 * StellarMiracles is not declared in the manifest.
									 */
									class Handlebutton190 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent190 = new Intent(DemoGroups.this,StellarMiracles.class);
			DemoGroups.this.startActivity(intent190);
			}
		}
									/**
									 * Launches SupergroupSuperoriginal without calling finish(),
									 * so this menu stays beneath SupergroupSuperoriginal on the
									 * back stack.
									 */
									class Handlebutton191 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent191 = new Intent(DemoGroups.this,SupergroupSuperoriginal.class);
			DemoGroups.this.startActivity(intent191);
			}
		}
									/**
									 * Bound to R.id.SymbiosisDeformedReality in onCreate. Every
									 * tap starts SymbiosisDeformedReality, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton192 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent192 = new Intent(DemoGroups.this,SymbiosisDeformedReality.class);
			DemoGroups.this.startActivity(intent192);
			}
		}
									/**
									 * Handler for R.id.TalentNeverendingFantasies: builds an
									 * explicit Intent to TalentNeverendingFantasies and starts it
									 * from the enclosing activity.
									 */
									class Handlebutton193 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent193 = new Intent(DemoGroups.this,TalentNeverendingFantasies.class);
			DemoGroups.this.startActivity(intent193);
			}
		}
									/**
									 * Starts TalentQED on each tap. The Intent has no extras or
									 * flags, so TalentQED gets no data from here.
									 */
									class Handlebutton194 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent194 = new Intent(DemoGroups.this,TalentQED.class);
			DemoGroups.this.startActivity(intent194);
			}
		}
									/**
									 * Opens TheBlackLotusCapturedDreams. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton195 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent195 = new Intent(DemoGroups.this,TheBlackLotusCapturedDreams.class);
			DemoGroups.this.startActivity(intent195);
			}
		}
									/**
									 * Routes taps on R.id.TheBlackLotusGoa to TheBlackLotusGoa.
									 * startActivity throws ActivityNotFoundException if it is not
									 * declared in the manifest.
									 */
									class Handlebutton196 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent196 = new Intent(DemoGroups.this,TheBlackLotusGoa.class);
			DemoGroups.this.startActivity(intent196);
			}
		}
									/**
									 * Launches TheBlackLotusLittleNell without calling finish(),
									 * so this menu stays beneath TheBlackLotusLittleNell on the
									 * back stack.
									 */
									class Handlebutton197 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent197 = new Intent(DemoGroups.this,TheBlackLotusLittleNell.class);
			DemoGroups.this.startActivity(intent197);
			}
		}
									/**
									 * Bound to R.id.TheBlackLotusMagia in onCreate. Every tap
									 * starts TheBlackLotusMagia, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton198 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent198 = new Intent(DemoGroups.this,TheBlackLotusMagia.class);
			DemoGroups.this.startActivity(intent198);
			}
		}
									/**
									 * Handler for R.id.TheBlackLotusMindprobe: builds an explicit
									 * Intent to TheBlackLotusMindprobe and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton199 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent199 = new Intent(DemoGroups.this,TheBlackLotusMindprobe.class);
			DemoGroups.this.startActivity(intent199);
			}
		}
									/**
									 * Starts TheBlackLotusOceanMachine on each tap. The Intent has
									 * no extras or flags, so that activity gets no data from here.
									 */
									class Handlebutton200 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent200 = new Intent(DemoGroups.this,TheBlackLotusOceanMachine.class);
			DemoGroups.this.startActivity(intent200);
			}
		}
									/**
									 * Opens TheBlackLotusPerfectCircle. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton201 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent201 = new Intent(DemoGroups.this,TheBlackLotusPerfectCircle.class);
			DemoGroups.this.startActivity(intent201);
			}
		}
									/**
									 * Routes taps on R.id.TheBlackLotusRain to TheBlackLotusRain.
									 * startActivity throws ActivityNotFoundException if it is not
									 * declared in the manifest.
									 */
									class Handlebutton202 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent202 = new Intent(DemoGroups.this,TheBlackLotusRain.class);
			DemoGroups.this.startActivity(intent202);
			}
		}
									/**
									 * Launches TheBlackLotusSilkcut without calling finish(), so
									 * this menu stays beneath TheBlackLotusSilkcut on the back
									 * stack.
									 */
									class Handlebutton203 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent203 = new Intent(DemoGroups.this,TheBlackLotusSilkcut.class);
			DemoGroups.this.startActivity(intent203);
			}
		}
									/**
									 * Bound to R.id.TheBlackLotusStarstruck in onCreate. Every tap
									 * starts TheBlackLotusStarstruck, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton204 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent204 = new Intent(DemoGroups.this,TheBlackLotusStarstruck.class);
			DemoGroups.this.startActivity(intent204);
			}
		}
									/**
									 * Handler for R.id.TheBlackLotusTint: builds an explicit
									 * Intent to TheBlackLotusTint and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton205 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent205 = new Intent(DemoGroups.this,TheBlackLotusTint.class);
			DemoGroups.this.startActivity(intent205);
			}
		}
									/**
									 * Starts ThreeLittleElksPassengers on each tap. The Intent has
									 * no extras or flags, so that activity gets no data from here.
									 */
									class Handlebutton206 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent206 = new Intent(DemoGroups.this,ThreeLittleElksPassengers.class);
			DemoGroups.this.startActivity(intent206);
			}
		}
									/**
									 * Opens TomsoftVirtualWorld. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton207 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent207 = new Intent(DemoGroups.this,TomsoftVirtualWorld.class);
			DemoGroups.this.startActivity(intent207);
			}
		}
									/**
									 * Routes taps on R.id.TristanLorachVectorAllTimes to that
									 * class. startActivity throws ActivityNotFoundException if it
									 * is not declared in the manifest.
									 */
									class Handlebutton208 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent208 = new Intent(DemoGroups.this,TristanLorachVectorAllTimes.class);
			DemoGroups.this.startActivity(intent208);
			}
		}
									/**
									 * Launches TRSIEcliptica without calling finish(), so this
									 * menu stays beneath TRSIEcliptica on the back stack.
									 */
									class Handlebutton209 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent209 = new Intent(DemoGroups.this,TRSIEcliptica.class);
			DemoGroups.this.startActivity(intent209);
			}
		}
									/**
									 * Bound to R.id.TRSIWickedSensation in onCreate. Every tap
									 * starts TRSIWickedSensation, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton210 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent210 = new Intent(DemoGroups.this,TRSIWickedSensation.class);
			DemoGroups.this.startActivity(intent210);
			}
		}
									/**
									 * Handler for R.id.TulouMortality: builds an explicit Intent
									 * to TulouMortality and starts it from the enclosing activity.
									 */
									class Handlebutton211 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent211 = new Intent(DemoGroups.this,TulouMortality.class);
			DemoGroups.this.startActivity(intent211);
			}
		}
									/**
									 * Starts UniqueMulticolor on each tap. The Intent has no
									 * extras or flags, so UniqueMulticolor gets no data from here.
									 */
									class Handlebutton212 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent212 = new Intent(DemoGroups.this,UniqueMulticolor.class);
			DemoGroups.this.startActivity(intent212);
			}
		}
									/**
									 * Opens UpRoughYearsOfFame. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton213 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent213 = new Intent(DemoGroups.this,UpRoughYearsOfFame.class);
			DemoGroups.this.startActivity(intent213);
			}
		}
									/**
									 * Routes taps on R.id.VirtualDreamsFairlightBreathtaker to
									 * that class. startActivity throws ActivityNotFoundException
									 * if it is not declared in the manifest.
									 */
									class Handlebutton214 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent214 = new Intent(DemoGroups.this,VirtualDreamsFairlightBreathtaker.class);
			DemoGroups.this.startActivity(intent214);
			}
		}
									/**
									 * Launches VirtualDreamsFairlightFaktory without calling
									 * finish(), so this menu stays beneath it on the back stack.
									 */
									class Handlebutton215 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent215 = new Intent(DemoGroups.this,VirtualDreamsFairlightFaktory.class);
			DemoGroups.this.startActivity(intent215);
			}
		}
									/**
									 * Bound to R.id.VirtualDreamsFairlightFullMoon in onCreate.
									 * Every tap starts that activity, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton216 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent216 = new Intent(DemoGroups.this,VirtualDreamsFairlightFullMoon.class);
			DemoGroups.this.startActivity(intent216);
			}
		}
									/**
									 * Handler for R.id.VirtualDreamsFairlightLove: builds an
									 * explicit Intent to VirtualDreamsFairlightLove and starts it
									 * from the enclosing activity.
									 */
									class Handlebutton217 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent217 = new Intent(DemoGroups.this,VirtualDreamsFairlightLove.class);
			DemoGroups.this.startActivity(intent217);
			}
		}
									/**
									 * Starts VirtualDreamsFairlightPsychedelic on each tap. The
									 * Intent has no extras or flags, so that activity gets no data
									 * from here.
									 */
									class Handlebutton218 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent218 = new Intent(DemoGroups.this,VirtualDreamsFairlightPsychedelic.class);
			DemoGroups.this.startActivity(intent218);
			}
		}
									/**
									 * Opens VirtualDreamsFairlightSumea. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton219 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent219 = new Intent(DemoGroups.this,VirtualDreamsFairlightSumea.class);
			DemoGroups.this.startActivity(intent219);
			}
		}
									/**
									 * Routes taps on R.id.VirtualDreamsFairlighttwofourtwo to that
									 * class. startActivity throws ActivityNotFoundException if it
									 * is not declared in the manifest.
									 */
									class Handlebutton220 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent220 = new Intent(DemoGroups.this,VirtualDreamsFairlighttwofourtwo.class);
			DemoGroups.this.startActivity(intent220);
			}
		}
									/**
									 * Launches WardBlackHairToungeDisease without calling
									 * finish(), so this menu stays beneath it on the back stack.
									 */
									class Handlebutton221 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent221 = new Intent(DemoGroups.this,WardBlackHairToungeDisease.class);
			DemoGroups.this.startActivity(intent221);
			}
		}
									/**
									 * Bound to R.id.WildCopperWildCopper in onCreate. Every tap
									 * starts WildCopperWildCopper, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton222 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent222 = new Intent(DemoGroups.this,WildCopperWildCopper.class);
			DemoGroups.this.startActivity(intent222);
			}
		}
									/**
									 * Handler for R.id.DekadenceNorwegianPillow: builds an
									 * explicit Intent to DekadenceNorwegianPillow and starts it
									 * from the enclosing activity.
									 */
									class Handlebutton223 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent223 = new Intent(DemoGroups.this,DekadenceNorwegianPillow.class);
			DemoGroups.this.startActivity(intent223);
			}
		}
									/**
									 * Starts FartBayEasterEgg on each tap. The Intent has no
									 * extras or flags, so FartBayEasterEgg gets no data from here.
									 */
									class Handlebutton224 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent224 = new Intent(DemoGroups.this,FartBayEasterEgg.class);
			DemoGroups.this.startActivity(intent224);
			}
		}
									/**
									 * Opens FocusDesignFracture. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton225 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent225 = new Intent(DemoGroups.this,FocusDesignFracture.class);
			DemoGroups.this.startActivity(intent225);
			}
		}
									/**
									 * Routes taps on R.id.MoodsPlateauStealthRanger to
									 * MoodsPlateauStealthRanger. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton226 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent226 = new Intent(DemoGroups.this,MoodsPlateauStealthRanger.class);
			DemoGroups.this.startActivity(intent226);
			}
		}
									/**
									 * Launches EludeMachinist without calling finish(), so this
									 * menu stays beneath EludeMachinist on the back stack.
									 */
									class Handlebutton227 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent227 = new Intent(DemoGroups.this,EludeMachinist.class);
			DemoGroups.this.startActivity(intent227);
			}
		}
									/**
									 * Bound to R.id.GhostownLooniesSmokeMirrors in onCreate. Every
									 * tap starts GhostownLooniesSmokeMirrors, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton228 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent228 = new Intent(DemoGroups.this,GhostownLooniesSmokeMirrors.class);
			DemoGroups.this.startActivity(intent228);
			}
		}
									/**
									 * Handler for R.id.MovementNumb: builds an explicit Intent to
									 * MovementNumb and starts it from the enclosing activity.
									 */
									class Handlebutton229 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent229 = new Intent(DemoGroups.this,MovementNumb.class);
			DemoGroups.this.startActivity(intent229);
			}
		}
								/**
								 * Starts MovementMinaOmistan on each tap. The Intent has no extras
								 * or flags, so MovementMinaOmistan gets no data from here.
								 */
								class Handlebutton230 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent230 = new Intent(DemoGroups.this,MovementMinaOmistan.class);
			DemoGroups.this.startActivity(intent230);
			}
		}
									/**
									 * Opens FocusDesignEnergyBar. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton231 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent231 = new Intent(DemoGroups.this,FocusDesignEnergyBar.class);
			DemoGroups.this.startActivity(intent231);
			}
		}
									/**
									 * Routes taps on R.id.InsaneOldHabitsDieHard to
									 * InsaneOldHabitsDieHard. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton232 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent232 = new Intent(DemoGroups.this,InsaneOldHabitsDieHard.class);
			DemoGroups.this.startActivity(intent232);
			}
		}
									/**
									 * Launches InsaneWeAreTheScene without calling finish(), so
									 * this menu stays beneath InsaneWeAreTheScene on the back
									 * stack.
									 */
									class Handlebutton233 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent233 = new Intent(DemoGroups.this,InsaneWeAreTheScene.class);
			DemoGroups.this.startActivity(intent233);
			}
		}
									/**
									 * Bound to R.id.SpaceballsEmperoroftheNorthPole in onCreate.
									 * Every tap starts that activity, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton234 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent234 = new Intent(DemoGroups.this,SpaceballsEmperoroftheNorthPole.class);
			DemoGroups.this.startActivity(intent234);
			}
		}
									/**
									 * Handler for R.id.ResistanceSunCandy: builds an explicit
									 * Intent to ResistanceSunCandy and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton235 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent235 = new Intent(DemoGroups.this,ResistanceSunCandy.class);
			DemoGroups.this.startActivity(intent235);
			}
		}
									/**
									 * Starts SyntexTheIntruder on each tap. The Intent has no
									 * extras or flags, so SyntexTheIntruder gets no data from
									 * here.
									 */
									class Handlebutton236 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent236 = new Intent(DemoGroups.this,SyntexTheIntruder.class);
			DemoGroups.this.startActivity(intent236);
			}
		}
									/**
									 * Opens SyntexThePunishment. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton237 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent237 = new Intent(DemoGroups.this,SyntexThePunishment.class);
			DemoGroups.this.startActivity(intent237);
			}
		}
									/**
									 * Routes taps on R.id.SyntexTheRazorsEdge to
									 * SyntexTheRazorsEdge. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton238 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent238 = new Intent(DemoGroups.this,SyntexTheRazorsEdge.class);
			DemoGroups.this.startActivity(intent238);
			}
		}
									/**
									 * Launches VisionMegaDemoIV without calling finish(), so this
									 * menu stays beneath VisionMegaDemoIV on the back stack.
									 */
									class Handlebutton239 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent239 = new Intent(DemoGroups.this,VisionMegaDemoIV.class);
			DemoGroups.this.startActivity(intent239);
			}
		}
									/**
									 * Bound to R.id.DekadenceAreWeDeadYet in onCreate. Every tap
									 * starts DekadenceAreWeDeadYet, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton240 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent240 = new Intent(DemoGroups.this,DekadenceAreWeDeadYet.class);
			DemoGroups.this.startActivity(intent240);
			}
		}
									/**
									 * Handler for R.id.GhostownSushiBoyz: builds an explicit
									 * Intent to GhostownSushiBoyz and starts it from the enclosing
									 * activity.
									 */
									class Handlebutton241 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent241 = new Intent(DemoGroups.this,GhostownSushiBoyz.class);
			DemoGroups.this.startActivity(intent241);
			}
		}
									/**
									 * Starts NahKolorMomentum on each tap. The Intent has no
									 * extras or flags, so NahKolorMomentum gets no data from here.
									 */
									class Handlebutton242 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent242 = new Intent(DemoGroups.this,NahKolorMomentum.class);
			DemoGroups.this.startActivity(intent242);
			}
		}
									/**
									 * Opens MoodsPlateauQuintessence. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton243 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent243 = new Intent(DemoGroups.this,MoodsPlateauQuintessence.class);
			DemoGroups.this.startActivity(intent243);
			}
		}
									/**
									 * Routes taps on R.id.OxyronPlanetRocklobster to
									 * OxyronPlanetRocklobster. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton244 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent244 = new Intent(DemoGroups.this,OxyronPlanetRocklobster.class);
			DemoGroups.this.startActivity(intent244);
			}
		}
									/**
									 * Launches UniqueInterparallactic without calling finish(), so
									 * this menu stays beneath UniqueInterparallactic on the back
									 * stack.
									 */
									class Handlebutton245 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent245 = new Intent(DemoGroups.this,UniqueInterparallactic.class);
			DemoGroups.this.startActivity(intent245);
			}
		}
									/**
									 * Bound to R.id.TheBlackLotusRift in onCreate. Every tap
									 * starts TheBlackLotusRift, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton246 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent246 = new Intent(DemoGroups.this,TheBlackLotusRift.class);
			DemoGroups.this.startActivity(intent246);
			}
		}
									/**
									 * Handler for R.id.EludeSerenity: builds an explicit Intent to
									 * EludeSerenity and starts it from the enclosing activity.
									 */
									class Handlebutton247 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent247 = new Intent(DemoGroups.this,EludeSerenity.class);
			DemoGroups.this.startActivity(intent247);
			}
		}
									/**
									 * Starts ArtwayAomi on each tap. The Intent has no extras or
									 * flags, so ArtwayAomi gets no data from here.
									 */
									class Handlebutton248 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent248 = new Intent(DemoGroups.this,ArtwayAomi.class);
			DemoGroups.this.startActivity(intent248);
			}
		}
									/**
									 * Opens YCrewVertigo. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton249 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent249 = new Intent(DemoGroups.this,YCrewVertigo.class);
			DemoGroups.this.startActivity(intent249);
			}
		}
									/**
									 * Routes taps on R.id.TheGangMacGyver to TheGangMacGyver.
									 * startActivity throws ActivityNotFoundException if
									 * TheGangMacGyver is not declared in the manifest.
									 */
									class Handlebutton250 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent250 = new Intent(DemoGroups.this,TheGangMacGyver.class);
			DemoGroups.this.startActivity(intent250);
			}
		}
									/**
									 * Launches DisasterAreaGagrakackaMindZones without calling
									 * finish(), so this menu stays beneath it on the back stack.
									 */
									class Handlebutton251 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent251 = new Intent(DemoGroups.this,DisasterAreaGagrakackaMindZones.class);
			DemoGroups.this.startActivity(intent251);
			}
		}
									/**
									 * Bound to R.id.OnslaughtImpassioned in onCreate. Every tap
									 * starts OnslaughtImpassioned, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton252 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent252 = new Intent(DemoGroups.this,OnslaughtImpassioned.class);
			DemoGroups.this.startActivity(intent252);
			}
		}
									/**
									 * Handler for R.id.DekadenceCarbonBased: builds an explicit
									 * Intent to DekadenceCarbonBased and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton253 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent253 = new Intent(DemoGroups.this,DekadenceCarbonBased.class);
			DemoGroups.this.startActivity(intent253);
			}
		}
									/**
									 * Starts DesireMasterControlProgram on each tap. The Intent
									 * has no extras or flags, so that activity gets no data from
									 * here.
									 */
									class Handlebutton254 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent254 = new Intent(DemoGroups.this,DesireMasterControlProgram.class);
			DemoGroups.this.startActivity(intent254);
			}
		}
									/**
									 * Opens SpaceballsDataskull. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton255 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent255 = new Intent(DemoGroups.this,SpaceballsDataskull.class);
			DemoGroups.this.startActivity(intent255);
			}
		}
									/**
									 * Routes taps on R.id.FocusDesignBeKoolFool to
									 * FocusDesignBeKoolFool. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton256 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent256 = new Intent(DemoGroups.this,FocusDesignBeKoolFool.class);
			DemoGroups.this.startActivity(intent256);
			}
		}
									/**
									 * Launches PacificOhFive without calling finish(), so this
									 * menu stays beneath PacificOhFive on the back stack.
									 */
									class Handlebutton257 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent257 = new Intent(DemoGroups.this,PacificOhFive.class);
			DemoGroups.this.startActivity(intent257);
			}
		}
									/**
									 * Bound to R.id.ScoopexBluSky in onCreate. Every tap starts
									 * ScoopexBluSky, and the tapped view argument is ignored.
									 */
									class Handlebutton258 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent258 = new Intent(DemoGroups.this,ScoopexBluSky.class);
			DemoGroups.this.startActivity(intent258);
			}
		}
									/**
									 * Handler for R.id.RedSectorIncVectorize: builds an explicit
									 * Intent to RedSectorIncVectorize and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton259 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent259 = new Intent(DemoGroups.this,RedSectorIncVectorize.class);
			DemoGroups.this.startActivity(intent259);
			}
		}
									/**
									 * Starts LoremIpsumDolorSitAmet on each tap. The Intent has no
									 * extras or flags, so LoremIpsumDolorSitAmet gets no data from
									 * here.
									 */
									class Handlebutton260 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent260 = new Intent(DemoGroups.this,LoremIpsumDolorSitAmet.class);
			DemoGroups.this.startActivity(intent260);
			}
		}
									/**
									 * Opens UniqueSubside. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton261 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent261 = new Intent(DemoGroups.this,UniqueSubside.class);
			DemoGroups.this.startActivity(intent261);
			}
		}
									/**
									 * Routes taps on R.id.GhostownThanktro to GhostownThanktro.
									 * startActivity throws ActivityNotFoundException if
									 * GhostownThanktro is not declared in the manifest.
									 */
									class Handlebutton262 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent262 = new Intent(DemoGroups.this,GhostownThanktro.class);
			DemoGroups.this.startActivity(intent262);
			}
		}
									/**
									 * Launches AttentionWhoreSerotonin without calling finish(),
									 * so this menu stays beneath AttentionWhoreSerotonin on the
									 * back stack.
									 */
									class Handlebutton263 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent263 = new Intent(DemoGroups.this,AttentionWhoreSerotonin.class);
			DemoGroups.this.startActivity(intent263);
			}
		}
									/**
									 * Bound to R.id.FocusDesignStormRider in onCreate. Every tap
									 * starts FocusDesignStormRider, and the tapped view argument
									 * is ignored.
									 */
									class Handlebutton264 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent264 = new Intent(DemoGroups.this,FocusDesignStormRider.class);
			DemoGroups.this.startActivity(intent264);
			}
		}
									/**
									 * Handler for R.id.UniqueSingularities: builds an explicit
									 * Intent to UniqueSingularities and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton265 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent265 = new Intent(DemoGroups.this,UniqueSingularities.class);
			DemoGroups.this.startActivity(intent265);
			}
		}
									/**
									 * Starts LemonTheDeadlinersBlastFromThePast on each tap. The
									 * Intent has no extras or flags, so that activity gets no data
									 * from here.
									 */
									class Handlebutton266 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent266 = new Intent(DemoGroups.this,LemonTheDeadlinersBlastFromThePast.class);
			DemoGroups.this.startActivity(intent266);
			}
		}
									/**
									 * Opens SkarlaChapterSeven. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton267 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent267 = new Intent(DemoGroups.this,SkarlaChapterSeven.class);
			DemoGroups.this.startActivity(intent267);
			}
		}
									/**
									 * Routes taps on R.id.CocoonCatabasis to CocoonCatabasis.
									 * startActivity throws ActivityNotFoundException if
									 * CocoonCatabasis is not declared in the manifest.
									 */
									class Handlebutton268 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent268 = new Intent(DemoGroups.this,CocoonCatabasis.class);
			DemoGroups.this.startActivity(intent268);
			}
		}
									/**
									 * Launches EphidrenaNegativProsess without calling finish(),
									 * so this menu stays beneath EphidrenaNegativProsess on the
									 * back stack.
									 */
									class Handlebutton269 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent269 = new Intent(DemoGroups.this,EphidrenaNegativProsess.class);
			DemoGroups.this.startActivity(intent269);
			}
		}
									/**
									 * Bound to R.id.InsaneGenerationFiveHundred in onCreate. Every
									 * tap starts InsaneGenerationFiveHundred, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton270 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent270 = new Intent(DemoGroups.this,InsaneGenerationFiveHundred.class);
			DemoGroups.this.startActivity(intent270);
			}
		}
									/**
									 * Handler for R.id.SpaceballsMakt: builds an explicit Intent
									 * to SpaceballsMakt and starts it from the enclosing activity.
									 */
									class Handlebutton271 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent271 = new Intent(DemoGroups.this,SpaceballsMakt.class);
			DemoGroups.this.startActivity(intent271);
			}
		}
									/**
									 * Starts PacificMonomateria on each tap. The Intent has no
									 * extras or flags, so PacificMonomateria gets no data from
									 * here.
									 */
									class Handlebutton272 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent272 = new Intent(DemoGroups.this,PacificMonomateria.class);
			DemoGroups.this.startActivity(intent272);
			}
		}
									/**
									 * Opens TheElectronicKnightsDandelion. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton273 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent273 = new Intent(DemoGroups.this,TheElectronicKnightsDandelion.class);
			DemoGroups.this.startActivity(intent273);
			}
		}
									/**
									 * Routes taps on R.id.FiveFingerPunchInsaneIdeograph to that
									 * class. startActivity throws ActivityNotFoundException if it
									 * is not declared in the manifest.
									 */
									class Handlebutton274 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent274 = new Intent(DemoGroups.this,FiveFingerPunchInsaneIdeograph.class);
			DemoGroups.this.startActivity(intent274);
			}
		}
									/**
									 * Launches UniqueCoco without calling finish(), so this menu
									 * stays beneath UniqueCoco on the back stack.
									 */
									class Handlebutton275 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent275 = new Intent(DemoGroups.this,UniqueCoco.class);
			DemoGroups.this.startActivity(intent275);
			}
		}
									/**
									 * Bound to R.id.NatureNaughty in onCreate. Every tap starts
									 * NatureNaughty, and the tapped view argument is ignored.
									 */
									class Handlebutton276 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent276 = new Intent(DemoGroups.this,NatureNaughty.class);
			DemoGroups.this.startActivity(intent276);
			}
		}
									/**
									 * Handler for R.id.InsaneB2b6: builds an explicit Intent to
									 * InsaneB2b6 and starts it from the enclosing activity.
									 */
									class Handlebutton277 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent277 = new Intent(DemoGroups.this,InsaneB2b6.class);
			DemoGroups.this.startActivity(intent277);
			}
		}
									/**
									 * Starts EludeRiseAndShine on each tap. The Intent has no
									 * extras or flags, so EludeRiseAndShine gets no data from
									 * here.
									 */
									class Handlebutton278 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent278 = new Intent(DemoGroups.this,EludeRiseAndShine.class);
			DemoGroups.this.startActivity(intent278);
			}
		}
									/**
									 * Opens AltairZenerDrive. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton279 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent279 = new Intent(DemoGroups.this,AltairZenerDrive.class);
			DemoGroups.this.startActivity(intent279);
			}
		}
									/**
									 * Routes taps on R.id.GhostownHaujobbBeamRiders to
									 * GhostownHaujobbBeamRiders. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton280 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent280 = new Intent(DemoGroups.this,GhostownHaujobbBeamRiders.class);
			DemoGroups.this.startActivity(intent280);
			}
		}
									/**
									 * Launches UnknownGroupAlienApparat without calling finish(),
									 * so this menu stays beneath UnknownGroupAlienApparat on the
									 * back stack.
									 */
									class Handlebutton281 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent281 = new Intent(DemoGroups.this,UnknownGroupAlienApparat.class);
			DemoGroups.this.startActivity(intent281);
			}
		}
									/**
									 * Bound to R.id.CrapTeamCraptroFour in onCreate. Every tap
									 * starts CrapTeamCraptroFour, and the tapped view argument is
									 * ignored.
									 */
									class Handlebutton282 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent282 = new Intent(DemoGroups.this,CrapTeamCraptroFour.class);
			DemoGroups.this.startActivity(intent282);
			}
		}
									/**
									 * Handler for R.id.TulouSOSNSBSB: builds an explicit Intent to
									 * TulouSOSNSBSB and starts it from the enclosing activity.
									 */
									class Handlebutton283 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent283 = new Intent(DemoGroups.this,TulouSOSNSBSB.class);
			DemoGroups.this.startActivity(intent283);
			}
		}
									/**
									 * Starts NatureTheEndOfTime on each tap. The Intent has no
									 * extras or flags, so NatureTheEndOfTime gets no data from
									 * here.
									 */
									class Handlebutton284 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent284 = new Intent(DemoGroups.this,NatureTheEndOfTime.class);
			DemoGroups.this.startActivity(intent284);
			}
		}
									/**
									 * Opens TheDeadlinersLemonTheFall. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton285 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent285 = new Intent(DemoGroups.this,TheDeadlinersLemonTheFall.class);
			DemoGroups.this.startActivity(intent285);
			}
		}
									/**
									 * Routes taps on R.id.EphidrenaHexel to EphidrenaHexel.
									 * startActivity throws ActivityNotFoundException if
									 * EphidrenaHexel is not declared in the manifest.
									 */
									class Handlebutton286 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent286 = new Intent(DemoGroups.this,EphidrenaHexel.class);
			DemoGroups.this.startActivity(intent286);
			}
		}
									/**
									 * Launches UniquePTTwoHorizons without calling finish(), so
									 * this menu stays beneath UniquePTTwoHorizons on the back
									 * stack.
									 */
									class Handlebutton287 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent287 = new Intent(DemoGroups.this,UniquePTTwoHorizons.class);
			DemoGroups.this.startActivity(intent287);
			}
		}
									/**
									 * Bound to R.id.AttentionWhoreInvertebrates in onCreate. Every
									 * tap starts AttentionWhoreInvertebrates, and the tapped view
									 * argument is ignored.
									 */
									class Handlebutton288 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent288 = new Intent(DemoGroups.this,AttentionWhoreInvertebrates.class);
			DemoGroups.this.startActivity(intent288);
			}
		}
									/**
									 * Handler for R.id.NahKolorABloodMoon: builds an explicit
									 * Intent to NahKolorABloodMoon and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton289 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent289 = new Intent(DemoGroups.this,NahKolorABloodMoon.class);
			DemoGroups.this.startActivity(intent289);
			}
		}
									/**
									 * Starts TheBlackLotusEon on each tap. The Intent has no
									 * extras or flags, so TheBlackLotusEon gets no data from here.
									 */
									class Handlebutton290 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent290 = new Intent(DemoGroups.this,TheBlackLotusEon.class);
			DemoGroups.this.startActivity(intent290);
			}
		}
									/**
									 * Opens LemonLemonade. DemoGroups.this is the Context because
									 * this inner listener is not a Context itself.
									 */
									class Handlebutton291 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent291 = new Intent(DemoGroups.this,LemonLemonade.class);
			DemoGroups.this.startActivity(intent291);
			}
		}
									/**
									 * Routes taps on R.id.LemonTheDeadlinersOxygeneDeProfundis to
									 * that class. startActivity throws ActivityNotFoundException
									 * if it is not declared in the manifest.
									 */
									class Handlebutton292 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent292 = new Intent(DemoGroups.this,LemonTheDeadlinersOxygeneDeProfundis.class);
			DemoGroups.this.startActivity(intent292);
			}
		}
									/**
									 * Launches EphidrenaLooniesKvasigenKnarkzilla without calling
									 * finish(), so this menu stays beneath it on the back stack.
									 */
									class Handlebutton293 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent293 = new Intent(DemoGroups.this,EphidrenaLooniesKvasigenKnarkzilla.class);
			DemoGroups.this.startActivity(intent293);
			}
		}
									/**
									 * Bound to R.id.HaujobbSignals in onCreate. Every tap starts
									 * HaujobbSignals, and the tapped view argument is ignored.
									 */
									class Handlebutton294 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent294 = new Intent(DemoGroups.this,HaujobbSignals.class);
			DemoGroups.this.startActivity(intent294);
			}
		}
									/**
									 * Handler for R.id.UniqueOrigins: builds an explicit Intent to
									 * UniqueOrigins and starts it from the enclosing activity.
									 */
									class Handlebutton295 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent295 = new Intent(DemoGroups.this,UniqueOrigins.class);
			DemoGroups.this.startActivity(intent295);
			}
		}
									/**
									 * Starts TraktorNatureGardenVarietyAutobulk on each tap. The
									 * Intent has no extras or flags, so that activity gets no data
									 * from here.
									 */
									class Handlebutton296 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent296 = new Intent(DemoGroups.this,TraktorNatureGardenVarietyAutobulk.class);
			DemoGroups.this.startActivity(intent296);
			}
		}
									/**
									 * Opens FocusDesignNinetyNinetyTwo. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton297 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent297 = new Intent(DemoGroups.this,FocusDesignNinetyNinetyTwo.class);
			DemoGroups.this.startActivity(intent297);
			}
		}
									/**
									 * Routes taps on R.id.NatureBayeu to NatureBayeu.
									 * startActivity throws ActivityNotFoundException if
									 * NatureBayeu is not declared in the manifest.
									 */
									class Handlebutton298 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent298 = new Intent(DemoGroups.this,NatureBayeu.class);
			DemoGroups.this.startActivity(intent298);
			}
		}
									/**
									 * Launches InsaneFebruary without calling finish(), so this
									 * menu stays beneath InsaneFebruary on the back stack.
									 */
									class Handlebutton299 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent299 = new Intent(DemoGroups.this,InsaneFebruary.class);
			DemoGroups.this.startActivity(intent299);
			}
		}
									/**
									 * Bound to R.id.FiveFingerPunchAndInsaneArachnidCycle in
									 * onCreate. Every tap starts that activity, and the tapped
									 * view argument is ignored.
									 */
									class Handlebutton300 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent300 = new Intent(DemoGroups.this,FiveFingerPunchAndInsaneArachnidCycle.class);
			DemoGroups.this.startActivity(intent300);
			}
		}
									/**
									 * Handler for R.id.NatureQuattroStageOne: builds an explicit
									 * Intent to NatureQuattroStageOne and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton301 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent301 = new Intent(DemoGroups.this,NatureQuattroStageOne.class);
			DemoGroups.this.startActivity(intent301);
			}
		}
									/**
									 * Starts PlanetJazzSaxOffender on each tap. The Intent has no
									 * extras or flags, so PlanetJazzSaxOffender gets no data from
									 * here.
									 */
									class Handlebutton302 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent302 = new Intent(DemoGroups.this,PlanetJazzSaxOffender.class);
			DemoGroups.this.startActivity(intent302);
			}
		}
									/**
									 * Opens OffenceChillobits. DemoGroups.this is the Context
									 * because this inner listener is not a Context itself.
									 */
									class Handlebutton303 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent303 = new Intent(DemoGroups.this,OffenceChillobits.class);
			DemoGroups.this.startActivity(intent303);
			}
		}
									/**
									 * Routes taps on R.id.FlexNetflexundChill to
									 * FlexNetflexundChill. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton304 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent304 = new Intent(DemoGroups.this,FlexNetflexundChill.class);
			DemoGroups.this.startActivity(intent304);
			}
		}
									/**
									 * Launches NahKolorSyntetikkLife without calling finish(), so
									 * this menu stays beneath NahKolorSyntetikkLife on the back
									 * stack.
									 */
									class Handlebutton305 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent305 = new Intent(DemoGroups.this,NahKolorSyntetikkLife.class);
			DemoGroups.this.startActivity(intent305);
			}
		}
									/**
									 * Bound to R.id.RetreamTheCure in onCreate. Every tap starts
									 * RetreamTheCure, and the tapped view argument is ignored.
									 */
									class Handlebutton306 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent306 = new Intent(DemoGroups.this,RetreamTheCure.class);
			DemoGroups.this.startActivity(intent306);
			}
		}
									/**
									 * Handler for R.id.TheElectronicKnightsNewWorldOrder: builds
									 * an explicit Intent to that class and starts it from the
									 * enclosing activity.
									 */
									class Handlebutton307 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent307 = new Intent(DemoGroups.this,TheElectronicKnightsNewWorldOrder.class);
			DemoGroups.this.startActivity(intent307);
			}
		}
									/**
									 * Starts FlexTheMartiniEffect on each tap. The Intent has no
									 * extras or flags, so FlexTheMartiniEffect gets no data from
									 * here.
									 */
									class Handlebutton308 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent308 = new Intent(DemoGroups.this,FlexTheMartiniEffect.class);
			DemoGroups.this.startActivity(intent308);
			}
		}
									/**
									 * Opens MelonDezignFisherhawkDr. DemoGroups.this is the
									 * Context because this inner listener is not a Context itself.
									 */
									class Handlebutton309 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent309 = new Intent(DemoGroups.this,MelonDezignFisherhawkDr.class);
			DemoGroups.this.startActivity(intent309);
			}
		}
									/**
									 * Routes taps on R.id.NoiceLastGoatStanding to
									 * NoiceLastGoatStanding. startActivity throws
									 * ActivityNotFoundException if it is not declared in the
									 * manifest.
									 */
									class Handlebutton310 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent310 = new Intent(DemoGroups.this,NoiceLastGoatStanding.class);
			DemoGroups.this.startActivity(intent310);
			}
		}
									/**
									 * Launches AndromedaRuleThirty without calling finish(), so
									 * this menu stays beneath AndromedaRuleThirty on the back
									 * stack.
									 */
									class Handlebutton311 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent311 = new Intent(DemoGroups.this,AndromedaRuleThirty.class);
			DemoGroups.this.startActivity(intent311);
			}
		}
									/**
									 * Bound to R.id.TheElectronicKnightsWolfLava in onCreate.
									 * Every tap starts TheElectronicKnightsWolfLava, and the
									 * tapped view argument is ignored.
									 */
									class Handlebutton312 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent312 = new Intent(DemoGroups.this,TheElectronicKnightsWolfLava.class);
			DemoGroups.this.startActivity(intent312);
			}
		}
										/**
										 * Handler for R.id.FiveFingerPunchAltCure: builds an
										 * explicit Intent to FiveFingerPunchAltCure and starts it
										 * from the enclosing activity.
										 */
										class Handlebutton313 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent313 = new Intent(DemoGroups.this,FiveFingerPunchAltCure.class);
			DemoGroups.this.startActivity(intent313);
			}
		}	
				/**
				 * Starts AmigaSkoolSoulStrain on each tap. The Intent has no extras or flags, so
				 * AmigaSkoolSoulStrain gets no data from here.
				 */
				class Handlebutton314 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			Intent intent314 = new Intent(DemoGroups.this,AmigaSkoolSoulStrain.class);
			DemoGroups.this.startActivity(intent314);
			}
		}	
				
		/**
		 * Last listener, paired with clickme315 in onCreate. It opens LaxativeEffectsExtremeBoost
		 * using DemoGroups.this as the Context, because this inner listener is not a Context
		 * itself.
		 */
		class Handlebutton315 implements View.OnClickListener 
		{
			public void onClick(View v)	
			{
			// As in every handler, nothing is passed to the target. A new entry copies this shape
			// and needs its own id, class and manifest entry.
			Intent intent315 = new Intent(DemoGroups.this,LaxativeEffectsExtremeBoost.class);
			DemoGroups.this.startActivity(intent315);
			}
		}	
}
