/*
 * Shows the demotitles layout and turns 289 of its views into launchers, one target class per
 * view. onCreate inflates the layout, looks up each view by id and attaches its own listener
 * instance, HandlebuttonN for the Nth lookup. When a view is tapped, its listener builds an
 * explicit Intent from DemoTitles.this to one fixed class and hands it to startActivity. No data
 * is put in any Intent, and no state is shared between listeners beyond the enclosing activity
 * reference. Every lookup depends on setContentView having run first, so the order of steps inside
 * onCreate matters.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class DemoTitles extends Activity
{
    /**
     * All wiring happens here. savedInstanceState is only passed on to the superclass, so a
     * recreated instance simply looks up the same views and attaches fresh listeners again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must stay first: Activity requires the superclass onCreate to run, and the platform
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. findViewById searches only
        // the current content view, so moving any lookup above this line would return null and the
        // following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.demotitles);

		// Every pair of lines follows one pattern: look up a view by id, then attach a new
		// listener. The local is final, but no inner class reads it, and onClick ignores its View
		// argument. If an id is absent from demotitles, findViewById returns null and the next
		// line throws, which stops all the wiring after it.
		final View AbyssDrugstore = findViewById(R.id.AbyssDrugstore);
        // The local has the same name as the class that Handlebutton1 opens. In this method-call
        // position Java resolves the name to the variable, which obscures the type, so the call
        // goes to the View. A static call on that class written later in onCreate would hit the
        // same shadowing and not compile.
        AbyssDrugstore.setOnClickListener(new Handlebutton1());
		final View AbyssExtralife = findViewById(R.id.AbyssExtralife);
        AbyssExtralife.setOnClickListener(new Handlebutton2());
		final View AbyssWildlife = findViewById(R.id.AbyssWildlife);
        AbyssWildlife.setOnClickListener(new Handlebutton3());
		final View AlcatrazIlyad = findViewById(R.id.AlcatrazIlyad);
        AlcatrazIlyad.setOnClickListener(new Handlebutton4());
		final View AlcatrazOdyssey = findViewById(R.id.AlcatrazOdyssey);
        AlcatrazOdyssey.setOnClickListener(new Handlebutton5());
		final View AnarchyDigitalInnovation = findViewById(R.id.AnarchyDigitalInnovation);
        AnarchyDigitalInnovation.setOnClickListener(new Handlebutton6());
		final View AnarchyFlowerPower = findViewById(R.id.AnarchyFlowerPower);
        AnarchyFlowerPower.setOnClickListener(new Handlebutton7());
		final View AnarchyKrestmassLeftovers = findViewById(R.id.AnarchyKrestmassLeftovers);
        AnarchyKrestmassLeftovers.setOnClickListener(new Handlebutton8());
		final View AnarchyMadnessTwo = findViewById(R.id.AnarchyMadnessTwo);
        AnarchyMadnessTwo.setOnClickListener(new Handlebutton9());
		final View AnarchySystemViolation = findViewById(R.id.AnarchySystemViolation);
        AnarchySystemViolation.setOnClickListener(new Handlebutton10());
		final View AnarchyThreeDDemo = findViewById(R.id.AnarchyThreeDDemo);
        AnarchyThreeDDemo.setOnClickListener(new Handlebutton11());
		final View AnarchyThreeDDemoTwo = findViewById(R.id.AnarchyThreeDDemoTwo);
        AnarchyThreeDDemoTwo.setOnClickListener(new Handlebutton12());
		final View AndromedaDecayingParadise = findViewById(R.id.AndromedaDecayingParadise);
        AndromedaDecayingParadise.setOnClickListener(new Handlebutton13());
		final View AndromedaDOS = findViewById(R.id.AndromedaDOS);
        AndromedaDOS.setOnClickListener(new Handlebutton14());
		final View AndromedaMindriot = findViewById(R.id.AndromedaMindriot);
        AndromedaMindriot.setOnClickListener(new Handlebutton15());
		final View AndromedaNexusSeven = findViewById(R.id.AndromedaNexusSeven);
        AndromedaNexusSeven.setOnClickListener(new Handlebutton16());
		final View AndromedaSequential = findViewById(R.id.AndromedaSequential);
        AndromedaSequential.setOnClickListener(new Handlebutton17());
		final View AndromedaSuffocation = findViewById(R.id.AndromedaSuffocation);
        AndromedaSuffocation.setOnClickListener(new Handlebutton18());
		final View AngelsCopperMaster = findViewById(R.id.AngelsCopperMaster);
        AngelsCopperMaster.setOnClickListener(new Handlebutton19());
		final View AnthroxTheAdventureofBobbytheBall = findViewById(R.id.AnthroxTheAdventureofBobbytheBall);
        AnthroxTheAdventureofBobbytheBall.setOnClickListener(new Handlebutton20());
		final View AppendixIWantToBeMachine = findViewById(R.id.AppendixIWantToBeMachine);
        AppendixIWantToBeMachine.setOnClickListener(new Handlebutton21());
		final View ArtworkExitPlanetDust = findViewById(R.id.ArtworkExitPlanetDust);
        ArtworkExitPlanetDust.setOnClickListener(new Handlebutton22());
		final View AvalonResponse = findViewById(R.id.AvalonResponse);
        AvalonResponse.setOnClickListener(new Handlebutton23());
		final View AxisBigTimeSensuality = findViewById(R.id.AxisBigTimeSensuality);
        AxisBigTimeSensuality.setOnClickListener(new Handlebutton24());
		final View BalanceLostWorld = findViewById(R.id.BalanceLostWorld);
        BalanceLostWorld.setOnClickListener(new Handlebutton25());
		final View BalanceSyndrome = findViewById(R.id.BalanceSyndrome);
        BalanceSyndrome.setOnClickListener(new Handlebutton26());
		final View BatmanGroupBatmanVuelve = findViewById(R.id.BatmanGroupBatmanVuelve);
        BatmanGroupBatmanVuelve.setOnClickListener(new Handlebutton27());
		final View BombMotion = findViewById(R.id.BombMotion);
        BombMotion.setOnClickListener(new Handlebutton28());
		final View BombShaftSeven = findViewById(R.id.BombShaftSeven);
        BombShaftSeven.setOnClickListener(new Handlebutton29());
		final View BudbrainMegaDemoOne = findViewById(R.id.BudbrainMegaDemoOne);
        BudbrainMegaDemoOne.setOnClickListener(new Handlebutton30());
		final View BudbrainMegaDemoTwo = findViewById(R.id.BudbrainMegaDemoTwo);
        BudbrainMegaDemoTwo.setOnClickListener(new Handlebutton31());
		final View CirionAromaColor = findViewById(R.id.CirionAromaColor);
        CirionAromaColor.setOnClickListener(new Handlebutton32());
		final View CNCDCloser = findViewById(R.id.CNCDCloser);
        CNCDCloser.setOnClickListener(new Handlebutton33());
		final View CNCDKiller = findViewById(R.id.CNCDKiller);
        CNCDKiller.setOnClickListener(new Handlebutton34());
		final View CNCDParallaxDeep = findViewById(R.id.CNCDParallaxDeep);
        CNCDParallaxDeep.setOnClickListener(new Handlebutton35());
		final View CNCDParallaxDeepThePsilocybinMix = findViewById(R.id.CNCDParallaxDeepThePsilocybinMix);
        CNCDParallaxDeepThePsilocybinMix.setOnClickListener(new Handlebutton36());
		final View ComplexDelirium = findViewById(R.id.ComplexDelirium);
        ComplexDelirium.setOnClickListener(new Handlebutton37());
		final View ComplexOrigin = findViewById(R.id.ComplexOrigin);
        ComplexOrigin.setOnClickListener(new Handlebutton38());
		final View ComplexReal = findViewById(R.id.ComplexReal);
        ComplexReal.setOnClickListener(new Handlebutton39());
		final View CrionicsMegaDemoTwo = findViewById(R.id.CrionicsMegaDemoTwo);
        CrionicsMegaDemoTwo.setOnClickListener(new Handlebutton40());
		final View CryptoburnersBrainStateInABox = findViewById(R.id.CryptoburnersBrainStateInABox);
        CryptoburnersBrainStateInABox.setOnClickListener(new Handlebutton41());
		final View CryptoburnersCrashTest = findViewById(R.id.CryptoburnersCrashTest);
        CryptoburnersCrashTest.setOnClickListener(new Handlebutton42());
		final View CryptoburnersPartytime = findViewById(R.id.CryptoburnersPartytime);
        CryptoburnersPartytime.setOnClickListener(new Handlebutton43());
		final View DaJormasMajorRelease = findViewById(R.id.DaJormasMajorRelease);
        DaJormasMajorRelease.setOnClickListener(new Handlebutton44());
		final View DarkDemonBurningSpear = findViewById(R.id.DarkDemonBurningSpear);
        DarkDemonBurningSpear.setOnClickListener(new Handlebutton45());
		final View DCSKlone = findViewById(R.id.DCSKlone);
        DCSKlone.setOnClickListener(new Handlebutton46());
		final View DCSNebula = findViewById(R.id.DCSNebula);
        DCSNebula.setOnClickListener(new Handlebutton47());
		final View DekadenceAccessionGrind = findViewById(R.id.DekadenceAccessionGrind);
        DekadenceAccessionGrind.setOnClickListener(new Handlebutton48());
		final View DekadenceUniqueParallaxHardkneeLotus = findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus);
        DekadenceUniqueParallaxHardkneeLotus.setOnClickListener(new Handlebutton49());
		final View DigitalLethalExit = findViewById(R.id.DigitalLethalExit);
        DigitalLethalExit.setOnClickListener(new Handlebutton50());
		final View DigitalTrash = findViewById(R.id.DigitalTrash);
        DigitalTrash.setOnClickListener(new Handlebutton51());
		final View DOCDemosAreForever = findViewById(R.id.DOCDemosAreForever);
        DOCDemosAreForever.setOnClickListener(new Handlebutton52());
		final View DragonsMegaDemo = findViewById(R.id.DragonsMegaDemo);
        DragonsMegaDemo.setOnClickListener(new Handlebutton53());
		final View EludeLightshaft = findViewById(R.id.EludeLightshaft);
        EludeLightshaft.setOnClickListener(new Handlebutton54());
		final View EludeShakeOffTheDust = findViewById(R.id.EludeShakeOffTheDust);
        EludeShakeOffTheDust.setOnClickListener(new Handlebutton55());
		final View EludeSoliloquy = findViewById(R.id.EludeSoliloquy);
        EludeSoliloquy.setOnClickListener(new Handlebutton56());
		final View EmbassyCasting = findViewById(R.id.EmbassyCasting);
        EmbassyCasting.setOnClickListener(new Handlebutton57());
		final View EmbassyDelta = findViewById(R.id.EmbassyDelta);
        EmbassyDelta.setOnClickListener(new Handlebutton58());
		final View EmbassyMysterTremor = findViewById(R.id.EmbassyMysterTremor);
        EmbassyMysterTremor.setOnClickListener(new Handlebutton59());
		final View EncoreSulaco = findViewById(R.id.EncoreSulaco);
        EncoreSulaco.setOnClickListener(new Handlebutton60());
		final View EphidrenaConcrete = findViewById(R.id.EphidrenaConcrete);
        EphidrenaConcrete.setOnClickListener(new Handlebutton61());
		final View EphidrenaDriidirijia = findViewById(R.id.EphidrenaDriidirijia);
        EphidrenaDriidirijia.setOnClickListener(new Handlebutton62());
		final View EphidrenaFakeElectronikLightshow = findViewById(R.id.EphidrenaFakeElectronikLightshow);
        EphidrenaFakeElectronikLightshow.setOnClickListener(new Handlebutton63());
		final View EphidrenaFlux = findViewById(R.id.EphidrenaFlux);
        EphidrenaFlux.setOnClickListener(new Handlebutton64());
		final View EphidrenaJ = findViewById(R.id.EphidrenaJ);
        EphidrenaJ.setOnClickListener(new Handlebutton65());
		final View EphidrenaLuxAeternaLuceatEis = findViewById(R.id.EphidrenaLuxAeternaLuceatEis);
        EphidrenaLuxAeternaLuceatEis.setOnClickListener(new Handlebutton66());
		final View EphidrenaRespiratorStories = findViewById(R.id.EphidrenaRespiratorStories);
        EphidrenaRespiratorStories.setOnClickListener(new Handlebutton67());
		final View EssenceCrazySexyCool = findViewById(R.id.EssenceCrazySexyCool);
        EssenceCrazySexyCool.setOnClickListener(new Handlebutton68());
		final View EssenceMakaveli = findViewById(R.id.EssenceMakaveli);
        EssenceMakaveli.setOnClickListener(new Handlebutton69());
		final View EssenceThugLife = findViewById(R.id.EssenceThugLife);
        EssenceThugLife.setOnClickListener(new Handlebutton70());
		final View FlashProductionNoBrainNoPain = findViewById(R.id.FlashProductionNoBrainNoPain);
        FlashProductionNoBrainNoPain.setOnClickListener(new Handlebutton71());
		final View FloppyMadwizardsDatablade = findViewById(R.id.FloppyMadwizardsDatablade);
        FloppyMadwizardsDatablade.setOnClickListener(new Handlebutton72());
		final View FocusDesignMosaik = findViewById(R.id.FocusDesignMosaik);
        FocusDesignMosaik.setOnClickListener(new Handlebutton73());
		final View FreezersLech = findViewById(R.id.FreezersLech);
        FreezersLech.setOnClickListener(new Handlebutton74());
		final View FreezersWitPremium = findViewById(R.id.FreezersWitPremium);
        FreezersWitPremium.setOnClickListener(new Handlebutton75());
		final View GhostownLooniesHumanTraffic = findViewById(R.id.GhostownLooniesHumanTraffic);
        GhostownLooniesHumanTraffic.setOnClickListener(new Handlebutton76());
		final View GhostownRNOBoogieTown = findViewById(R.id.GhostownRNOBoogieTown);
        GhostownRNOBoogieTown.setOnClickListener(new Handlebutton77());
		final View GhostownRNOMetropolice = findViewById(R.id.GhostownRNOMetropolice);
        GhostownRNOMetropolice.setOnClickListener(new Handlebutton78());
		final View GodsEnergy = findViewById(R.id.GodsEnergy);
        GodsEnergy.setOnClickListener(new Handlebutton79());
		final View HaujobbMnemonics = findViewById(R.id.HaujobbMnemonics);
        HaujobbMnemonics.setOnClickListener(new Handlebutton80());
		final View ImpactDKInAWorldofASCII = findViewById(R.id.ImpactDKInAWorldofASCII);
        ImpactDKInAWorldofASCII.setOnClickListener(new Handlebutton81());
		final View ImpulseMuscles = findViewById(R.id.ImpulseMuscles);
        ImpulseMuscles.setOnClickListener(new Handlebutton82());
		final View IrisKilofix = findViewById(R.id.IrisKilofix);
        IrisKilofix.setOnClickListener(new Handlebutton83());
		final View JulietAndCaseCCCP = findViewById(R.id.JulietAndCaseCCCP);
        JulietAndCaseCCCP.setOnClickListener(new Handlebutton84());
		final View JulietAndCaseCFourTwo = findViewById(R.id.JulietAndCaseCFourTwo);
        JulietAndCaseCFourTwo.setOnClickListener(new Handlebutton85());
		final View KefrensDANE = findViewById(R.id.KefrensDANE);
        KefrensDANE.setOnClickListener(new Handlebutton86());
		final View KefrensDesertDream = findViewById(R.id.KefrensDesertDream);
        KefrensDesertDream.setOnClickListener(new Handlebutton87());
		final View KefrensGuardianDragonTwo = findViewById(R.id.KefrensGuardianDragonTwo);
        KefrensGuardianDragonTwo.setOnClickListener(new Handlebutton88());
		final View KefrensMegaDemoEight = findViewById(R.id.KefrensMegaDemoEight);
        KefrensMegaDemoEight.setOnClickListener(new Handlebutton89());
		final View LemonAnnounce = findViewById(R.id.LemonAnnounce);
        LemonAnnounce.setOnClickListener(new Handlebutton90());
		final View LimitedEditionDeusExMachina = findViewById(R.id.LimitedEditionDeusExMachina);
        LimitedEditionDeusExMachina.setOnClickListener(new Handlebutton91());
		final View LimitedEditionMindAbuse = findViewById(R.id.LimitedEditionMindAbuse);
        LimitedEditionMindAbuse.setOnClickListener(new Handlebutton92());
		final View LimitedEditionRemix = findViewById(R.id.LimitedEditionRemix);
        LimitedEditionRemix.setOnClickListener(new Handlebutton93());
		final View LinusPaaLinien = findViewById(R.id.LinusPaaLinien);
        LinusPaaLinien.setOnClickListener(new Handlebutton94());
		final View LooniesArla = findViewById(R.id.LooniesArla);
        LooniesArla.setOnClickListener(new Handlebutton95());
		final View LooniesHotstyleTakeover = findViewById(R.id.LooniesHotstyleTakeover);
        LooniesHotstyleTakeover.setOnClickListener(new Handlebutton96());
		final View LooniesMultiverse = findViewById(R.id.LooniesMultiverse);
        LooniesMultiverse.setOnClickListener(new Handlebutton97());
		final View LoveboatBeats = findViewById(R.id.LoveboatBeats);
        LoveboatBeats.setOnClickListener(new Handlebutton98());
		final View LSDJesusOnEs = findViewById(R.id.LSDJesusOnEs);
        LSDJesusOnEs.setOnClickListener(new Handlebutton99());
		final View MadElksTechnologicalDeath = findViewById(R.id.MadElksTechnologicalDeath);
        MadElksTechnologicalDeath.setOnClickListener(new Handlebutton100());
		final View MadwizardsAmsterdamBlessings = findViewById(R.id.MadwizardsAmsterdamBlessings);
        MadwizardsAmsterdamBlessings.setOnClickListener(new Handlebutton101());
		final View MadwizardsCruelKarmaForms = findViewById(R.id.MadwizardsCruelKarmaForms);
        MadwizardsCruelKarmaForms.setOnClickListener(new Handlebutton102());
		final View MadwizardsCullBazaar = findViewById(R.id.MadwizardsCullBazaar);
        MadwizardsCullBazaar.setOnClickListener(new Handlebutton103());
		final View MadwizardsFateFitsKarma = findViewById(R.id.MadwizardsFateFitsKarma);
        MadwizardsFateFitsKarma.setOnClickListener(new Handlebutton104());
		final View MadwizardsMuteTwelve = findViewById(R.id.MadwizardsMuteTwelve);
        MadwizardsMuteTwelve.setOnClickListener(new Handlebutton105());
		final View MadwizardsNewDawnFades = findViewById(R.id.MadwizardsNewDawnFades);
        MadwizardsNewDawnFades.setOnClickListener(new Handlebutton106());
		final View MadwizardsSuspendFluffyDigitalSnowflakes = findViewById(R.id.MadwizardsSuspendFluffyDigitalSnowflakes);
        MadwizardsSuspendFluffyDigitalSnowflakes.setOnClickListener(new Handlebutton107());
		final View MadwizardsThirdEyeConqueror = findViewById(R.id.MadwizardsThirdEyeConqueror);
        MadwizardsThirdEyeConqueror.setOnClickListener(new Handlebutton108());
		final View MadwizardsTillIFeelYou = findViewById(R.id.MadwizardsTillIFeelYou);
        MadwizardsTillIFeelYou.setOnClickListener(new Handlebutton109());
		final View MagneticFieldsHysteresis = findViewById(R.id.MagneticFieldsHysteresis);
        MagneticFieldsHysteresis.setOnClickListener(new Handlebutton110());
		final View MaturefurkLapsuus = findViewById(R.id.MaturefurkLapsuus);
        MaturefurkLapsuus.setOnClickListener(new Handlebutton111());
		final View MellowChipsDim = findViewById(R.id.MellowChipsDim);
        MellowChipsDim.setOnClickListener(new Handlebutton112());
		final View MellowChipsRise = findViewById(R.id.MellowChipsRise);
        MellowChipsRise.setOnClickListener(new Handlebutton113());
		final View MelonDezignBaygon = findViewById(R.id.MelonDezignBaygon);
        MelonDezignBaygon.setOnClickListener(new Handlebutton114());
		final View MelonDezignHowToSkinACat = findViewById(R.id.MelonDezignHowToSkinACat);
        MelonDezignHowToSkinACat.setOnClickListener(new Handlebutton115());
		final View MelonDezignHumantarget = findViewById(R.id.MelonDezignHumantarget);
        MelonDezignHumantarget.setOnClickListener(new Handlebutton116());
		final View MelonDezignNinja = findViewById(R.id.MelonDezignNinja);
        MelonDezignNinja.setOnClickListener(new Handlebutton117());
		final View MelonDezignPlanetM = findViewById(R.id.MelonDezignPlanetM);
        MelonDezignPlanetM.setOnClickListener(new Handlebutton118());
		final View MelonDezignRomanticDemo = findViewById(R.id.MelonDezignRomanticDemo);
        MelonDezignRomanticDemo.setOnClickListener(new Handlebutton119());
		final View MotionConfuzion = findViewById(R.id.MotionConfuzion);
        MotionConfuzion.setOnClickListener(new Handlebutton120());
		final View MysticMegaDemo = findViewById(R.id.MysticMegaDemo);
        MysticMegaDemo.setOnClickListener(new Handlebutton121());
		final View MysticOmnirush = findViewById(R.id.MysticOmnirush);
        MysticOmnirush.setOnClickListener(new Handlebutton122());
		final View MysticTraffic = findViewById(R.id.MysticTraffic);
        MysticTraffic.setOnClickListener(new Handlebutton123());
		final View NatureTraktorJesusChristMotocross = findViewById(R.id.NatureTraktorJesusChristMotocross);
        NatureTraktorJesusChristMotocross.setOnClickListener(new Handlebutton124());
		final View NerveAxisPulse = findViewById(R.id.NerveAxisPulse);
        NerveAxisPulse.setOnClickListener(new Handlebutton125());
		final View NerveAxisRelic = findViewById(R.id.NerveAxisRelic);
        NerveAxisRelic.setOnClickListener(new Handlebutton126());
		final View NetworkSynthesis = findViewById(R.id.NetworkSynthesis);
        NetworkSynthesis.setOnClickListener(new Handlebutton127());
		final View NikkiCorruptionsPieceofMind = findViewById(R.id.NikkiCorruptionsPieceofMind);
        NikkiCorruptionsPieceofMind.setOnClickListener(new Handlebutton128());
		final View OxygeneControl = findViewById(R.id.OxygeneControl);
        OxygeneControl.setOnClickListener(new Handlebutton129());
		final View OxygeneCuzco = findViewById(R.id.OxygeneCuzco);
        OxygeneCuzco.setOnClickListener(new Handlebutton130());
		final View OxygeneVision = findViewById(R.id.OxygeneVision);
        OxygeneVision.setOnClickListener(new Handlebutton131());
		final View OxyronXIII = findViewById(R.id.OxyronXIII);
        OxyronXIII.setOnClickListener(new Handlebutton132());
		final View OzoneSmokebomb = findViewById(R.id.OzoneSmokebomb);
        OzoneSmokebomb.setOnClickListener(new Handlebutton133());
		final View ParallaxDroolThis = findViewById(R.id.ParallaxDroolThis);
        ParallaxDroolThis.setOnClickListener(new Handlebutton134());
		final View ParallaxZif = findViewById(R.id.ParallaxZif);
        ParallaxZif.setOnClickListener(new Handlebutton135());
		final View ParasiteDemoTwo = findViewById(R.id.ParasiteDemoTwo);
        ParasiteDemoTwo.setOnClickListener(new Handlebutton136());
		final View PhenomenaAnimotion = findViewById(R.id.PhenomenaAnimotion);
        PhenomenaAnimotion.setOnClickListener(new Handlebutton137());
		final View PhenomenaEnigma = findViewById(R.id.PhenomenaEnigma);
        PhenomenaEnigma.setOnClickListener(new Handlebutton138());
		final View PhenomenaJoyride = findViewById(R.id.PhenomenaJoyride);
        PhenomenaJoyride.setOnClickListener(new Handlebutton139());
		final View PMCAlphaOmega = findViewById(R.id.PMCAlphaOmega);
        PMCAlphaOmega.setOnClickListener(new Handlebutton140());
		final View PolkaBrothersFridayatEight = findViewById(R.id.PolkaBrothersFridayatEight);
        PolkaBrothersFridayatEight.setOnClickListener(new Handlebutton141());
		final View PolkaBrothersGevalia = findViewById(R.id.PolkaBrothersGevalia);
        PolkaBrothersGevalia.setOnClickListener(new Handlebutton142());
		final View PolkaBrothersNo = findViewById(R.id.PolkaBrothersNo);
        PolkaBrothersNo.setOnClickListener(new Handlebutton143());
		final View PolkaBrothersThePrey = findViewById(R.id.PolkaBrothersThePrey);
        PolkaBrothersThePrey.setOnClickListener(new Handlebutton144());
		final View PolkaBrothersTwisted = findViewById(R.id.PolkaBrothersTwisted);
        PolkaBrothersTwisted.setOnClickListener(new Handlebutton145());
		final View PotionRout = findViewById(R.id.PotionRout);
        PotionRout.setOnClickListener(new Handlebutton146());
		final View PushEntertainmentMental = findViewById(R.id.PushEntertainmentMental);
        PushEntertainmentMental.setOnClickListener(new Handlebutton147());
		final View PuzzleZoo = findViewById(R.id.PuzzleZoo);
        PuzzleZoo.setOnClickListener(new Handlebutton148());
		final View PygmyProjectsExtension = findViewById(R.id.PygmyProjectsExtension);
        PygmyProjectsExtension.setOnClickListener(new Handlebutton149());
		final View PygmyProjectsLogic = findViewById(R.id.PygmyProjectsLogic);
        PygmyProjectsLogic.setOnClickListener(new Handlebutton150());
		final View QuartexSubstance = findViewById(R.id.QuartexSubstance);
        QuartexSubstance.setOnClickListener(new Handlebutton151());
		final View RageRabies = findViewById(R.id.RageRabies);
        RageRabies.setOnClickListener(new Handlebutton152());
		final View RamJamItCantBeDone = findViewById(R.id.RamJamItCantBeDone);
        RamJamItCantBeDone.setOnClickListener(new Handlebutton153());
		final View RaveNetworkOverscanFruitcake = findViewById(R.id.RaveNetworkOverscanFruitcake);
        RaveNetworkOverscanFruitcake.setOnClickListener(new Handlebutton154());
		final View RazorVoyage = findViewById(R.id.RazorVoyage);
        RazorVoyage.setOnClickListener(new Handlebutton155());
		final View RebelsMegaDemoTwo = findViewById(R.id.RebelsMegaDemoTwo);
        RebelsMegaDemoTwo.setOnClickListener(new Handlebutton156());
		final View RebelsSwitchback = findViewById(R.id.RebelsSwitchback);
        RebelsSwitchback.setOnClickListener(new Handlebutton157());
		final View RebelsTotalTripleTrouble = findViewById(R.id.RebelsTotalTripleTrouble);
        RebelsTotalTripleTrouble.setOnClickListener(new Handlebutton158());
		final View RebelsWhammerSlammer = findViewById(R.id.RebelsWhammerSlammer);
        RebelsWhammerSlammer.setOnClickListener(new Handlebutton159());
		final View RedSectorIncCebitDemo = findViewById(R.id.RedSectorIncCebitDemo);
        RedSectorIncCebitDemo.setOnClickListener(new Handlebutton160());
		final View RedSectorIncRSIMegaDemo = findViewById(R.id.RedSectorIncRSIMegaDemo);
        RedSectorIncRSIMegaDemo.setOnClickListener(new Handlebutton161());
		final View ReflectSoundVision = findViewById(R.id.ReflectSoundVision);
        ReflectSoundVision.setOnClickListener(new Handlebutton162());
		final View SanityArte = findViewById(R.id.SanityArte);
        SanityArte.setOnClickListener(new Handlebutton163());
		final View SanityElysium = findViewById(R.id.SanityElysium);
        SanityElysium.setOnClickListener(new Handlebutton164());
		final View SanityInteference = findViewById(R.id.SanityInteference);
        SanityInteference.setOnClickListener(new Handlebutton165());
		final View SanityRoots = findViewById(R.id.SanityRoots);
        SanityRoots.setOnClickListener(new Handlebutton166());
		final View SanityWorldofCommodore = findViewById(R.id.SanityWorldofCommodore);
        SanityWorldofCommodore.setOnClickListener(new Handlebutton167());
		final View ScoopexAlienII = findViewById(R.id.ScoopexAlienII);
        ScoopexAlienII.setOnClickListener(new Handlebutton168());
		final View ScoopexBombCyberia = findViewById(R.id.ScoopexBombCyberia);
        ScoopexBombCyberia.setOnClickListener(new Handlebutton169());
		final View ScoopexHaujobbMyKingdom = findViewById(R.id.ScoopexHaujobbMyKingdom);
        ScoopexHaujobbMyKingdom.setOnClickListener(new Handlebutton170());
		final View ScoopexMentalHangover = findViewById(R.id.ScoopexMentalHangover);
        ScoopexMentalHangover.setOnClickListener(new Handlebutton171());
		final View ShiningVectorExterminator = findViewById(R.id.ShiningVectorExterminator);
        ShiningVectorExterminator.setOnClickListener(new Handlebutton172());
		final View SilentsCrionicsHardwired = findViewById(R.id.SilentsCrionicsHardwired);
        SilentsCrionicsHardwired.setOnClickListener(new Handlebutton173());
		final View SilentsFruitKitchen = findViewById(R.id.SilentsFruitKitchen);
        SilentsFruitKitchen.setOnClickListener(new Handlebutton174());
		final View SilentsGlobalTrash = findViewById(R.id.SilentsGlobalTrash);
        SilentsGlobalTrash.setOnClickListener(new Handlebutton175());
		final View SilentsIce = findViewById(R.id.SilentsIce);
        SilentsIce.setOnClickListener(new Handlebutton176());
		final View SilentsTheBlueHouse = findViewById(R.id.SilentsTheBlueHouse);
        SilentsTheBlueHouse.setOnClickListener(new Handlebutton177());
		final View SilentsXpose = findViewById(R.id.SilentsXpose);
        SilentsXpose.setOnClickListener(new Handlebutton178());
		final View SiliconAspartame = findViewById(R.id.SiliconAspartame);
        SiliconAspartame.setOnClickListener(new Handlebutton179());
		final View SkarlaWhenWeRideOnOurEnemies = findViewById(R.id.SkarlaWhenWeRideOnOurEnemies);
        SkarlaWhenWeRideOnOurEnemies.setOnClickListener(new Handlebutton180());
		final View SmokeElektroboyInside = findViewById(R.id.SmokeElektroboyInside);
        SmokeElektroboyInside.setOnClickListener(new Handlebutton181());
		final View SonikCliqueInvitationNone = findViewById(R.id.SonikCliqueInvitationNone);
        SonikCliqueInvitationNone.setOnClickListener(new Handlebutton182());
		final View SpaceballsHideousMutantFreak = findViewById(R.id.SpaceballsHideousMutantFreak);
        SpaceballsHideousMutantFreak.setOnClickListener(new Handlebutton183());
		final View SpaceballsMobileDestinationUnknown = findViewById(R.id.SpaceballsMobileDestinationUnknown);
        SpaceballsMobileDestinationUnknown.setOnClickListener(new Handlebutton184());
		final View SpaceballsNineFingers = findViewById(R.id.SpaceballsNineFingers);
        SpaceballsNineFingers.setOnClickListener(new Handlebutton185());
		final View SpaceballsStateoftheArt = findViewById(R.id.SpaceballsStateoftheArt);
        SpaceballsStateoftheArt.setOnClickListener(new Handlebutton186());
		final View SpaceballsSupermonster = findViewById(R.id.SpaceballsSupermonster);
        SpaceballsSupermonster.setOnClickListener(new Handlebutton187());
		final View SpaceballsVold = findViewById(R.id.SpaceballsVold);
        SpaceballsVold.setOnClickListener(new Handlebutton188());
		final View StellarMindflow = findViewById(R.id.StellarMindflow);
        StellarMindflow.setOnClickListener(new Handlebutton189());
		final View StellarMiracles = findViewById(R.id.StellarMiracles);
        StellarMiracles.setOnClickListener(new Handlebutton190());
		final View SupergroupSuperoriginal = findViewById(R.id.SupergroupSuperoriginal);
        SupergroupSuperoriginal.setOnClickListener(new Handlebutton191());
		final View SymbiosisDeformedReality = findViewById(R.id.SymbiosisDeformedReality);
        SymbiosisDeformedReality.setOnClickListener(new Handlebutton192());
		final View TalentNeverendingFantasies = findViewById(R.id.TalentNeverendingFantasies);
        TalentNeverendingFantasies.setOnClickListener(new Handlebutton193());
		final View TalentQED = findViewById(R.id.TalentQED);
        TalentQED.setOnClickListener(new Handlebutton194());
		final View TheBlackLotusCapturedDreams = findViewById(R.id.TheBlackLotusCapturedDreams);
        TheBlackLotusCapturedDreams.setOnClickListener(new Handlebutton195());
		final View TheBlackLotusGoa = findViewById(R.id.TheBlackLotusGoa);
        TheBlackLotusGoa.setOnClickListener(new Handlebutton196());
		final View TheBlackLotusLittleNell = findViewById(R.id.TheBlackLotusLittleNell);
        TheBlackLotusLittleNell.setOnClickListener(new Handlebutton197());
		final View TheBlackLotusMagia = findViewById(R.id.TheBlackLotusMagia);
        TheBlackLotusMagia.setOnClickListener(new Handlebutton198());
		final View TheBlackLotusMindprobe = findViewById(R.id.TheBlackLotusMindprobe);
        TheBlackLotusMindprobe.setOnClickListener(new Handlebutton199());
		final View TheBlackLotusOceanMachine = findViewById(R.id.TheBlackLotusOceanMachine);
        TheBlackLotusOceanMachine.setOnClickListener(new Handlebutton200());
		final View TheBlackLotusPerfectCircle = findViewById(R.id.TheBlackLotusPerfectCircle);
        TheBlackLotusPerfectCircle.setOnClickListener(new Handlebutton201());
		final View TheBlackLotusRain = findViewById(R.id.TheBlackLotusRain);
        TheBlackLotusRain.setOnClickListener(new Handlebutton202());
		final View TheBlackLotusSilkcut = findViewById(R.id.TheBlackLotusSilkcut);
        TheBlackLotusSilkcut.setOnClickListener(new Handlebutton203());
		final View TheBlackLotusStarstruck = findViewById(R.id.TheBlackLotusStarstruck);
        TheBlackLotusStarstruck.setOnClickListener(new Handlebutton204());
		final View TheBlackLotusTint = findViewById(R.id.TheBlackLotusTint);
        TheBlackLotusTint.setOnClickListener(new Handlebutton205());
		final View ThreeLittleElksPassengers = findViewById(R.id.ThreeLittleElksPassengers);
        ThreeLittleElksPassengers.setOnClickListener(new Handlebutton206());
		final View TomsoftVirtualWorld = findViewById(R.id.TomsoftVirtualWorld);
        TomsoftVirtualWorld.setOnClickListener(new Handlebutton207());
		final View TristanLorachVectorAllTimes = findViewById(R.id.TristanLorachVectorAllTimes);
        TristanLorachVectorAllTimes.setOnClickListener(new Handlebutton208());
		final View TRSIEcliptica = findViewById(R.id.TRSIEcliptica);
        TRSIEcliptica.setOnClickListener(new Handlebutton209());
		final View TRSIWickedSensation = findViewById(R.id.TRSIWickedSensation);
        TRSIWickedSensation.setOnClickListener(new Handlebutton210());
		final View TulouMortality = findViewById(R.id.TulouMortality);
        TulouMortality.setOnClickListener(new Handlebutton211());
		final View UniqueMulticolor = findViewById(R.id.UniqueMulticolor);
        UniqueMulticolor.setOnClickListener(new Handlebutton212());
		final View UpRoughYearsOfFame = findViewById(R.id.UpRoughYearsOfFame);
        UpRoughYearsOfFame.setOnClickListener(new Handlebutton213());
		final View VirtualDreamsFairlightBreathtaker = findViewById(R.id.VirtualDreamsFairlightBreathtaker);
        VirtualDreamsFairlightBreathtaker.setOnClickListener(new Handlebutton214());
		final View VirtualDreamsFairlightFaktory = findViewById(R.id.VirtualDreamsFairlightFaktory);
        VirtualDreamsFairlightFaktory.setOnClickListener(new Handlebutton215());
		final View VirtualDreamsFairlightFullMoon = findViewById(R.id.VirtualDreamsFairlightFullMoon);
        VirtualDreamsFairlightFullMoon.setOnClickListener(new Handlebutton216());
		final View VirtualDreamsFairlightLove = findViewById(R.id.VirtualDreamsFairlightLove);
        VirtualDreamsFairlightLove.setOnClickListener(new Handlebutton217());
		final View VirtualDreamsFairlightPsychedelic = findViewById(R.id.VirtualDreamsFairlightPsychedelic);
        VirtualDreamsFairlightPsychedelic.setOnClickListener(new Handlebutton218());
		final View VirtualDreamsFairlightSumea = findViewById(R.id.VirtualDreamsFairlightSumea);
        VirtualDreamsFairlightSumea.setOnClickListener(new Handlebutton219());
		final View VirtualDreamsFairlighttwofourtwo = findViewById(R.id.VirtualDreamsFairlighttwofourtwo);
        VirtualDreamsFairlighttwofourtwo.setOnClickListener(new Handlebutton220());
		final View WardBlackHairToungeDisease = findViewById(R.id.WardBlackHairToungeDisease);
        WardBlackHairToungeDisease.setOnClickListener(new Handlebutton221());
		final View WildCopperWildCopper = findViewById(R.id.WildCopperWildCopper);
        WildCopperWildCopper.setOnClickListener(new Handlebutton222());
		// The first 222 pairs follow the alphabetical order of their ids, ignoring case. From
		// DekadenceNorwegianPillow on, entries are added unsorted, so a handler's number says
		// nothing about where its title sits in the alphabet.
		final View DekadenceNorwegianPillow = findViewById(R.id.DekadenceNorwegianPillow);
        DekadenceNorwegianPillow.setOnClickListener(new Handlebutton223());
		final View FartBayEasterEgg = findViewById(R.id.FartBayEasterEgg);
        FartBayEasterEgg.setOnClickListener(new Handlebutton224());
		final View FocusDesignFracture = findViewById(R.id.FocusDesignFracture);
        FocusDesignFracture.setOnClickListener(new Handlebutton225());
		final View MoodsPlateauStealthRanger = findViewById(R.id.MoodsPlateauStealthRanger);
        MoodsPlateauStealthRanger.setOnClickListener(new Handlebutton226());
		final View EludeMachinist = findViewById(R.id.EludeMachinist);
        EludeMachinist.setOnClickListener(new Handlebutton227());
		final View GhostownLooniesSmokeMirrors = findViewById(R.id.GhostownLooniesSmokeMirrors);
        GhostownLooniesSmokeMirrors.setOnClickListener(new Handlebutton228());
		final View MovementNumb = findViewById(R.id.MovementNumb);
        MovementNumb.setOnClickListener(new Handlebutton229());
		final View MovementMinaOmistan = findViewById(R.id.MovementMinaOmistan);
        MovementMinaOmistan.setOnClickListener(new Handlebutton230());
		final View FocusDesignEnergyBar = findViewById(R.id.FocusDesignEnergyBar);
        FocusDesignEnergyBar.setOnClickListener(new Handlebutton231());
		final View InsaneOldHabitsDieHard = findViewById(R.id.InsaneOldHabitsDieHard);
        InsaneOldHabitsDieHard.setOnClickListener(new Handlebutton232());
		final View InsaneWeAreTheScene = findViewById(R.id.InsaneWeAreTheScene);
        InsaneWeAreTheScene.setOnClickListener(new Handlebutton233());
		final View SpaceballsEmperoroftheNorthPole = findViewById(R.id.SpaceballsEmperoroftheNorthPole);
        SpaceballsEmperoroftheNorthPole.setOnClickListener(new Handlebutton234());
		final View ResistanceSunCandy = findViewById(R.id.ResistanceSunCandy);
        ResistanceSunCandy.setOnClickListener(new Handlebutton235());
		final View SyntexTheIntruder = findViewById(R.id.SyntexTheIntruder);
        SyntexTheIntruder.setOnClickListener(new Handlebutton236());
		final View SyntexThePunishment = findViewById(R.id.SyntexThePunishment);
        SyntexThePunishment.setOnClickListener(new Handlebutton237());
		final View SyntexTheRazorsEdge = findViewById(R.id.SyntexTheRazorsEdge);
        SyntexTheRazorsEdge.setOnClickListener(new Handlebutton238());
		final View VisionMegaDemoIV = findViewById(R.id.VisionMegaDemoIV);
        VisionMegaDemoIV.setOnClickListener(new Handlebutton239());
		final View DekadenceAreWeDeadYet = findViewById(R.id.DekadenceAreWeDeadYet);
        DekadenceAreWeDeadYet.setOnClickListener(new Handlebutton240());
		final View GhostownSushiBoyz = findViewById(R.id.GhostownSushiBoyz);
        GhostownSushiBoyz.setOnClickListener(new Handlebutton241());
		final View NahKolorMomentum = findViewById(R.id.NahKolorMomentum);
        NahKolorMomentum.setOnClickListener(new Handlebutton242());
		final View MoodsPlateauQuintessence = findViewById(R.id.MoodsPlateauQuintessence);
        MoodsPlateauQuintessence.setOnClickListener(new Handlebutton243());
		final View OxyronPlanetRocklobster = findViewById(R.id.OxyronPlanetRocklobster);
        OxyronPlanetRocklobster.setOnClickListener(new Handlebutton244());
		final View UniqueInterparallactic = findViewById(R.id.UniqueInterparallactic);
        UniqueInterparallactic.setOnClickListener(new Handlebutton245());
		final View TheBlackLotusRift = findViewById(R.id.TheBlackLotusRift);
        TheBlackLotusRift.setOnClickListener(new Handlebutton246());
		final View EludeSerenity = findViewById(R.id.EludeSerenity);
        EludeSerenity.setOnClickListener(new Handlebutton247());
		final View ArtwayAomi = findViewById(R.id.ArtwayAomi);
        ArtwayAomi.setOnClickListener(new Handlebutton248());
		final View YCrewVertigo = findViewById(R.id.YCrewVertigo);
        YCrewVertigo.setOnClickListener(new Handlebutton249());
		final View TheGangMacGyver = findViewById(R.id.TheGangMacGyver);
        TheGangMacGyver.setOnClickListener(new Handlebutton250());
		final View DisasterAreaGagrakackaMindZones = findViewById(R.id.DisasterAreaGagrakackaMindZones);
        DisasterAreaGagrakackaMindZones.setOnClickListener(new Handlebutton251());
		final View OnslaughtImpassioned = findViewById(R.id.OnslaughtImpassioned);
        OnslaughtImpassioned.setOnClickListener(new Handlebutton252());
		final View DekadenceCarbonBased = findViewById(R.id.DekadenceCarbonBased);
        DekadenceCarbonBased.setOnClickListener(new Handlebutton253());
		final View DesireMasterControlProgram = findViewById(R.id.DesireMasterControlProgram);
        DesireMasterControlProgram.setOnClickListener(new Handlebutton254());
		final View SpaceballsDataskull = findViewById(R.id.SpaceballsDataskull);
        SpaceballsDataskull.setOnClickListener(new Handlebutton255());
		final View FocusDesignBeKoolFool = findViewById(R.id.FocusDesignBeKoolFool);
        FocusDesignBeKoolFool.setOnClickListener(new Handlebutton256());
		final View PacificOhFive = findViewById(R.id.PacificOhFive);
        PacificOhFive.setOnClickListener(new Handlebutton257());
		final View ScoopexBluSky = findViewById(R.id.ScoopexBluSky);
        ScoopexBluSky.setOnClickListener(new Handlebutton258());
		final View RedSectorIncVectorize = findViewById(R.id.RedSectorIncVectorize);
        RedSectorIncVectorize.setOnClickListener(new Handlebutton259());
		final View LoremIpsumDolorSitAmet = findViewById(R.id.LoremIpsumDolorSitAmet);
        LoremIpsumDolorSitAmet.setOnClickListener(new Handlebutton260());
		final View UniqueSubside = findViewById(R.id.UniqueSubside);
        UniqueSubside.setOnClickListener(new Handlebutton261());
		final View GhostownThanktro = findViewById(R.id.GhostownThanktro);
        GhostownThanktro.setOnClickListener(new Handlebutton262());
		final View AttentionWhoreSerotonin = findViewById(R.id.AttentionWhoreSerotonin);
        AttentionWhoreSerotonin.setOnClickListener(new Handlebutton263());
		final View FocusDesignStormRider = findViewById(R.id.FocusDesignStormRider);
        FocusDesignStormRider.setOnClickListener(new Handlebutton264());
		final View UniqueSingularities = findViewById(R.id.UniqueSingularities);
        UniqueSingularities.setOnClickListener(new Handlebutton265());
		final View LemonTheDeadlinersBlastFromThePast = findViewById(R.id.LemonTheDeadlinersBlastFromThePast);
        LemonTheDeadlinersBlastFromThePast.setOnClickListener(new Handlebutton266());
		final View SkarlaChapterSeven = findViewById(R.id.SkarlaChapterSeven);
        SkarlaChapterSeven.setOnClickListener(new Handlebutton267());
		final View CocoonCatabasis = findViewById(R.id.CocoonCatabasis);
        CocoonCatabasis.setOnClickListener(new Handlebutton268());
		final View EphidrenaNegativProsess = findViewById(R.id.EphidrenaNegativProsess);
        EphidrenaNegativProsess.setOnClickListener(new Handlebutton269());
		final View InsaneGenerationFiveHundred = findViewById(R.id.InsaneGenerationFiveHundred);
        InsaneGenerationFiveHundred.setOnClickListener(new Handlebutton270());
		final View SpaceballsMakt = findViewById(R.id.SpaceballsMakt);
        SpaceballsMakt.setOnClickListener(new Handlebutton271());
		final View PacificMonomateria = findViewById(R.id.PacificMonomateria);
        PacificMonomateria.setOnClickListener(new Handlebutton272());
		final View TheElectronicKnightsDandelion = findViewById(R.id.TheElectronicKnightsDandelion);
        TheElectronicKnightsDandelion.setOnClickListener(new Handlebutton273());
		final View FiveFingerPunchInsaneIdeograph = findViewById(R.id.FiveFingerPunchInsaneIdeograph);
        FiveFingerPunchInsaneIdeograph.setOnClickListener(new Handlebutton274());
		final View UniqueCoco = findViewById(R.id.UniqueCoco);
        UniqueCoco.setOnClickListener(new Handlebutton275());
		final View NatureNaughty = findViewById(R.id.NatureNaughty);
        NatureNaughty.setOnClickListener(new Handlebutton276());
		final View InsaneB2b6 = findViewById(R.id.InsaneB2b6);
        InsaneB2b6.setOnClickListener(new Handlebutton277());
		final View EludeRiseAndShine = findViewById(R.id.EludeRiseAndShine);
        EludeRiseAndShine.setOnClickListener(new Handlebutton278());
		final View AltairZenerDrive = findViewById(R.id.AltairZenerDrive);
        AltairZenerDrive.setOnClickListener(new Handlebutton279());
		final View GhostownHaujobbBeamRiders = findViewById(R.id.GhostownHaujobbBeamRiders);
        GhostownHaujobbBeamRiders.setOnClickListener(new Handlebutton280());
		final View UnknownGroupAlienApparat = findViewById(R.id.UnknownGroupAlienApparat);
        UnknownGroupAlienApparat.setOnClickListener(new Handlebutton281());
		final View CrapTeamCraptroFour = findViewById(R.id.CrapTeamCraptroFour);
        CrapTeamCraptroFour.setOnClickListener(new Handlebutton282());
		final View TulouSOSNSBSB = findViewById(R.id.TulouSOSNSBSB);
        TulouSOSNSBSB.setOnClickListener(new Handlebutton283());
		final View NatureTheEndOfTime = findViewById(R.id.NatureTheEndOfTime);
        NatureTheEndOfTime.setOnClickListener(new Handlebutton284());
		final View TheDeadlinersLemonTheFall = findViewById(R.id.TheDeadlinersLemonTheFall);
        TheDeadlinersLemonTheFall.setOnClickListener(new Handlebutton285());
		final View EphidrenaHexel = findViewById(R.id.EphidrenaHexel);
        EphidrenaHexel.setOnClickListener(new Handlebutton286());
		final View UniquePTTwoHorizons = findViewById(R.id.UniquePTTwoHorizons);
        UniquePTTwoHorizons.setOnClickListener(new Handlebutton287());
		final View AttentionWhoreInvertebrates = findViewById(R.id.AttentionWhoreInvertebrates);
        AttentionWhoreInvertebrates.setOnClickListener(new Handlebutton288());
		// Last pair. Listener numbers run from 1 to 289 without gaps in this list. The number only
		// links a lookup to its class below, so giving two views the same number would make both
		// open the same target.
		final View NahKolorABloodMoon = findViewById(R.id.NahKolorABloodMoon);
        NahKolorABloodMoon.setOnClickListener(new Handlebutton289());
    }

	/**
	 * Tapping R.id.AbyssDrugstore lands here, and every HandlebuttonN below repeats this shape for
	 * the Nth view wired in onCreate. Each instance is a non-static inner class, so it keeps
	 * DemoTitles.this reachable for as long as its view holds the listener.
	 */
	class Handlebutton1 implements View.OnClickListener
	{
		/**
		 * The View argument is never read. The target is fixed per class, so attaching this
		 * handler to several views would open the same screen from each of them.
		 */
		public void onClick(View v)
		{
			// DemoTitles.this is required because a bare this here is the listener, which is not a
			// Context. Naming the class makes the Intent explicit, so no intent-filter matching
			// takes place, and no extras or flags are added.
			Intent intent1 = new Intent(DemoTitles.this, AbyssDrugstore.class);
			// Calls the enclosing activity's startActivity through the outer reference. The call
			// returns at once, and the new screen appears only after this callback ends. If
			// AbyssDrugstore is not declared as an activity in the manifest,
			// ActivityNotFoundException is thrown out of this click.
			startActivity(intent1);
		}

	}

	/**
	 * Attached to R.id.AbyssExtralife. Each tap makes a new Intent with no flags, so under the
	 * default launch mode two quick taps start AbyssExtralife twice.
	 */
	class Handlebutton2 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent2 = new Intent(DemoTitles.this, AbyssExtralife.class);
			startActivity(intent2);
		}

	}

	/**
	 * Bound to R.id.AbyssWildlife in onCreate. The Intent carries no extras, so AbyssWildlife gets
	 * nothing from this screen but its component name.
	 */
	class Handlebutton3 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent3 = new Intent(DemoTitles.this, AbyssWildlife.class);
			startActivity(intent3);
		}

	}

	/**
	 * Serves R.id.AlcatrazIlyad. AlcatrazIlyad has to be a declared activity, or startActivity
	 * throws ActivityNotFoundException out of this click.
	 */
	class Handlebutton4 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent4 = new Intent(DemoTitles.this, AlcatrazIlyad.class);
			startActivity(intent4);
		}

	}

	/**
	 * Listener for R.id.AlcatrazOdyssey. Launching AlcatrazOdyssey does not finish DemoTitles,
	 * since no handler here calls finish.
	 */
	class Handlebutton5 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent5 = new Intent(DemoTitles.this, AlcatrazOdyssey.class);
			startActivity(intent5);
		}

	}

	/**
	 * Handles taps on R.id.AnarchyDigitalInnovation. The tapped View is ignored, so this listener
	 * would open AnarchyDigitalInnovation from whatever view it is attached to.
	 */
	class Handlebutton6 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent6 = new Intent(DemoTitles.this, AnarchyDigitalInnovation.class);
			startActivity(intent6);
		}

	}

	/**
	 * Set on R.id.AnarchyFlowerPower. onClick runs on the main thread like any view click, so slow
	 * work added before startActivity would stall the UI.
	 */
	class Handlebutton7 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent7 = new Intent(DemoTitles.this, AnarchyFlowerPower.class);
			startActivity(intent7);
		}

	}

	/**
	 * Listens on R.id.AnarchyKrestmassLeftovers. As an inner class it holds DemoTitles.this, which
	 * serves both as the Context for the Intent and as the receiver of startActivity.
	 */
	class Handlebutton8 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent8 = new Intent(DemoTitles.this, AnarchyKrestmassLeftovers.class);
			startActivity(intent8);
		}

	}

	/**
	 * Used by R.id.AnarchyMadnessTwo. Naming AnarchyMadnessTwo.class makes the Intent explicit, so
	 * the system resolves the component directly instead of matching intent filters.
	 */
	class Handlebutton9 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent9 = new Intent(DemoTitles.this, AnarchyMadnessTwo.class);
			startActivity(intent9);
		}

	}

	/**
	 * Paired with R.id.AnarchySystemViolation through the number 10. The local intent10 reuses
	 * that number only as a name and is dropped once the call returns.
	 */
	class Handlebutton10 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent10 = new Intent(DemoTitles.this, AnarchySystemViolation.class);
			startActivity(intent10);
		}

	}

	/**
	 * Registered on R.id.AnarchyThreeDDemo. startActivity only requests the launch and returns, so
	 * any code added after it still runs before AnarchyThreeDDemo appears.
	 */
	class Handlebutton11 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent11 = new Intent(DemoTitles.this, AnarchyThreeDDemo.class);
			startActivity(intent11);
		}

	}

	/**
	 * Eleventh listener built in onCreate, attached to R.id.AnarchyThreeDDemoTwo. Renaming this
	 * class means changing the matching new Handlebutton12() call there as well.
	 */
	class Handlebutton12 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent12 = new Intent(DemoTitles.this, AnarchyThreeDDemoTwo.class);
			startActivity(intent12);
		}

	}

	/**
	 * Attached to R.id.AndromedaDecayingParadise. No launch flags are set, so repeated taps can
	 * stack several AndromedaDecayingParadise screens under the default launch mode.
	 */
	class Handlebutton13 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent13 = new Intent(DemoTitles.this, AndromedaDecayingParadise.class);
			startActivity(intent13);
		}

	}

	/**
	 * Bound to R.id.AndromedaDOS. Nothing is put into the Intent, so AndromedaDOS cannot tell from
	 * it which view or list entry started it.
	 */
	class Handlebutton14 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent14 = new Intent(DemoTitles.this, AndromedaDOS.class);
			startActivity(intent14);
		}

	}

	/**
	 * Serves R.id.AndromedaMindriot. If AndromedaMindriot is missing from the manifest, the tap
	 * ends in ActivityNotFoundException rather than a new screen.
	 */
	class Handlebutton15 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent15 = new Intent(DemoTitles.this, AndromedaMindriot.class);
			startActivity(intent15);
		}

	}

	/**
	 * Listener for R.id.AndromedaNexusSeven. DemoTitles is left running underneath when
	 * AndromedaNexusSeven opens, because nothing here finishes it.
	 */
	class Handlebutton16 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent16 = new Intent(DemoTitles.this, AndromedaNexusSeven.class);
			startActivity(intent16);
		}

	}

	/**
	 * Handles R.id.AndromedaSequential. Which view fired does not matter: v is unused, and
	 * AndromedaSequential.class is hard-wired.
	 */
	class Handlebutton17 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent17 = new Intent(DemoTitles.this, AndromedaSequential.class);
			startActivity(intent17);
		}

	}

	/**
	 * Set on R.id.AndromedaSuffocation. This callback runs on the UI thread, so it is kept to
	 * building one Intent and one call.
	 */
	class Handlebutton18 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent18 = new Intent(DemoTitles.this, AndromedaSuffocation.class);
			startActivity(intent18);
		}

	}

	/**
	 * Listens on R.id.AngelsCopperMaster. Its hidden outer reference is what makes DemoTitles.this
	 * and the unqualified startActivity call work.
	 */
	class Handlebutton19 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent19 = new Intent(DemoTitles.this, AngelsCopperMaster.class);
			startActivity(intent19);
		}

	}

	/**
	 * Used by R.id.AnthroxTheAdventureofBobbytheBall. An explicit Intent goes straight to
	 * AnthroxTheAdventureofBobbytheBall, and no chooser is shown.
	 */
	class Handlebutton20 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent20 = new Intent(DemoTitles.this, AnthroxTheAdventureofBobbytheBall.class);
			startActivity(intent20);
		}

	}

	/**
	 * Paired with R.id.AppendixIWantToBeMachine by the number 21, which appears in the class name,
	 * the onCreate call and the local intent21.
	 */
	class Handlebutton21 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent21 = new Intent(DemoTitles.this, AppendixIWantToBeMachine.class);
			startActivity(intent21);
		}

	}

	/**
	 * Registered on R.id.ArtworkExitPlanetDust. The launch is queued and happens after onClick
	 * returns, not inside this call.
	 */
	class Handlebutton22 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent22 = new Intent(DemoTitles.this, ArtworkExitPlanetDust.class);
			startActivity(intent22);
		}

	}

	/**
	 * Twenty-third view wired in onCreate, R.id.AvalonResponse. The handler number must match the
	 * one passed there, or a different screen opens.
	 */
	class Handlebutton23 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent23 = new Intent(DemoTitles.this, AvalonResponse.class);
			startActivity(intent23);
		}

	}

	/**
	 * Attached to R.id.AxisBigTimeSensuality. Every tap allocates a fresh Intent. Two fast taps
	 * may start two AxisBigTimeSensuality instances when the launch mode is the default.
	 */
	class Handlebutton24 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent24 = new Intent(DemoTitles.this, AxisBigTimeSensuality.class);
			startActivity(intent24);
		}

	}

	/**
	 * Bound to R.id.BalanceLostWorld. No extras or data URI are set, so BalanceLostWorld receives
	 * only its own class as the component.
	 */
	class Handlebutton25 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent25 = new Intent(DemoTitles.this, BalanceLostWorld.class);
			startActivity(intent25);
		}

	}

	/**
	 * Serves R.id.BalanceSyndrome. Declaring BalanceSyndrome as an activity is a precondition,
	 * because otherwise startActivity throws ActivityNotFoundException.
	 */
	class Handlebutton26 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent26 = new Intent(DemoTitles.this, BalanceSyndrome.class);
			startActivity(intent26);
		}

	}

	/**
	 * Listener for R.id.BatmanGroupBatmanVuelve. This screen is not finished on launch, since no
	 * handler in DemoTitles calls finish.
	 */
	class Handlebutton27 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent27 = new Intent(DemoTitles.this, BatmanGroupBatmanVuelve.class);
			startActivity(intent27);
		}

	}

	/**
	 * Handles taps on R.id.BombMotion. The View parameter goes unused, so BombMotion opens
	 * regardless of which view delivered the click.
	 */
	class Handlebutton28 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent28 = new Intent(DemoTitles.this, BombMotion.class);
			startActivity(intent28);
		}

	}

	/**
	 * Set on R.id.BombShaftSeven. Click callbacks arrive on the main thread, so anything blocking
	 * here would delay the BombShaftSeven launch.
	 */
	class Handlebutton29 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent29 = new Intent(DemoTitles.this, BombShaftSeven.class);
			startActivity(intent29);
		}

	}

	/**
	 * Listens on R.id.BudbrainMegaDemoOne. The implicit DemoTitles.this field ties this listener's
	 * life to the view that holds it.
	 */
	class Handlebutton30 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent30 = new Intent(DemoTitles.this, BudbrainMegaDemoOne.class);
			startActivity(intent30);
		}

	}

	/**
	 * Used by R.id.BudbrainMegaDemoTwo. The class literal makes the target explicit, with no
	 * action string and no intent-filter lookup.
	 */
	class Handlebutton31 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent31 = new Intent(DemoTitles.this, BudbrainMegaDemoTwo.class);
			startActivity(intent31);
		}

	}

	/**
	 * Paired with R.id.CirionAromaColor by the number 32. The number carries no meaning beyond
	 * matching this class to its lookup.
	 */
	class Handlebutton32 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent32 = new Intent(DemoTitles.this, CirionAromaColor.class);
			startActivity(intent32);
		}

	}

	/**
	 * Registered on R.id.CNCDCloser. startActivity returns before CNCDCloser is created, so this
	 * handler never sees the new screen.
	 */
	class Handlebutton33 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent33 = new Intent(DemoTitles.this, CNCDCloser.class);
			startActivity(intent33);
		}

	}

	/**
	 * Thirty-fourth listener built in onCreate, on R.id.CNCDKiller. Changing which class a view
	 * opens means editing only the class literal in this handler.
	 */
	class Handlebutton34 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent34 = new Intent(DemoTitles.this, CNCDKiller.class);
			startActivity(intent34);
		}

	}

	/**
	 * Attached to R.id.CNCDParallaxDeep. There are no flags, so a double tap may launch
	 * CNCDParallaxDeep twice under the default launch mode.
	 */
	class Handlebutton35 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent35 = new Intent(DemoTitles.this, CNCDParallaxDeep.class);
			startActivity(intent35);
		}

	}

	/**
	 * Bound to R.id.CNCDParallaxDeepThePsilocybinMix. The Intent is bare, so any choice that
	 * screen makes cannot come from data sent here.
	 */
	class Handlebutton36 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent36 = new Intent(DemoTitles.this, CNCDParallaxDeepThePsilocybinMix.class);
			startActivity(intent36);
		}

	}

	/**
	 * Serves R.id.ComplexDelirium. ComplexDelirium must be a declared activity component, or this
	 * tap throws ActivityNotFoundException.
	 */
	class Handlebutton37 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent37 = new Intent(DemoTitles.this, ComplexDelirium.class);
			startActivity(intent37);
		}

	}

	/**
	 * Listener for R.id.ComplexOrigin. DemoTitles keeps running below ComplexOrigin, since the tap
	 * does not finish it.
	 */
	class Handlebutton38 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent38 = new Intent(DemoTitles.this, ComplexOrigin.class);
			startActivity(intent38);
		}

	}

	/**
	 * Handles R.id.ComplexReal. v is ignored, so the handler relies only on its own class to know
	 * its target.
	 */
	class Handlebutton39 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent39 = new Intent(DemoTitles.this, ComplexReal.class);
			startActivity(intent39);
		}

	}

	/**
	 * Set on R.id.CrionicsMegaDemoTwo. It runs on the main thread, which is also where
	 * CrionicsMegaDemoTwo is created once this callback returns.
	 */
	class Handlebutton40 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent40 = new Intent(DemoTitles.this, CrionicsMegaDemoTwo.class);
			startActivity(intent40);
		}

	}

	/**
	 * Listens on R.id.CryptoburnersBrainStateInABox. The outer DemoTitles.this is the only state
	 * the listener holds.
	 */
	class Handlebutton41 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent41 = new Intent(DemoTitles.this, CryptoburnersBrainStateInABox.class);
			startActivity(intent41);
		}

	}

	/**
	 * Used by R.id.CryptoburnersCrashTest. The Intent names CryptoburnersCrashTest.class directly,
	 * so resolution never depends on intent filters.
	 */
	class Handlebutton42 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent42 = new Intent(DemoTitles.this, CryptoburnersCrashTest.class);
			startActivity(intent42);
		}

	}

	/**
	 * Paired with R.id.CryptoburnersPartytime through the number 43, repeated in the onCreate call
	 * and in the local intent43.
	 */
	class Handlebutton43 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent43 = new Intent(DemoTitles.this, CryptoburnersPartytime.class);
			startActivity(intent43);
		}

	}

	/**
	 * Registered on R.id.DaJormasMajorRelease. The launch is asynchronous, so DaJormasMajorRelease
	 * starts only after this method has returned.
	 */
	class Handlebutton44 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent44 = new Intent(DemoTitles.this, DaJormasMajorRelease.class);
			startActivity(intent44);
		}

	}

	/**
	 * Forty-fifth view wired in onCreate, R.id.DarkDemonBurningSpear. Handler numbers are unique,
	 * so each one opens exactly one target.
	 */
	class Handlebutton45 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent45 = new Intent(DemoTitles.this, DarkDemonBurningSpear.class);
			startActivity(intent45);
		}

	}

	/**
	 * Attached to R.id.DCSKlone. A new Intent is built on every tap, and with no flags a quick
	 * double tap can create two DCSKlone screens.
	 */
	class Handlebutton46 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent46 = new Intent(DemoTitles.this, DCSKlone.class);
			startActivity(intent46);
		}

	}

	/**
	 * Bound to R.id.DCSNebula. No extras travel with the Intent, so DCSNebula gets just the
	 * component.
	 */
	class Handlebutton47 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent47 = new Intent(DemoTitles.this, DCSNebula.class);
			startActivity(intent47);
		}

	}

	/**
	 * Serves R.id.DekadenceAccessionGrind. It throws ActivityNotFoundException from startActivity
	 * if that class is not registered as an activity.
	 */
	class Handlebutton48 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent48 = new Intent(DemoTitles.this, DekadenceAccessionGrind.class);
			startActivity(intent48);
		}

	}

	/**
	 * Listener for R.id.DekadenceUniqueParallaxHardkneeLotus. The launch leaves DemoTitles
	 * unfinished beneath the new screen.
	 */
	class Handlebutton49 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent49 = new Intent(DemoTitles.this, DekadenceUniqueParallaxHardkneeLotus.class);
			startActivity(intent49);
		}

	}

	/**
	 * Handles taps on R.id.DigitalLethalExit. The tapped View is unused, so the target is fixed at
	 * DigitalLethalExit.class.
	 */
	class Handlebutton50 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent50 = new Intent(DemoTitles.this, DigitalLethalExit.class);
			startActivity(intent50);
		}

	}

	/**
	 * Set on R.id.DigitalTrash. The main-thread callback does only two steps, so a tap does not
	 * delay the UI.
	 */
	class Handlebutton51 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent51 = new Intent(DemoTitles.this, DigitalTrash.class);
			startActivity(intent51);
		}

	}

	/**
	 * Listens on R.id.DOCDemosAreForever. As an inner instance it reaches the activity through
	 * DemoTitles.this for both the Context and startActivity.
	 */
	class Handlebutton52 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent52 = new Intent(DemoTitles.this, DOCDemosAreForever.class);
			startActivity(intent52);
		}

	}

	/**
	 * Used by R.id.DragonsMegaDemo. An explicit class target means no other app can answer this
	 * Intent.
	 */
	class Handlebutton53 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent53 = new Intent(DemoTitles.this, DragonsMegaDemo.class);
			startActivity(intent53);
		}

	}

	/**
	 * Paired with R.id.EludeLightshaft through the number 54, which links this class to its line
	 * in onCreate.
	 */
	class Handlebutton54 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent54 = new Intent(DemoTitles.this, EludeLightshaft.class);
			startActivity(intent54);
		}

	}

	/**
	 * Registered on R.id.EludeShakeOffTheDust. startActivity posts the request and returns, so
	 * EludeShakeOffTheDust appears later.
	 */
	class Handlebutton55 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent55 = new Intent(DemoTitles.this, EludeShakeOffTheDust.class);
			startActivity(intent55);
		}

	}

	/**
	 * Fifty-sixth listener in onCreate, on R.id.EludeSoliloquy. To retarget the view, change only
	 * the class literal in the Intent below.
	 */
	class Handlebutton56 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent56 = new Intent(DemoTitles.this, EludeSoliloquy.class);
			startActivity(intent56);
		}

	}

	/**
	 * Attached to R.id.EmbassyCasting. With no flags and a fresh Intent per tap, rapid taps can
	 * start EmbassyCasting more than once.
	 */
	class Handlebutton57 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent57 = new Intent(DemoTitles.this, EmbassyCasting.class);
			startActivity(intent57);
		}

	}

	/**
	 * Bound to R.id.EmbassyDelta. The Intent has no payload, so EmbassyDelta learns nothing from
	 * DemoTitles beyond being started.
	 */
	class Handlebutton58 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent58 = new Intent(DemoTitles.this, EmbassyDelta.class);
			startActivity(intent58);
		}

	}

	/**
	 * Serves R.id.EmbassyMysterTremor. It relies on EmbassyMysterTremor being a declared activity,
	 * or ActivityNotFoundException is thrown.
	 */
	class Handlebutton59 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent59 = new Intent(DemoTitles.this, EmbassyMysterTremor.class);
			startActivity(intent59);
		}

	}

	/**
	 * Listener for R.id.EncoreSulaco. DemoTitles is not finished by this tap and stays below
	 * EncoreSulaco.
	 */
	class Handlebutton60 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent60 = new Intent(DemoTitles.this, EncoreSulaco.class);
			startActivity(intent60);
		}

	}

	/**
	 * Handles R.id.EphidrenaConcrete. It never reads v, so the click source cannot change the
	 * target.
	 */
	class Handlebutton61 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent61 = new Intent(DemoTitles.this, EphidrenaConcrete.class);
			startActivity(intent61);
		}

	}

	/**
	 * Set on R.id.EphidrenaDriidirijia. This is a UI-thread callback, so nothing here should block
	 * before the launch request.
	 */
	class Handlebutton62 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent62 = new Intent(DemoTitles.this, EphidrenaDriidirijia.class);
			startActivity(intent62);
		}

	}

	/**
	 * Listens on R.id.EphidrenaFakeElectronikLightshow. It holds the enclosing activity through
	 * its implicit outer reference.
	 */
	class Handlebutton63 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent63 = new Intent(DemoTitles.this, EphidrenaFakeElectronikLightshow.class);
			startActivity(intent63);
		}

	}

	/**
	 * Used by R.id.EphidrenaFlux. Because the Intent is explicit, the system starts EphidrenaFlux
	 * without matching intent filters.
	 */
	class Handlebutton64 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent64 = new Intent(DemoTitles.this, EphidrenaFlux.class);
			startActivity(intent64);
		}

	}

	/**
	 * Paired with R.id.EphidrenaJ by the number 65. That number appears only in names and never in
	 * the logic.
	 */
	class Handlebutton65 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent65 = new Intent(DemoTitles.this, EphidrenaJ.class);
			startActivity(intent65);
		}

	}

	/**
	 * Registered on R.id.EphidrenaLuxAeternaLuceatEis. The launch completes after this method
	 * returns, because startActivity does not wait.
	 */
	class Handlebutton66 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent66 = new Intent(DemoTitles.this, EphidrenaLuxAeternaLuceatEis.class);
			startActivity(intent66);
		}

	}

	/**
	 * Sixty-seventh view wired in onCreate, R.id.EphidrenaRespiratorStories. Its class name must
	 * match the new Handlebutton67() there.
	 */
	class Handlebutton67 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent67 = new Intent(DemoTitles.this, EphidrenaRespiratorStories.class);
			startActivity(intent67);
		}

	}

	/**
	 * Attached to R.id.EssenceCrazySexyCool. Each tap sends a new launch request, and no flag
	 * prevents duplicates under the default launch mode.
	 */
	class Handlebutton68 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent68 = new Intent(DemoTitles.this, EssenceCrazySexyCool.class);
			startActivity(intent68);
		}

	}

	/**
	 * Bound to R.id.EssenceMakaveli. No extras are added, so EssenceMakaveli starts with an empty
	 * Intent payload.
	 */
	class Handlebutton69 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent69 = new Intent(DemoTitles.this, EssenceMakaveli.class);
			startActivity(intent69);
		}

	}

	/**
	 * Serves R.id.EssenceThugLife. startActivity throws ActivityNotFoundException if
	 * EssenceThugLife is not registered as an activity.
	 */
	class Handlebutton70 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent70 = new Intent(DemoTitles.this, EssenceThugLife.class);
			startActivity(intent70);
		}

	}

	/**
	 * Listener for R.id.FlashProductionNoBrainNoPain. This tap leaves DemoTitles alive, since
	 * nothing calls finish.
	 */
	class Handlebutton71 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent71 = new Intent(DemoTitles.this, FlashProductionNoBrainNoPain.class);
			startActivity(intent71);
		}

	}

	/**
	 * Handles taps on R.id.FloppyMadwizardsDatablade. The View argument is ignored, and the target
	 * is hard-coded.
	 */
	class Handlebutton72 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent72 = new Intent(DemoTitles.this, FloppyMadwizardsDatablade.class);
			startActivity(intent72);
		}

	}

	/**
	 * Set on R.id.FocusDesignMosaik. It runs on the main thread and only builds an Intent and
	 * requests the launch.
	 */
	class Handlebutton73 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent73 = new Intent(DemoTitles.this, FocusDesignMosaik.class);
			startActivity(intent73);
		}

	}

	/**
	 * Listens on R.id.FreezersLech. DemoTitles.this, captured implicitly, gives the Intent its
	 * source Context.
	 */
	class Handlebutton74 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent74 = new Intent(DemoTitles.this, FreezersLech.class);
			startActivity(intent74);
		}

	}

	/**
	 * Used by R.id.FreezersWitPremium. The explicit FreezersWitPremium.class target skips
	 * intent-filter resolution.
	 */
	class Handlebutton75 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent75 = new Intent(DemoTitles.this, FreezersWitPremium.class);
			startActivity(intent75);
		}

	}

	/**
	 * Paired with R.id.GhostownLooniesHumanTraffic through the number 76, shared by this class and
	 * its onCreate lookup.
	 */
	class Handlebutton76 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent76 = new Intent(DemoTitles.this, GhostownLooniesHumanTraffic.class);
			startActivity(intent76);
		}

	}

	/**
	 * Registered on R.id.GhostownRNOBoogieTown. GhostownRNOBoogieTown is created after this
	 * callback returns, not during it.
	 */
	class Handlebutton77 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent77 = new Intent(DemoTitles.this, GhostownRNOBoogieTown.class);
			startActivity(intent77);
		}

	}

	/**
	 * Seventy-eighth listener in onCreate, on R.id.GhostownRNOMetropolice. Only the class literal
	 * decides where the tap goes.
	 */
	class Handlebutton78 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent78 = new Intent(DemoTitles.this, GhostownRNOMetropolice.class);
			startActivity(intent78);
		}

	}

	/**
	 * Attached to R.id.GodsEnergy. No launch flags are set, so double taps can open GodsEnergy
	 * twice under the default launch mode.
	 */
	class Handlebutton79 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent79 = new Intent(DemoTitles.this, GodsEnergy.class);
			startActivity(intent79);
		}

	}

	/**
	 * Bound to R.id.HaujobbMnemonics. The Intent has no extras, only the component
	 * HaujobbMnemonics.
	 */
	class Handlebutton80 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent80 = new Intent(DemoTitles.this, HaujobbMnemonics.class);
			startActivity(intent80);
		}

	}

	/**
	 * Serves R.id.ImpactDKInAWorldofASCII. A missing manifest entry for that class makes this tap
	 * throw ActivityNotFoundException.
	 */
	class Handlebutton81 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent81 = new Intent(DemoTitles.this, ImpactDKInAWorldofASCII.class);
			startActivity(intent81);
		}

	}

	/**
	 * Listener for R.id.ImpulseMuscles. DemoTitles is not finished, so it remains under
	 * ImpulseMuscles.
	 */
	class Handlebutton82 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent82 = new Intent(DemoTitles.this, ImpulseMuscles.class);
			startActivity(intent82);
		}

	}

	/**
	 * Handles R.id.IrisKilofix. It ignores the clicked View and always targets IrisKilofix.class.
	 */
	class Handlebutton83 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent83 = new Intent(DemoTitles.this, IrisKilofix.class);
			startActivity(intent83);
		}

	}

	/**
	 * Set on R.id.JulietAndCaseCCCP. It is a main-thread callback, kept to one Intent and one
	 * startActivity.
	 */
	class Handlebutton84 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent84 = new Intent(DemoTitles.this, JulietAndCaseCCCP.class);
			startActivity(intent84);
		}

	}

	/**
	 * Listens on R.id.JulietAndCaseCFourTwo. The inner-class outer reference supplies both the
	 * Context and startActivity.
	 */
	class Handlebutton85 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent85 = new Intent(DemoTitles.this, JulietAndCaseCFourTwo.class);
			startActivity(intent85);
		}

	}

	/**
	 * Used by R.id.KefrensDANE. The explicit target means KefrensDANE is resolved by class, not by
	 * intent filter.
	 */
	class Handlebutton86 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent86 = new Intent(DemoTitles.this, KefrensDANE.class);
			startActivity(intent86);
		}

	}

	/**
	 * Paired with R.id.KefrensDesertDream through the number 87. Renumbering needs a matching
	 * change in onCreate.
	 */
	class Handlebutton87 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent87 = new Intent(DemoTitles.this, KefrensDesertDream.class);
			startActivity(intent87);
		}

	}

	/**
	 * Registered on R.id.KefrensGuardianDragonTwo. startActivity returns immediately, and the new
	 * screen starts afterwards.
	 */
	class Handlebutton88 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent88 = new Intent(DemoTitles.this, KefrensGuardianDragonTwo.class);
			startActivity(intent88);
		}

	}

	/**
	 * Eighty-ninth view wired in onCreate, R.id.KefrensMegaDemoEight. This handler is used by that
	 * one view only.
	 */
	class Handlebutton89 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent89 = new Intent(DemoTitles.this, KefrensMegaDemoEight.class);
			startActivity(intent89);
		}

	}

	/**
	 * Attached to R.id.LemonAnnounce. Each tap makes its own Intent, and no flag stops a second
	 * LemonAnnounce from starting.
	 */
	class Handlebutton90 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent90 = new Intent(DemoTitles.this, LemonAnnounce.class);
			startActivity(intent90);
		}

	}

	/**
	 * Bound to R.id.LimitedEditionDeusExMachina. The Intent carries no data for that screen to
	 * read.
	 */
	class Handlebutton91 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent91 = new Intent(DemoTitles.this, LimitedEditionDeusExMachina.class);
			startActivity(intent91);
		}

	}

	/**
	 * Serves R.id.LimitedEditionMindAbuse. LimitedEditionMindAbuse must be declared as an
	 * activity, or the tap throws ActivityNotFoundException.
	 */
	class Handlebutton92 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent92 = new Intent(DemoTitles.this, LimitedEditionMindAbuse.class);
			startActivity(intent92);
		}

	}

	/**
	 * Listener for R.id.LimitedEditionRemix. Launching it leaves DemoTitles unfinished.
	 */
	class Handlebutton93 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent93 = new Intent(DemoTitles.this, LimitedEditionRemix.class);
			startActivity(intent93);
		}

	}

	/**
	 * Handles taps on R.id.LinusPaaLinien. v is unused, so the target never depends on the click
	 * source.
	 */
	class Handlebutton94 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent94 = new Intent(DemoTitles.this, LinusPaaLinien.class);
			startActivity(intent94);
		}

	}

	/**
	 * Set on R.id.LooniesArla. The callback runs on the UI thread and does no work beyond the
	 * launch request.
	 */
	class Handlebutton95 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent95 = new Intent(DemoTitles.this, LooniesArla.class);
			startActivity(intent95);
		}

	}

	/**
	 * Listens on R.id.LooniesHotstyleTakeover. It keeps DemoTitles.this reachable while its view
	 * holds it.
	 */
	class Handlebutton96 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent96 = new Intent(DemoTitles.this, LooniesHotstyleTakeover.class);
			startActivity(intent96);
		}

	}

	/**
	 * Used by R.id.LooniesMultiverse. The explicit class target involves no intent-filter
	 * matching.
	 */
	class Handlebutton97 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent97 = new Intent(DemoTitles.this, LooniesMultiverse.class);
			startActivity(intent97);
		}

	}

	/**
	 * Paired with R.id.LoveboatBeats by the number 98, which also names the local intent98.
	 */
	class Handlebutton98 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent98 = new Intent(DemoTitles.this, LoveboatBeats.class);
			startActivity(intent98);
		}

	}

	/**
	 * Registered on R.id.LSDJesusOnEs. The launch request is asynchronous, so LSDJesusOnEs appears
	 * after onClick finishes.
	 */
	class Handlebutton99 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent99 = new Intent(DemoTitles.this, LSDJesusOnEs.class);
			startActivity(intent99);
		}

	}

	/**
	 * One hundredth listener in onCreate, on R.id.MadElksTechnologicalDeath. Its target lives only
	 * in the class literal below.
	 */
	class Handlebutton100 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent100 = new Intent(DemoTitles.this, MadElksTechnologicalDeath.class);
			startActivity(intent100);
		}

	}

	/**
	 * Attached to R.id.MadwizardsAmsterdamBlessings. A new Intent per tap with no flags lets quick
	 * taps start two copies under the default launch mode.
	 */
	class Handlebutton101 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent101 = new Intent(DemoTitles.this, MadwizardsAmsterdamBlessings.class);
			startActivity(intent101);
		}

	}

	/**
	 * Bound to R.id.MadwizardsCruelKarmaForms. No extras are sent, so that screen receives only
	 * its component.
	 */
	class Handlebutton102 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent102 = new Intent(DemoTitles.this, MadwizardsCruelKarmaForms.class);
			startActivity(intent102);
		}

	}

	/**
	 * Serves R.id.MadwizardsCullBazaar. If MadwizardsCullBazaar is not in the manifest,
	 * startActivity throws ActivityNotFoundException.
	 */
	class Handlebutton103 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent103 = new Intent(DemoTitles.this, MadwizardsCullBazaar.class);
			startActivity(intent103);
		}

	}

	/**
	 * Listener for R.id.MadwizardsFateFitsKarma. DemoTitles is not finished and stays beneath.
	 */
	class Handlebutton104 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent104 = new Intent(DemoTitles.this, MadwizardsFateFitsKarma.class);
			startActivity(intent104);
		}

	}

	/**
	 * Handles R.id.MadwizardsMuteTwelve. The click's View is ignored, and the target is fixed.
	 */
	class Handlebutton105 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent105 = new Intent(DemoTitles.this, MadwizardsMuteTwelve.class);
			startActivity(intent105);
		}

	}

	/**
	 * Set on R.id.MadwizardsNewDawnFades. It runs on the main thread and only requests the launch.
	 */
	class Handlebutton106 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent106 = new Intent(DemoTitles.this, MadwizardsNewDawnFades.class);
			startActivity(intent106);
		}

	}

	/**
	 * Listens on R.id.MadwizardsSuspendFluffyDigitalSnowflakes. The outer DemoTitles.this is its
	 * only captured state.
	 */
	class Handlebutton107 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent107 = new Intent(DemoTitles.this, MadwizardsSuspendFluffyDigitalSnowflakes.class);
			startActivity(intent107);
		}

	}

	/**
	 * Used by R.id.MadwizardsThirdEyeConqueror. Naming the class makes it an explicit Intent with
	 * no filter lookup.
	 */
	class Handlebutton108 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent108 = new Intent(DemoTitles.this, MadwizardsThirdEyeConqueror.class);
			startActivity(intent108);
		}

	}

	/**
	 * Paired with R.id.MadwizardsTillIFeelYou through the number 109, the same in onCreate and in
	 * intent109.
	 */
	class Handlebutton109 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent109 = new Intent(DemoTitles.this, MadwizardsTillIFeelYou.class);
			startActivity(intent109);
		}

	}

	/**
	 * Registered on R.id.MagneticFieldsHysteresis. startActivity does not block, so the new screen
	 * starts once this returns.
	 */
	class Handlebutton110 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent110 = new Intent(DemoTitles.this, MagneticFieldsHysteresis.class);
			startActivity(intent110);
		}

	}

	/**
	 * Listener number 111 in onCreate, on R.id.MaturefurkLapsuus. Retargeting it means changing
	 * only the class literal.
	 */
	class Handlebutton111 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent111 = new Intent(DemoTitles.this, MaturefurkLapsuus.class);
			startActivity(intent111);
		}

	}

	/**
	 * Attached to R.id.MellowChipsDim. With no flags, repeated taps may stack MellowChipsDim
	 * screens under the default launch mode.
	 */
	class Handlebutton112 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent112 = new Intent(DemoTitles.this, MellowChipsDim.class);
			startActivity(intent112);
		}

	}

	/**
	 * Bound to R.id.MellowChipsRise. The bare Intent carries no extras.
	 */
	class Handlebutton113 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent113 = new Intent(DemoTitles.this, MellowChipsRise.class);
			startActivity(intent113);
		}

	}

	/**
	 * Serves R.id.MelonDezignBaygon. MelonDezignBaygon must be a declared activity, or
	 * ActivityNotFoundException is thrown.
	 */
	class Handlebutton114 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent114 = new Intent(DemoTitles.this, MelonDezignBaygon.class);
			startActivity(intent114);
		}

	}

	/**
	 * Listener for R.id.MelonDezignHowToSkinACat. DemoTitles is left unfinished by the launch.
	 */
	class Handlebutton115 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent115 = new Intent(DemoTitles.this, MelonDezignHowToSkinACat.class);
			startActivity(intent115);
		}

	}

	/**
	 * Handles taps on R.id.MelonDezignHumantarget. It ignores v and always opens the same class.
	 */
	class Handlebutton116 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent116 = new Intent(DemoTitles.this, MelonDezignHumantarget.class);
			startActivity(intent116);
		}

	}

	/**
	 * Set on R.id.MelonDezignNinja. The main-thread callback is limited to the launch request.
	 */
	class Handlebutton117 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent117 = new Intent(DemoTitles.this, MelonDezignNinja.class);
			startActivity(intent117);
		}

	}

	/**
	 * Listens on R.id.MelonDezignPlanetM. The implicit outer reference provides the Context for
	 * the Intent.
	 */
	class Handlebutton118 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent118 = new Intent(DemoTitles.this, MelonDezignPlanetM.class);
			startActivity(intent118);
		}

	}

	/**
	 * Used by R.id.MelonDezignRomanticDemo. The explicit target needs no intent filter.
	 */
	class Handlebutton119 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent119 = new Intent(DemoTitles.this, MelonDezignRomanticDemo.class);
			startActivity(intent119);
		}

	}

	/**
	 * Paired with R.id.MotionConfuzion by the number 120.
	 */
	class Handlebutton120 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent120 = new Intent(DemoTitles.this, MotionConfuzion.class);
			startActivity(intent120);
		}

	}

	/**
	 * Registered on R.id.MysticMegaDemo. MysticMegaDemo starts after this callback, because
	 * startActivity returns at once.
	 */
	class Handlebutton121 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent121 = new Intent(DemoTitles.this, MysticMegaDemo.class);
			startActivity(intent121);
		}

	}

	/**
	 * Listener number 122 in onCreate, on R.id.MysticOmnirush. That number links this class to
	 * that view and to no other.
	 */
	class Handlebutton122 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent122 = new Intent(DemoTitles.this, MysticOmnirush.class);
			startActivity(intent122);
		}

	}

	/**
	 * Attached to R.id.MysticTraffic. Each tap builds a new Intent with no flags, so duplicates
	 * are possible under the default launch mode.
	 */
	class Handlebutton123 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent123 = new Intent(DemoTitles.this, MysticTraffic.class);
			startActivity(intent123);
		}

	}

	/**
	 * Bound to R.id.NatureTraktorJesusChristMotocross. No payload is sent with the Intent.
	 */
	class Handlebutton124 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent124 = new Intent(DemoTitles.this, NatureTraktorJesusChristMotocross.class);
			startActivity(intent124);
		}

	}

	/**
	 * Serves R.id.NerveAxisPulse. Without an activity declaration for NerveAxisPulse, this throws
	 * ActivityNotFoundException.
	 */
	class Handlebutton125 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent125 = new Intent(DemoTitles.this, NerveAxisPulse.class);
			startActivity(intent125);
		}

	}

	/**
	 * Listener for R.id.NerveAxisRelic. The tap does not finish DemoTitles.
	 */
	class Handlebutton126 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent126 = new Intent(DemoTitles.this, NerveAxisRelic.class);
			startActivity(intent126);
		}

	}

	/**
	 * Handles R.id.NetworkSynthesis. The View argument is not used.
	 */
	class Handlebutton127 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent127 = new Intent(DemoTitles.this, NetworkSynthesis.class);
			startActivity(intent127);
		}

	}

	/**
	 * Set on R.id.NikkiCorruptionsPieceofMind. It runs on the UI thread and does only the launch.
	 */
	class Handlebutton128 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent128 = new Intent(DemoTitles.this, NikkiCorruptionsPieceofMind.class);
			startActivity(intent128);
		}

	}

	/**
	 * Listens on R.id.OxygeneControl. It holds DemoTitles.this for as long as the view keeps it.
	 */
	class Handlebutton129 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent129 = new Intent(DemoTitles.this, OxygeneControl.class);
			startActivity(intent129);
		}

	}

	/**
	 * Used by R.id.OxygeneCuzco. OxygeneCuzco.class makes the Intent explicit.
	 */
	class Handlebutton130 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent130 = new Intent(DemoTitles.this, OxygeneCuzco.class);
			startActivity(intent130);
		}

	}

	/**
	 * Paired with R.id.OxygeneVision through the number 131.
	 */
	class Handlebutton131 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent131 = new Intent(DemoTitles.this, OxygeneVision.class);
			startActivity(intent131);
		}

	}

	/**
	 * Registered on R.id.OxyronXIII. The launch of OxyronXIII is requested and completes after
	 * onClick returns.
	 */
	class Handlebutton132 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent132 = new Intent(DemoTitles.this, OxyronXIII.class);
			startActivity(intent132);
		}

	}

	/**
	 * Listener number 133 in onCreate, on R.id.OzoneSmokebomb. Its target is set only by the class
	 * literal.
	 */
	class Handlebutton133 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent133 = new Intent(DemoTitles.this, OzoneSmokebomb.class);
			startActivity(intent133);
		}

	}

	/**
	 * Attached to R.id.ParallaxDroolThis. No flags are set, so double taps can start it twice
	 * under the default launch mode.
	 */
	class Handlebutton134 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent134 = new Intent(DemoTitles.this, ParallaxDroolThis.class);
			startActivity(intent134);
		}

	}

	/**
	 * Bound to R.id.ParallaxZif. The Intent has no extras.
	 */
	class Handlebutton135 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent135 = new Intent(DemoTitles.this, ParallaxZif.class);
			startActivity(intent135);
		}

	}

	/**
	 * Serves R.id.ParasiteDemoTwo. ParasiteDemoTwo must be declared as an activity, or
	 * ActivityNotFoundException follows.
	 */
	class Handlebutton136 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent136 = new Intent(DemoTitles.this, ParasiteDemoTwo.class);
			startActivity(intent136);
		}

	}

	/**
	 * Listener for R.id.PhenomenaAnimotion. DemoTitles stays unfinished beneath the new screen.
	 */
	class Handlebutton137 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent137 = new Intent(DemoTitles.this, PhenomenaAnimotion.class);
			startActivity(intent137);
		}

	}

	/**
	 * Handles taps on R.id.PhenomenaEnigma. The tapped View is ignored.
	 */
	class Handlebutton138 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent138 = new Intent(DemoTitles.this, PhenomenaEnigma.class);
			startActivity(intent138);
		}

	}

	/**
	 * Set on R.id.PhenomenaJoyride. The main-thread callback only requests the launch.
	 */
	class Handlebutton139 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent139 = new Intent(DemoTitles.this, PhenomenaJoyride.class);
			startActivity(intent139);
		}

	}

	/**
	 * Listens on R.id.PMCAlphaOmega. The outer reference supplies both the Context and
	 * startActivity.
	 */
	class Handlebutton140 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent140 = new Intent(DemoTitles.this, PMCAlphaOmega.class);
			startActivity(intent140);
		}

	}

	/**
	 * Used by R.id.PolkaBrothersFridayatEight. The explicit class target involves no filter
	 * matching.
	 */
	class Handlebutton141 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent141 = new Intent(DemoTitles.this, PolkaBrothersFridayatEight.class);
			startActivity(intent141);
		}

	}

	/**
	 * Paired with R.id.PolkaBrothersGevalia by the number 142.
	 */
	class Handlebutton142 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent142 = new Intent(DemoTitles.this, PolkaBrothersGevalia.class);
			startActivity(intent142);
		}

	}

	/**
	 * Registered on R.id.PolkaBrothersNo. startActivity returns before PolkaBrothersNo is created.
	 */
	class Handlebutton143 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent143 = new Intent(DemoTitles.this, PolkaBrothersNo.class);
			startActivity(intent143);
		}

	}

	/**
	 * Listener number 144 in onCreate, on R.id.PolkaBrothersThePrey. It is used by that one view
	 * only.
	 */
	class Handlebutton144 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent144 = new Intent(DemoTitles.this, PolkaBrothersThePrey.class);
			startActivity(intent144);
		}

	}

	/**
	 * Attached to R.id.PolkaBrothersTwisted. A fresh Intent with no flags per tap allows duplicate
	 * launches under the default launch mode.
	 */
	class Handlebutton145 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent145 = new Intent(DemoTitles.this, PolkaBrothersTwisted.class);
			startActivity(intent145);
		}

	}

	/**
	 * Bound to R.id.PotionRout. No data is passed to PotionRout.
	 */
	class Handlebutton146 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent146 = new Intent(DemoTitles.this, PotionRout.class);
			startActivity(intent146);
		}

	}

	/**
	 * Serves R.id.PushEntertainmentMental. It throws ActivityNotFoundException if that class is
	 * not a declared activity.
	 */
	class Handlebutton147 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent147 = new Intent(DemoTitles.this, PushEntertainmentMental.class);
			startActivity(intent147);
		}

	}

	/**
	 * Listener for R.id.PuzzleZoo. Launching PuzzleZoo does not finish DemoTitles.
	 */
	class Handlebutton148 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent148 = new Intent(DemoTitles.this, PuzzleZoo.class);
			startActivity(intent148);
		}

	}

	/**
	 * Handles R.id.PygmyProjectsExtension. v is never read.
	 */
	class Handlebutton149 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent149 = new Intent(DemoTitles.this, PygmyProjectsExtension.class);
			startActivity(intent149);
		}

	}

	/**
	 * Set on R.id.PygmyProjectsLogic. It runs on the main thread and does only the launch.
	 */
	class Handlebutton150 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent150 = new Intent(DemoTitles.this, PygmyProjectsLogic.class);
			startActivity(intent150);
		}

	}

	/**
	 * Listens on R.id.QuartexSubstance. It captures DemoTitles.this implicitly.
	 */
	class Handlebutton151 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent151 = new Intent(DemoTitles.this, QuartexSubstance.class);
			startActivity(intent151);
		}

	}

	/**
	 * Used by R.id.RageRabies. The explicit Intent names RageRabies.class directly.
	 */
	class Handlebutton152 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent152 = new Intent(DemoTitles.this, RageRabies.class);
			startActivity(intent152);
		}

	}

	/**
	 * Paired with R.id.RamJamItCantBeDone through the number 153.
	 */
	class Handlebutton153 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent153 = new Intent(DemoTitles.this, RamJamItCantBeDone.class);
			startActivity(intent153);
		}

	}

	/**
	 * Registered on R.id.RaveNetworkOverscanFruitcake. The launch completes after this callback
	 * ends.
	 */
	class Handlebutton154 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent154 = new Intent(DemoTitles.this, RaveNetworkOverscanFruitcake.class);
			startActivity(intent154);
		}

	}

	/**
	 * Listener number 155 in onCreate, on R.id.RazorVoyage. Only the class literal sets where it
	 * goes.
	 */
	class Handlebutton155 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent155 = new Intent(DemoTitles.this, RazorVoyage.class);
			startActivity(intent155);
		}

	}

	/**
	 * Attached to R.id.RebelsMegaDemoTwo. With no flags, quick repeat taps can start two copies
	 * under the default launch mode.
	 */
	class Handlebutton156 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent156 = new Intent(DemoTitles.this, RebelsMegaDemoTwo.class);
			startActivity(intent156);
		}

	}

	/**
	 * Bound to R.id.RebelsSwitchback. The Intent carries nothing but the component.
	 */
	class Handlebutton157 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent157 = new Intent(DemoTitles.this, RebelsSwitchback.class);
			startActivity(intent157);
		}

	}

	/**
	 * Serves R.id.RebelsTotalTripleTrouble. An undeclared target makes startActivity throw
	 * ActivityNotFoundException.
	 */
	class Handlebutton158 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent158 = new Intent(DemoTitles.this, RebelsTotalTripleTrouble.class);
			startActivity(intent158);
		}

	}

	/**
	 * Listener for R.id.RebelsWhammerSlammer. DemoTitles is left running.
	 */
	class Handlebutton159 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent159 = new Intent(DemoTitles.this, RebelsWhammerSlammer.class);
			startActivity(intent159);
		}

	}

	/**
	 * Handles taps on R.id.RedSectorIncCebitDemo. It ignores which view fired.
	 */
	class Handlebutton160 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent160 = new Intent(DemoTitles.this, RedSectorIncCebitDemo.class);
			startActivity(intent160);
		}

	}

	/**
	 * Set on R.id.RedSectorIncRSIMegaDemo. It is a UI-thread callback with no work beyond the
	 * launch.
	 */
	class Handlebutton161 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent161 = new Intent(DemoTitles.this, RedSectorIncRSIMegaDemo.class);
			startActivity(intent161);
		}

	}

	/**
	 * Listens on R.id.ReflectSoundVision. Its outer reference keeps the activity reachable.
	 */
	class Handlebutton162 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent162 = new Intent(DemoTitles.this, ReflectSoundVision.class);
			startActivity(intent162);
		}

	}

	/**
	 * Used by R.id.SanityArte. The explicit target skips intent-filter resolution.
	 */
	class Handlebutton163 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent163 = new Intent(DemoTitles.this, SanityArte.class);
			startActivity(intent163);
		}

	}

	/**
	 * Paired with R.id.SanityElysium by the number 164.
	 */
	class Handlebutton164 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent164 = new Intent(DemoTitles.this, SanityElysium.class);
			startActivity(intent164);
		}

	}

	/**
	 * Registered on R.id.SanityInteference. startActivity does not wait for SanityInteference to
	 * start.
	 */
	class Handlebutton165 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent165 = new Intent(DemoTitles.this, SanityInteference.class);
			startActivity(intent165);
		}

	}

	/**
	 * Listener number 166 in onCreate, on R.id.SanityRoots. The handler number must match that
	 * call.
	 */
	class Handlebutton166 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent166 = new Intent(DemoTitles.this, SanityRoots.class);
			startActivity(intent166);
		}

	}

	/**
	 * Attached to R.id.SanityWorldofCommodore. Each tap makes a new Intent, and no flag prevents
	 * duplicates under the default launch mode.
	 */
	class Handlebutton167 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent167 = new Intent(DemoTitles.this, SanityWorldofCommodore.class);
			startActivity(intent167);
		}

	}

	/**
	 * Bound to R.id.ScoopexAlienII. No extras are attached.
	 */
	class Handlebutton168 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent168 = new Intent(DemoTitles.this, ScoopexAlienII.class);
			startActivity(intent168);
		}

	}

	/**
	 * Serves R.id.ScoopexBombCyberia. ScoopexBombCyberia must be a declared activity, or
	 * ActivityNotFoundException is thrown.
	 */
	class Handlebutton169 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent169 = new Intent(DemoTitles.this, ScoopexBombCyberia.class);
			startActivity(intent169);
		}

	}

	/**
	 * Listener for R.id.ScoopexHaujobbMyKingdom. DemoTitles is not finished by the tap.
	 */
	class Handlebutton170 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent170 = new Intent(DemoTitles.this, ScoopexHaujobbMyKingdom.class);
			startActivity(intent170);
		}

	}

	/**
	 * Handles R.id.ScoopexMentalHangover. The View parameter is unused.
	 */
	class Handlebutton171 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent171 = new Intent(DemoTitles.this, ScoopexMentalHangover.class);
			startActivity(intent171);
		}

	}

	/**
	 * Set on R.id.ShiningVectorExterminator. It runs on the main thread and only requests the
	 * launch.
	 */
	class Handlebutton172 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent172 = new Intent(DemoTitles.this, ShiningVectorExterminator.class);
			startActivity(intent172);
		}

	}

	/**
	 * Listens on R.id.SilentsCrionicsHardwired. DemoTitles.this comes from its implicit outer
	 * reference.
	 */
	class Handlebutton173 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent173 = new Intent(DemoTitles.this, SilentsCrionicsHardwired.class);
			startActivity(intent173);
		}

	}

	/**
	 * Used by R.id.SilentsFruitKitchen. The explicit class target is resolved directly.
	 */
	class Handlebutton174 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent174 = new Intent(DemoTitles.this, SilentsFruitKitchen.class);
			startActivity(intent174);
		}

	}

	/**
	 * Paired with R.id.SilentsGlobalTrash through the number 175.
	 */
	class Handlebutton175 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent175 = new Intent(DemoTitles.this, SilentsGlobalTrash.class);
			startActivity(intent175);
		}

	}

	/**
	 * Registered on R.id.SilentsIce. The launch takes effect after onClick returns.
	 */
	class Handlebutton176 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent176 = new Intent(DemoTitles.this, SilentsIce.class);
			startActivity(intent176);
		}

	}

	/**
	 * Listener number 177 in onCreate, on R.id.SilentsTheBlueHouse. Its target is the class
	 * literal alone.
	 */
	class Handlebutton177 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent177 = new Intent(DemoTitles.this, SilentsTheBlueHouse.class);
			startActivity(intent177);
		}

	}

	/**
	 * Attached to R.id.SilentsXpose. No flags are set, so double taps can launch it twice under
	 * the default launch mode.
	 */
	class Handlebutton178 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent178 = new Intent(DemoTitles.this, SilentsXpose.class);
			startActivity(intent178);
		}

	}

	/**
	 * Bound to R.id.SiliconAspartame. The Intent is sent without extras.
	 */
	class Handlebutton179 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent179 = new Intent(DemoTitles.this, SiliconAspartame.class);
			startActivity(intent179);
		}

	}

	/**
	 * Serves R.id.SkarlaWhenWeRideOnOurEnemies. A missing activity declaration causes
	 * ActivityNotFoundException.
	 */
	class Handlebutton180 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent180 = new Intent(DemoTitles.this, SkarlaWhenWeRideOnOurEnemies.class);
			startActivity(intent180);
		}

	}

	/**
	 * Listener for R.id.SmokeElektroboyInside. DemoTitles stays unfinished.
	 */
	class Handlebutton181 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent181 = new Intent(DemoTitles.this, SmokeElektroboyInside.class);
			startActivity(intent181);
		}

	}

	/**
	 * Handles taps on R.id.SonikCliqueInvitationNone. v is ignored.
	 */
	class Handlebutton182 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent182 = new Intent(DemoTitles.this, SonikCliqueInvitationNone.class);
			startActivity(intent182);
		}

	}

	/**
	 * Set on R.id.SpaceballsHideousMutantFreak. The main-thread callback only requests the launch.
	 */
	class Handlebutton183 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent183 = new Intent(DemoTitles.this, SpaceballsHideousMutantFreak.class);
			startActivity(intent183);
		}

	}

	/**
	 * Listens on R.id.SpaceballsMobileDestinationUnknown. It holds the enclosing activity.
	 */
	class Handlebutton184 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent184 = new Intent(DemoTitles.this, SpaceballsMobileDestinationUnknown.class);
			startActivity(intent184);
		}

	}

	/**
	 * Used by R.id.SpaceballsNineFingers. The Intent is explicit, with no filter lookup.
	 */
	class Handlebutton185 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent185 = new Intent(DemoTitles.this, SpaceballsNineFingers.class);
			startActivity(intent185);
		}

	}

	/**
	 * Paired with R.id.SpaceballsStateoftheArt by the number 186.
	 */
	class Handlebutton186 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent186 = new Intent(DemoTitles.this, SpaceballsStateoftheArt.class);
			startActivity(intent186);
		}

	}

	/**
	 * Registered on R.id.SpaceballsSupermonster. startActivity returns before the new screen
	 * starts.
	 */
	class Handlebutton187 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent187 = new Intent(DemoTitles.this, SpaceballsSupermonster.class);
			startActivity(intent187);
		}

	}

	/**
	 * Listener number 188 in onCreate, on R.id.SpaceballsVold. It serves that single view.
	 */
	class Handlebutton188 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent188 = new Intent(DemoTitles.this, SpaceballsVold.class);
			startActivity(intent188);
		}

	}

	/**
	 * Attached to R.id.StellarMindflow. A new Intent per tap with no flags can start duplicates
	 * under the default launch mode.
	 */
	class Handlebutton189 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent189 = new Intent(DemoTitles.this, StellarMindflow.class);
			startActivity(intent189);
		}

	}

	/**
	 * Bound to R.id.StellarMiracles. No data accompanies the launch.
	 */
	class Handlebutton190 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent190 = new Intent(DemoTitles.this, StellarMiracles.class);
			startActivity(intent190);
		}

	}

	/**
	 * Serves R.id.SupergroupSuperoriginal. It throws ActivityNotFoundException if that class is
	 * not declared as an activity.
	 */
	class Handlebutton191 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent191 = new Intent(DemoTitles.this, SupergroupSuperoriginal.class);
			startActivity(intent191);
		}

	}

	/**
	 * Listener for R.id.SymbiosisDeformedReality. DemoTitles is not finished.
	 */
	class Handlebutton192 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent192 = new Intent(DemoTitles.this, SymbiosisDeformedReality.class);
			startActivity(intent192);
		}

	}

	/**
	 * Handles R.id.TalentNeverendingFantasies. It never reads the clicked View.
	 */
	class Handlebutton193 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent193 = new Intent(DemoTitles.this, TalentNeverendingFantasies.class);
			startActivity(intent193);
		}

	}

	/**
	 * Set on R.id.TalentQED. It runs on the UI thread and does only the launch.
	 */
	class Handlebutton194 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent194 = new Intent(DemoTitles.this, TalentQED.class);
			startActivity(intent194);
		}

	}

	/**
	 * Listens on R.id.TheBlackLotusCapturedDreams. Its implicit DemoTitles.this supplies the
	 * Context.
	 */
	class Handlebutton195 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent195 = new Intent(DemoTitles.this, TheBlackLotusCapturedDreams.class);
			startActivity(intent195);
		}

	}

	/**
	 * Used by R.id.TheBlackLotusGoa. The explicit target means no intent-filter matching.
	 */
	class Handlebutton196 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent196 = new Intent(DemoTitles.this, TheBlackLotusGoa.class);
			startActivity(intent196);
		}

	}

	/**
	 * Paired with R.id.TheBlackLotusLittleNell through the number 197.
	 */
	class Handlebutton197 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent197 = new Intent(DemoTitles.this, TheBlackLotusLittleNell.class);
			startActivity(intent197);
		}

	}

	/**
	 * Registered on R.id.TheBlackLotusMagia. The launch finishes after this callback.
	 */
	class Handlebutton198 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent198 = new Intent(DemoTitles.this, TheBlackLotusMagia.class);
			startActivity(intent198);
		}

	}

	/**
	 * Listener number 199 in onCreate, on R.id.TheBlackLotusMindprobe. Only the class literal
	 * picks its target.
	 */
	class Handlebutton199 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent199 = new Intent(DemoTitles.this, TheBlackLotusMindprobe.class);
			startActivity(intent199);
		}

	}

	/**
	 * Attached to R.id.TheBlackLotusOceanMachine. No flags are set, so a double tap may start it
	 * twice under the default launch mode.
	 */
	class Handlebutton200 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent200 = new Intent(DemoTitles.this, TheBlackLotusOceanMachine.class);
			startActivity(intent200);
		}

	}

	/**
	 * Bound to R.id.TheBlackLotusPerfectCircle. The Intent has no extras.
	 */
	class Handlebutton201 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent201 = new Intent(DemoTitles.this, TheBlackLotusPerfectCircle.class);
			startActivity(intent201);
		}

	}

	/**
	 * Serves R.id.TheBlackLotusRain. TheBlackLotusRain must be declared as an activity, or
	 * ActivityNotFoundException is thrown.
	 */
	class Handlebutton202 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent202 = new Intent(DemoTitles.this, TheBlackLotusRain.class);
			startActivity(intent202);
		}

	}

	/**
	 * Listener for R.id.TheBlackLotusSilkcut. DemoTitles is left unfinished.
	 */
	class Handlebutton203 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent203 = new Intent(DemoTitles.this, TheBlackLotusSilkcut.class);
			startActivity(intent203);
		}

	}

	/**
	 * Handles taps on R.id.TheBlackLotusStarstruck. The View argument is ignored.
	 */
	class Handlebutton204 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent204 = new Intent(DemoTitles.this, TheBlackLotusStarstruck.class);
			startActivity(intent204);
		}

	}

	/**
	 * Set on R.id.TheBlackLotusTint. The UI-thread callback only requests the launch.
	 */
	class Handlebutton205 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent205 = new Intent(DemoTitles.this, TheBlackLotusTint.class);
			startActivity(intent205);
		}

	}

	/**
	 * Listens on R.id.ThreeLittleElksPassengers. It keeps DemoTitles.this reachable.
	 */
	class Handlebutton206 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent206 = new Intent(DemoTitles.this, ThreeLittleElksPassengers.class);
			startActivity(intent206);
		}

	}

	/**
	 * Used by R.id.TomsoftVirtualWorld. TomsoftVirtualWorld.class is resolved directly.
	 */
	class Handlebutton207 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent207 = new Intent(DemoTitles.this, TomsoftVirtualWorld.class);
			startActivity(intent207);
		}

	}

	/**
	 * Paired with R.id.TristanLorachVectorAllTimes by the number 208.
	 */
	class Handlebutton208 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent208 = new Intent(DemoTitles.this, TristanLorachVectorAllTimes.class);
			startActivity(intent208);
		}

	}

	/**
	 * Registered on R.id.TRSIEcliptica. startActivity returns at once, and TRSIEcliptica starts
	 * later.
	 */
	class Handlebutton209 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent209 = new Intent(DemoTitles.this, TRSIEcliptica.class);
			startActivity(intent209);
		}

	}

	/**
	 * Listener number 210 in onCreate, on R.id.TRSIWickedSensation. The handler number must match
	 * that call.
	 */
	class Handlebutton210 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent210 = new Intent(DemoTitles.this, TRSIWickedSensation.class);
			startActivity(intent210);
		}

	}

	/**
	 * Attached to R.id.TulouMortality. A fresh Intent with no flags lets repeat taps start
	 * duplicates under the default launch mode.
	 */
	class Handlebutton211 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent211 = new Intent(DemoTitles.this, TulouMortality.class);
			startActivity(intent211);
		}

	}

	/**
	 * Bound to R.id.UniqueMulticolor. No payload is sent.
	 */
	class Handlebutton212 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent212 = new Intent(DemoTitles.this, UniqueMulticolor.class);
			startActivity(intent212);
		}

	}

	/**
	 * Serves R.id.UpRoughYearsOfFame. An undeclared target makes the tap throw
	 * ActivityNotFoundException.
	 */
	class Handlebutton213 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent213 = new Intent(DemoTitles.this, UpRoughYearsOfFame.class);
			startActivity(intent213);
		}

	}

	/**
	 * Listener for R.id.VirtualDreamsFairlightBreathtaker. DemoTitles is not finished.
	 */
	class Handlebutton214 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent214 = new Intent(DemoTitles.this, VirtualDreamsFairlightBreathtaker.class);
			startActivity(intent214);
		}

	}

	/**
	 * Handles R.id.VirtualDreamsFairlightFaktory. v goes unused.
	 */
	class Handlebutton215 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent215 = new Intent(DemoTitles.this, VirtualDreamsFairlightFaktory.class);
			startActivity(intent215);
		}

	}

	/**
	 * Set on R.id.VirtualDreamsFairlightFullMoon. It runs on the main thread and only requests the
	 * launch.
	 */
	class Handlebutton216 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent216 = new Intent(DemoTitles.this, VirtualDreamsFairlightFullMoon.class);
			startActivity(intent216);
		}

	}

	/**
	 * Listens on R.id.VirtualDreamsFairlightLove. Its outer reference provides startActivity.
	 */
	class Handlebutton217 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent217 = new Intent(DemoTitles.this, VirtualDreamsFairlightLove.class);
			startActivity(intent217);
		}

	}

	/**
	 * Used by R.id.VirtualDreamsFairlightPsychedelic. The explicit Intent needs no filters.
	 */
	class Handlebutton218 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent218 = new Intent(DemoTitles.this, VirtualDreamsFairlightPsychedelic.class);
			startActivity(intent218);
		}

	}

	/**
	 * Paired with R.id.VirtualDreamsFairlightSumea through the number 219.
	 */
	class Handlebutton219 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent219 = new Intent(DemoTitles.this, VirtualDreamsFairlightSumea.class);
			startActivity(intent219);
		}

	}

	/**
	 * Registered on R.id.VirtualDreamsFairlighttwofourtwo. The new screen starts after onClick
	 * returns.
	 */
	class Handlebutton220 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent220 = new Intent(DemoTitles.this, VirtualDreamsFairlighttwofourtwo.class);
			startActivity(intent220);
		}

	}

	/**
	 * Listener number 221 in onCreate, on R.id.WardBlackHairToungeDisease. Its target comes only
	 * from the class literal.
	 */
	class Handlebutton221 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent221 = new Intent(DemoTitles.this, WardBlackHairToungeDisease.class);
			startActivity(intent221);
		}

	}

	/**
	 * Attached to R.id.WildCopperWildCopper, the last entry in alphabetical order. With no flags,
	 * double taps can start two copies under the default launch mode.
	 */
	class Handlebutton222 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent222 = new Intent(DemoTitles.this, WildCopperWildCopper.class);
			startActivity(intent222);
		}

	}

	/**
	 * First of the unsorted entries, bound to R.id.DekadenceNorwegianPillow. The Intent carries no
	 * extras.
	 */
	class Handlebutton223 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent223 = new Intent(DemoTitles.this, DekadenceNorwegianPillow.class);
			startActivity(intent223);
		}

	}

	/**
	 * Serves R.id.FartBayEasterEgg. FartBayEasterEgg must be a declared activity, or
	 * ActivityNotFoundException is thrown.
	 */
	class Handlebutton224 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent224 = new Intent(DemoTitles.this, FartBayEasterEgg.class);
			startActivity(intent224);
		}

	}

	/**
	 * Listener for R.id.FocusDesignFracture. Launching it does not finish DemoTitles.
	 */
	class Handlebutton225 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent225 = new Intent(DemoTitles.this, FocusDesignFracture.class);
			startActivity(intent225);
		}

	}

	/**
	 * Handles taps on R.id.MoodsPlateauStealthRanger. The clicked View is ignored.
	 */
	class Handlebutton226 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent226 = new Intent(DemoTitles.this, MoodsPlateauStealthRanger.class);
			startActivity(intent226);
		}

	}

	/**
	 * Set on R.id.EludeMachinist. The main-thread callback only requests the launch.
	 */
	class Handlebutton227 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent227 = new Intent(DemoTitles.this, EludeMachinist.class);
			startActivity(intent227);
		}

	}

	/**
	 * Listens on R.id.GhostownLooniesSmokeMirrors. It captures the enclosing activity implicitly.
	 */
	class Handlebutton228 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent228 = new Intent(DemoTitles.this, GhostownLooniesSmokeMirrors.class);
			startActivity(intent228);
		}

	}

	/**
	 * Used by R.id.MovementNumb. The explicit class target bypasses filter matching.
	 */
	class Handlebutton229 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent229 = new Intent(DemoTitles.this, MovementNumb.class);
			startActivity(intent229);
		}

	}

	/**
	 * Paired with R.id.MovementMinaOmistan by the number 230.
	 */
	class Handlebutton230 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent230 = new Intent(DemoTitles.this, MovementMinaOmistan.class);
			startActivity(intent230);
		}

	}

	/**
	 * Registered on R.id.FocusDesignEnergyBar. startActivity does not block on the new screen.
	 */
	class Handlebutton231 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent231 = new Intent(DemoTitles.this, FocusDesignEnergyBar.class);
			startActivity(intent231);
		}

	}

	/**
	 * Listener number 232 in onCreate, on R.id.InsaneOldHabitsDieHard. It serves that one view.
	 */
	class Handlebutton232 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent232 = new Intent(DemoTitles.this, InsaneOldHabitsDieHard.class);
			startActivity(intent232);
		}

	}

	/**
	 * Attached to R.id.InsaneWeAreTheScene. Each tap sends a new flagless request, so duplicates
	 * are possible under the default launch mode.
	 */
	class Handlebutton233 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent233 = new Intent(DemoTitles.this, InsaneWeAreTheScene.class);
			startActivity(intent233);
		}

	}

	/**
	 * Bound to R.id.SpaceballsEmperoroftheNorthPole. No data is attached.
	 */
	class Handlebutton234 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent234 = new Intent(DemoTitles.this, SpaceballsEmperoroftheNorthPole.class);
			startActivity(intent234);
		}

	}

	/**
	 * Serves R.id.ResistanceSunCandy. It throws ActivityNotFoundException if ResistanceSunCandy is
	 * not declared.
	 */
	class Handlebutton235 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent235 = new Intent(DemoTitles.this, ResistanceSunCandy.class);
			startActivity(intent235);
		}

	}

	/**
	 * Listener for R.id.SyntexTheIntruder. DemoTitles stays unfinished.
	 */
	class Handlebutton236 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent236 = new Intent(DemoTitles.this, SyntexTheIntruder.class);
			startActivity(intent236);
		}

	}

	/**
	 * Handles R.id.SyntexThePunishment. The View parameter is never read.
	 */
	class Handlebutton237 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent237 = new Intent(DemoTitles.this, SyntexThePunishment.class);
			startActivity(intent237);
		}

	}

	/**
	 * Set on R.id.SyntexTheRazorsEdge. It runs on the UI thread and does only the launch.
	 */
	class Handlebutton238 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent238 = new Intent(DemoTitles.this, SyntexTheRazorsEdge.class);
			startActivity(intent238);
		}

	}

	/**
	 * Listens on R.id.VisionMegaDemoIV. DemoTitles.this comes from the outer instance.
	 */
	class Handlebutton239 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent239 = new Intent(DemoTitles.this, VisionMegaDemoIV.class);
			startActivity(intent239);
		}

	}

	/**
	 * Used by R.id.DekadenceAreWeDeadYet. The explicit target is resolved by class.
	 */
	class Handlebutton240 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent240 = new Intent(DemoTitles.this, DekadenceAreWeDeadYet.class);
			startActivity(intent240);
		}

	}

	/**
	 * Paired with R.id.GhostownSushiBoyz through the number 241.
	 */
	class Handlebutton241 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent241 = new Intent(DemoTitles.this, GhostownSushiBoyz.class);
			startActivity(intent241);
		}

	}

	/**
	 * Registered on R.id.NahKolorMomentum. The launch completes once this callback has returned.
	 */
	class Handlebutton242 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent242 = new Intent(DemoTitles.this, NahKolorMomentum.class);
			startActivity(intent242);
		}

	}

	/**
	 * Listener number 243 in onCreate, on R.id.MoodsPlateauQuintessence. Only the class literal
	 * chooses its target.
	 */
	class Handlebutton243 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent243 = new Intent(DemoTitles.this, MoodsPlateauQuintessence.class);
			startActivity(intent243);
		}

	}

	/**
	 * Attached to R.id.OxyronPlanetRocklobster. No flags are set, so quick taps may start it twice
	 * under the default launch mode.
	 */
	class Handlebutton244 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent244 = new Intent(DemoTitles.this, OxyronPlanetRocklobster.class);
			startActivity(intent244);
		}

	}

	/**
	 * Bound to R.id.UniqueInterparallactic. The Intent has no extras.
	 */
	class Handlebutton245 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent245 = new Intent(DemoTitles.this, UniqueInterparallactic.class);
			startActivity(intent245);
		}

	}

	/**
	 * Serves R.id.TheBlackLotusRift. A missing activity declaration leads to
	 * ActivityNotFoundException.
	 */
	class Handlebutton246 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent246 = new Intent(DemoTitles.this, TheBlackLotusRift.class);
			startActivity(intent246);
		}

	}

	/**
	 * Listener for R.id.EludeSerenity. DemoTitles is not finished by the tap.
	 */
	class Handlebutton247 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent247 = new Intent(DemoTitles.this, EludeSerenity.class);
			startActivity(intent247);
		}

	}

	/**
	 * Handles taps on R.id.ArtwayAomi. v is ignored.
	 */
	class Handlebutton248 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent248 = new Intent(DemoTitles.this, ArtwayAomi.class);
			startActivity(intent248);
		}

	}

	/**
	 * Set on R.id.YCrewVertigo. The main-thread callback only requests the launch.
	 */
	class Handlebutton249 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent249 = new Intent(DemoTitles.this, YCrewVertigo.class);
			startActivity(intent249);
		}

	}

	/**
	 * Listens on R.id.TheGangMacGyver. It holds DemoTitles.this.
	 */
	class Handlebutton250 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent250 = new Intent(DemoTitles.this, TheGangMacGyver.class);
			startActivity(intent250);
		}

	}

	/**
	 * Used by R.id.DisasterAreaGagrakackaMindZones. The explicit Intent skips filter resolution.
	 */
	class Handlebutton251 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent251 = new Intent(DemoTitles.this, DisasterAreaGagrakackaMindZones.class);
			startActivity(intent251);
		}

	}

	/**
	 * Paired with R.id.OnslaughtImpassioned by the number 252.
	 */
	class Handlebutton252 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent252 = new Intent(DemoTitles.this, OnslaughtImpassioned.class);
			startActivity(intent252);
		}

	}

	/**
	 * Registered on R.id.DekadenceCarbonBased. startActivity returns before that screen is
	 * created.
	 */
	class Handlebutton253 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent253 = new Intent(DemoTitles.this, DekadenceCarbonBased.class);
			startActivity(intent253);
		}

	}

	/**
	 * Listener number 254 in onCreate, on R.id.DesireMasterControlProgram. The handler number must
	 * match that call.
	 */
	class Handlebutton254 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent254 = new Intent(DemoTitles.this, DesireMasterControlProgram.class);
			startActivity(intent254);
		}

	}

	/**
	 * Attached to R.id.SpaceballsDataskull. A new Intent with no flags per tap allows duplicate
	 * launches under the default launch mode.
	 */
	class Handlebutton255 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent255 = new Intent(DemoTitles.this, SpaceballsDataskull.class);
			startActivity(intent255);
		}

	}

	/**
	 * Bound to R.id.FocusDesignBeKoolFool. No extras are sent.
	 */
	class Handlebutton256 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent256 = new Intent(DemoTitles.this, FocusDesignBeKoolFool.class);
			startActivity(intent256);
		}

	}

	/**
	 * Serves R.id.PacificOhFive. PacificOhFive must be declared as an activity, or
	 * ActivityNotFoundException is thrown.
	 */
	class Handlebutton257 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent257 = new Intent(DemoTitles.this, PacificOhFive.class);
			startActivity(intent257);
		}

	}

	/**
	 * Listener for R.id.ScoopexBluSky. DemoTitles is left unfinished.
	 */
	class Handlebutton258 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent258 = new Intent(DemoTitles.this, ScoopexBluSky.class);
			startActivity(intent258);
		}

	}

	/**
	 * Handles R.id.RedSectorIncVectorize. It ignores the clicked View.
	 */
	class Handlebutton259 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent259 = new Intent(DemoTitles.this, RedSectorIncVectorize.class);
			startActivity(intent259);
		}

	}

	/**
	 * Set on R.id.LoremIpsumDolorSitAmet. It runs on the main thread and only requests the launch.
	 */
	class Handlebutton260 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent260 = new Intent(DemoTitles.this, LoremIpsumDolorSitAmet.class);
			startActivity(intent260);
		}

	}

	/**
	 * Listens on R.id.UniqueSubside. Its outer reference supplies the Context.
	 */
	class Handlebutton261 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent261 = new Intent(DemoTitles.this, UniqueSubside.class);
			startActivity(intent261);
		}

	}

	/**
	 * Used by R.id.GhostownThanktro. GhostownThanktro.class makes the Intent explicit.
	 */
	class Handlebutton262 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent262 = new Intent(DemoTitles.this, GhostownThanktro.class);
			startActivity(intent262);
		}

	}

	/**
	 * Paired with R.id.AttentionWhoreSerotonin through the number 263.
	 */
	class Handlebutton263 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent263 = new Intent(DemoTitles.this, AttentionWhoreSerotonin.class);
			startActivity(intent263);
		}

	}

	/**
	 * Registered on R.id.FocusDesignStormRider. The new screen starts after this callback ends.
	 */
	class Handlebutton264 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent264 = new Intent(DemoTitles.this, FocusDesignStormRider.class);
			startActivity(intent264);
		}

	}

	/**
	 * Listener number 265 in onCreate, on R.id.UniqueSingularities. Its target is the class
	 * literal alone.
	 */
	class Handlebutton265 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent265 = new Intent(DemoTitles.this, UniqueSingularities.class);
			startActivity(intent265);
		}

	}

	/**
	 * Attached to R.id.LemonTheDeadlinersBlastFromThePast. With no flags, double taps can stack
	 * two copies under the default launch mode.
	 */
	class Handlebutton266 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent266 = new Intent(DemoTitles.this, LemonTheDeadlinersBlastFromThePast.class);
			startActivity(intent266);
		}

	}

	/**
	 * Bound to R.id.SkarlaChapterSeven. No payload accompanies the Intent.
	 */
	class Handlebutton267 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent267 = new Intent(DemoTitles.this, SkarlaChapterSeven.class);
			startActivity(intent267);
		}

	}

	/**
	 * Serves R.id.CocoonCatabasis. It throws ActivityNotFoundException if CocoonCatabasis is not
	 * declared.
	 */
	class Handlebutton268 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent268 = new Intent(DemoTitles.this, CocoonCatabasis.class);
			startActivity(intent268);
		}

	}

	/**
	 * Listener for R.id.EphidrenaNegativProsess. DemoTitles is not finished.
	 */
	class Handlebutton269 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent269 = new Intent(DemoTitles.this, EphidrenaNegativProsess.class);
			startActivity(intent269);
		}

	}

	/**
	 * Handles taps on R.id.InsaneGenerationFiveHundred. The View argument is unused.
	 */
	class Handlebutton270 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent270 = new Intent(DemoTitles.this, InsaneGenerationFiveHundred.class);
			startActivity(intent270);
		}

	}

	/**
	 * Set on R.id.SpaceballsMakt. The UI-thread callback only requests the launch.
	 */
	class Handlebutton271 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent271 = new Intent(DemoTitles.this, SpaceballsMakt.class);
			startActivity(intent271);
		}

	}

	/**
	 * Listens on R.id.PacificMonomateria. It keeps the enclosing activity reachable.
	 */
	class Handlebutton272 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent272 = new Intent(DemoTitles.this, PacificMonomateria.class);
			startActivity(intent272);
		}

	}

	/**
	 * Used by R.id.TheElectronicKnightsDandelion. The explicit target is resolved without filters.
	 */
	class Handlebutton273 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent273 = new Intent(DemoTitles.this, TheElectronicKnightsDandelion.class);
			startActivity(intent273);
		}

	}

	/**
	 * Paired with R.id.FiveFingerPunchInsaneIdeograph by the number 274.
	 */
	class Handlebutton274 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent274 = new Intent(DemoTitles.this, FiveFingerPunchInsaneIdeograph.class);
			startActivity(intent274);
		}

	}

	/**
	 * Registered on R.id.UniqueCoco. startActivity returns immediately, and UniqueCoco starts
	 * afterwards.
	 */
	class Handlebutton275 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent275 = new Intent(DemoTitles.this, UniqueCoco.class);
			startActivity(intent275);
		}

	}

	/**
	 * Listener number 276 in onCreate, on R.id.NatureNaughty. It serves that one view.
	 */
	class Handlebutton276 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent276 = new Intent(DemoTitles.this, NatureNaughty.class);
			startActivity(intent276);
		}

	}

	/**
	 * Attached to R.id.InsaneB2b6. Each tap sends a flagless request, so repeats may start
	 * duplicates under the default launch mode.
	 */
	class Handlebutton277 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent277 = new Intent(DemoTitles.this, InsaneB2b6.class);
			startActivity(intent277);
		}

	}

	/**
	 * Bound to R.id.EludeRiseAndShine. No extras are added.
	 */
	class Handlebutton278 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent278 = new Intent(DemoTitles.this, EludeRiseAndShine.class);
			startActivity(intent278);
		}

	}

	/**
	 * Serves R.id.AltairZenerDrive. An undeclared AltairZenerDrive makes this tap throw
	 * ActivityNotFoundException.
	 */
	class Handlebutton279 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent279 = new Intent(DemoTitles.this, AltairZenerDrive.class);
			startActivity(intent279);
		}

	}

	/**
	 * Listener for R.id.GhostownHaujobbBeamRiders. DemoTitles stays unfinished.
	 */
	class Handlebutton280 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent280 = new Intent(DemoTitles.this, GhostownHaujobbBeamRiders.class);
			startActivity(intent280);
		}

	}

	/**
	 * Handles R.id.UnknownGroupAlienApparat. v is not read.
	 */
	class Handlebutton281 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent281 = new Intent(DemoTitles.this, UnknownGroupAlienApparat.class);
			startActivity(intent281);
		}

	}

	/**
	 * Set on R.id.CrapTeamCraptroFour. It runs on the main thread and only requests the launch.
	 */
	class Handlebutton282 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent282 = new Intent(DemoTitles.this, CrapTeamCraptroFour.class);
			startActivity(intent282);
		}

	}

	/**
	 * Listens on R.id.TulouSOSNSBSB. DemoTitles.this is reached through the outer instance.
	 */
	class Handlebutton283 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent283 = new Intent(DemoTitles.this, TulouSOSNSBSB.class);
			startActivity(intent283);
		}

	}

	/**
	 * Used by R.id.NatureTheEndOfTime. The Intent is explicit.
	 */
	class Handlebutton284 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent284 = new Intent(DemoTitles.this, NatureTheEndOfTime.class);
			startActivity(intent284);
		}

	}

	/**
	 * Paired with R.id.TheDeadlinersLemonTheFall through the number 285.
	 */
	class Handlebutton285 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent285 = new Intent(DemoTitles.this, TheDeadlinersLemonTheFall.class);
			startActivity(intent285);
		}

	}

	/**
	 * Registered on R.id.EphidrenaHexel. The launch completes after onClick returns.
	 */
	class Handlebutton286 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent286 = new Intent(DemoTitles.this, EphidrenaHexel.class);
			startActivity(intent286);
		}

	}

	/**
	 * Listener number 287 in onCreate, on R.id.UniquePTTwoHorizons. Only the class literal sets
	 * its target.
	 */
	class Handlebutton287 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent287 = new Intent(DemoTitles.this, UniquePTTwoHorizons.class);
			startActivity(intent287);
		}

	}

	/**
	 * Attached to R.id.AttentionWhoreInvertebrates. No flags are set, so quick taps may launch it
	 * twice under the default launch mode.
	 */
	class Handlebutton288 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent288 = new Intent(DemoTitles.this, AttentionWhoreInvertebrates.class);
			startActivity(intent288);
		}

	}

	/**
	 * Last handler, number 289, bound to R.id.NahKolorABloodMoon. Like the rest, it sends a bare
	 * explicit Intent and leaves DemoTitles unfinished.
	 */
	class Handlebutton289 implements View.OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent289 = new Intent(DemoTitles.this, NahKolorABloodMoon.class);
			startActivity(intent289);
		}

	}

}
