/*
 * Shows the screen defined by the demoparties layout and opens a separate activity for whichever
 * entry on it is tapped. onCreate inflates the layout, then looks up each entry's view by resource
 * id and attaches a new listener object to it. Each listener is a Handlebutton inner class whose
 * onClick builds an explicit Intent from DemoParties to one fixed target class and passes it to
 * startActivity. The number in a listener's name is the only link between a view id and its
 * target. Adding an entry therefore takes three matching edits: a view id in the layout, a
 * registration in onCreate and a new inner class. No field or shared state exists; the listeners
 * use the outer activity only as the launching Context.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Activity subclass with no fields. All per-entry behaviour lives in the inner listener classes
 * declared after onCreate, and each of those captures this instance.
 */
public class DemoParties extends Activity {
	/**
	 * Overrides Activity.onCreate without the annotation. savedInstanceState is null on a first
	 * launch and is passed only to the superclass here, so this code restores no state of its own.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else touches the window; an Activity that skips
		// super.onCreate fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because those lookups search the content
		// view set here and return null before it exists. Each id registered afterwards must also
		// be present in this layout. Otherwise findViewById returns null, setOnClickListener
		// throws NullPointerException, and onCreate stops part way, leaving every later view
		// without a listener.
		setContentView(R.layout.demoparties);
		
	// Start AbyssExtralife Demo
	
	findViewById(R.id.AbyssExtralife).setOnClickListener(new Handlebutton2());
	
	
	// Start AbyssWildlife Demo
	
	findViewById(R.id.AbyssWildlife).setOnClickListener(new Handlebutton3());
	
	
	// Start AlcatrazIlyad Demo
	
	findViewById(R.id.AlcatrazIlyad).setOnClickListener(new Handlebutton4());
	
	
	// Start AlcatrazOdyssey Demo
	
	findViewById(R.id.AlcatrazOdyssey).setOnClickListener(new Handlebutton5());
	

	
	
	// Start AnarchyFlowerPower Demo
	
	findViewById(R.id.AnarchyFlowerPower).setOnClickListener(new Handlebutton7());
	
	
	// Start AnarchyKrestmassLeftovers Demo
	
	findViewById(R.id.AnarchyKrestmassLeftovers).setOnClickListener(new Handlebutton8());
	
	
	// Start AnarchyMadnessTwo Demo
	
	findViewById(R.id.AnarchyMadnessTwo).setOnClickListener(new Handlebutton9());
	
	
	// Start AnarchySystemViolation Demo
	
	findViewById(R.id.AnarchySystemViolation).setOnClickListener(new Handlebutton10());
	
	
	// Start AnarchyThreeDDemo Demo
	
	findViewById(R.id.AnarchyThreeDDemo).setOnClickListener(new Handlebutton11());
	
	
	// Start AnarchyThreeDDemoTwo Demo
	
	findViewById(R.id.AnarchyThreeDDemoTwo).setOnClickListener(new Handlebutton12());
	
	
	// Start AndromedaDecayingParadise Demo
	
	findViewById(R.id.AndromedaDecayingParadise).setOnClickListener(new Handlebutton13());
	
	
	// Start AndromedaDOS Demo
	
	findViewById(R.id.AndromedaDOS).setOnClickListener(new Handlebutton14());
	

	
	
	// Start AndromedaNexusSeven Demo
	
	findViewById(R.id.AndromedaNexusSeven).setOnClickListener(new Handlebutton16());
	
	
	// Start AndromedaSequential Demo
	
	findViewById(R.id.AndromedaSequential).setOnClickListener(new Handlebutton17());
	
	
	// Start AndromedaSuffocation Demo
	
	findViewById(R.id.AndromedaSuffocation).setOnClickListener(new Handlebutton18());
	
	
	// Start AngelsCopperMaster Demo
	
	findViewById(R.id.AngelsCopperMaster).setOnClickListener(new Handlebutton19());
	
	
	// Start AnthroxTheAdventureofBobbytheBall Demo
	
	findViewById(R.id.AnthroxTheAdventureofBobbytheBall).setOnClickListener(new Handlebutton20());
	
	
	// Start AppendixIWantToBeMachine Demo
	
	findViewById(R.id.AppendixIWantToBeMachine).setOnClickListener(new Handlebutton21());
	
	
	// Start ArtworkExitPlanetDust Demo
	
	findViewById(R.id.ArtworkExitPlanetDust).setOnClickListener(new Handlebutton22());
	
	
	// Start AvalonResponse Demo
	
	findViewById(R.id.AvalonResponse).setOnClickListener(new Handlebutton23());
	

	
	
	// Start BalanceLostWorld Demo
	
	findViewById(R.id.BalanceLostWorld).setOnClickListener(new Handlebutton25());
	
	
	// Start BalanceSyndrome Demo
	
	findViewById(R.id.BalanceSyndrome).setOnClickListener(new Handlebutton26());
	
	
	// Start BatmanGroupBatmanVuelve Demo
	
	findViewById(R.id.BatmanGroupBatmanVuelve).setOnClickListener(new Handlebutton27());
	
	
	// Start BombMotion Demo
	
	findViewById(R.id.BombMotion).setOnClickListener(new Handlebutton28());
	
	
	// Start BombShaftSeven Demo
	
	findViewById(R.id.BombShaftSeven).setOnClickListener(new Handlebutton29());
	
	
	// Start BudbrainMegaDemoOne Demo
	
	findViewById(R.id.BudbrainMegaDemoOne).setOnClickListener(new Handlebutton30());
	
	
	// Start BudbrainMegaDemoTwo Demo
	
	findViewById(R.id.BudbrainMegaDemoTwo).setOnClickListener(new Handlebutton31());
	
	
	// Start CirionAromaColor Demo
	
	findViewById(R.id.CirionAromaColor).setOnClickListener(new Handlebutton32());
	
	
	// Start CNCDCloser Demo
	
	findViewById(R.id.CNCDCloser).setOnClickListener(new Handlebutton33());
	
	
	// Start CNCDKiller Demo
	
	findViewById(R.id.CNCDKiller).setOnClickListener(new Handlebutton34());
	
	
	// Start CNCDParallaxDeep Demo
	
	findViewById(R.id.CNCDParallaxDeep).setOnClickListener(new Handlebutton35());
	
	
	// Start CNCDParallaxDeepThePsilocybinMix Demo
	
	findViewById(R.id.CNCDParallaxDeepThePsilocybinMix).setOnClickListener(new Handlebutton36());
	
	
	// Start ComplexDelirium Demo
	
	findViewById(R.id.ComplexDelirium).setOnClickListener(new Handlebutton37());
	
	
	// Start ComplexOrigin Demo
	
	findViewById(R.id.ComplexOrigin).setOnClickListener(new Handlebutton38());
	
	
	// Start ComplexReal Demo
	
	findViewById(R.id.ComplexReal).setOnClickListener(new Handlebutton39());
	
	
	// Start CrionicsMegaDemoTwo Demo
	
	findViewById(R.id.CrionicsMegaDemoTwo).setOnClickListener(new Handlebutton40());
	
	
	// Start CryptoburnersBrainStateInABox Demo
	
	findViewById(R.id.CryptoburnersBrainStateInABox).setOnClickListener(new Handlebutton41());
	
	
	// Start CryptoburnersCrashTest Demo
	
	findViewById(R.id.CryptoburnersCrashTest).setOnClickListener(new Handlebutton42());
	
	
	// Start CryptoburnersPartytime Demo
	
	findViewById(R.id.CryptoburnersPartytime).setOnClickListener(new Handlebutton43());
	
	
	// Start DaJormasMajorRelease Demo
	
	findViewById(R.id.DaJormasMajorRelease).setOnClickListener(new Handlebutton44());
	
	
	// Start DarkDemonBurningSpear Demo
	
	findViewById(R.id.DarkDemonBurningSpear).setOnClickListener(new Handlebutton45());
	
	
	// Start DCSKlone Demo
	
	findViewById(R.id.DCSKlone).setOnClickListener(new Handlebutton46());
	
	
	// Start DCSNebula Demo
	
	findViewById(R.id.DCSNebula).setOnClickListener(new Handlebutton47());
	
	
	// Start DekadenceAccessionGrind Demo
	
	findViewById(R.id.DekadenceAccessionGrind).setOnClickListener(new Handlebutton48());
	
	
	// Start DekadenceUniqueParallaxHardkneeLotus Demo
	
	findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus).setOnClickListener(new Handlebutton49());
	
	
	// Start DigitalLethalExit Demo
	
	findViewById(R.id.DigitalLethalExit).setOnClickListener(new Handlebutton50());
	
	
	// Start DigitalTrash Demo
	
	findViewById(R.id.DigitalTrash).setOnClickListener(new Handlebutton51());
	
	
	// Start DOCDemosAreForever Demo
	
	findViewById(R.id.DOCDemosAreForever).setOnClickListener(new Handlebutton52());
	

	// Start EludeLightshaft Demo
	
	findViewById(R.id.EludeLightshaft).setOnClickListener(new Handlebutton54());
	
	
	// Start EludeShakeOffTheDust Demo
	
	findViewById(R.id.EludeShakeOffTheDust).setOnClickListener(new Handlebutton55());
	
	
	// Start EludeSoliloquy Demo
	
	findViewById(R.id.EludeSoliloquy).setOnClickListener(new Handlebutton56());
	
	
	// Start EmbassyCasting Demo
	
	findViewById(R.id.EmbassyCasting).setOnClickListener(new Handlebutton57());
	
	
	// Start EmbassyDelta Demo
	
	findViewById(R.id.EmbassyDelta).setOnClickListener(new Handlebutton58());
	
	
	// Start EmbassyMysterTremor Demo
	
	findViewById(R.id.EmbassyMysterTremor).setOnClickListener(new Handlebutton59());
	
	
	// Start EncoreSulaco Demo
	
	findViewById(R.id.EncoreSulaco).setOnClickListener(new Handlebutton60());
	
	
	// Start EphidrenaConcrete Demo
	
	findViewById(R.id.EphidrenaConcrete).setOnClickListener(new Handlebutton61());
	
	
	// Start EphidrenaDriidirijia Demo
	
	findViewById(R.id.EphidrenaDriidirijia).setOnClickListener(new Handlebutton62());
	
	
	// Start EphidrenaFakeElectronikLightshow Demo
	
	findViewById(R.id.EphidrenaFakeElectronikLightshow).setOnClickListener(new Handlebutton63());
	
	
	// Start EphidrenaFlux Demo
	
	findViewById(R.id.EphidrenaFlux).setOnClickListener(new Handlebutton64());
	
	
	// Start EphidrenaJ Demo
	
	findViewById(R.id.EphidrenaJ).setOnClickListener(new Handlebutton65());
	
	
	// Start EphidrenaLuxAeternaLuceatEis Demo
	
	findViewById(R.id.EphidrenaLuxAeternaLuceatEis).setOnClickListener(new Handlebutton66());
	
	
	// Start EphidrenaRespiratorStories Demo
	
	findViewById(R.id.EphidrenaRespiratorStories).setOnClickListener(new Handlebutton67());
	
	
	// Start EssenceCrazySexyCool Demo
	
	findViewById(R.id.EssenceCrazySexyCool).setOnClickListener(new Handlebutton68());
	
	
	// Start EssenceMakaveli Demo
	
	findViewById(R.id.EssenceMakaveli).setOnClickListener(new Handlebutton69());
	
	
	// Start EssenceThugLife Demo
	
	findViewById(R.id.EssenceThugLife).setOnClickListener(new Handlebutton70());
	
	
	// Start FlashProductionNoBrainNoPain Demo
	
	findViewById(R.id.FlashProductionNoBrainNoPain).setOnClickListener(new Handlebutton71());
	
	
	// Start FloppyMadwizardsDatablade Demo
	
	findViewById(R.id.FloppyMadwizardsDatablade).setOnClickListener(new Handlebutton72());
	
	
	// Start FocusDesignMosaik Demo
	
	findViewById(R.id.FocusDesignMosaik).setOnClickListener(new Handlebutton73());
	
	
	// Start FreezersLech Demo
	
	findViewById(R.id.FreezersLech).setOnClickListener(new Handlebutton74());
	
	
	// Start FreezersWitPremium Demo
	
	findViewById(R.id.FreezersWitPremium).setOnClickListener(new Handlebutton75());
	
	
	// Start GhostownLooniesHumanTraffic Demo
	
	findViewById(R.id.GhostownLooniesHumanTraffic).setOnClickListener(new Handlebutton76());
	
	
	// Start GhostownRNOBoogieTown Demo
	
	findViewById(R.id.GhostownRNOBoogieTown).setOnClickListener(new Handlebutton77());
	
	
	// Start GhostownRNOMetropolice Demo
	
	findViewById(R.id.GhostownRNOMetropolice).setOnClickListener(new Handlebutton78());
	
	
	// Start GodsEnergy Demo
	
	findViewById(R.id.GodsEnergy).setOnClickListener(new Handlebutton79());
	
	
	// Start HaujobbMnemonics Demo
	
	findViewById(R.id.HaujobbMnemonics).setOnClickListener(new Handlebutton80());
	
	
	// Start ImpactDKInAWorldofASCII Demo
	
	findViewById(R.id.ImpactDKInAWorldofASCII).setOnClickListener(new Handlebutton81());
	
	
	// Start ImpulseMuscles Demo
	
	findViewById(R.id.ImpulseMuscles).setOnClickListener(new Handlebutton82());
	
	
	// Start IrisKilofix Demo
	
	findViewById(R.id.IrisKilofix).setOnClickListener(new Handlebutton83());
	
	
	// Start JulietAndCaseCCCP Demo
	
	findViewById(R.id.JulietAndCaseCCCP).setOnClickListener(new Handlebutton84());
	
	
	// Start JulietAndCaseCFourTwo Demo
	
	findViewById(R.id.JulietAndCaseCFourTwo).setOnClickListener(new Handlebutton85());
	
	
	// Start KefrensDANE Demo
	
	findViewById(R.id.KefrensDANE).setOnClickListener(new Handlebutton86());
	
	
	// Start KefrensDesertDream Demo
	
	findViewById(R.id.KefrensDesertDream).setOnClickListener(new Handlebutton87());
	
	
	// Start KefrensGuardianDragonTwo Demo
	
	findViewById(R.id.KefrensGuardianDragonTwo).setOnClickListener(new Handlebutton88());
	
	
	// Start KefrensMegaDemoEight Demo
	
	findViewById(R.id.KefrensMegaDemoEight).setOnClickListener(new Handlebutton89());
	

	
	
	// Start LimitedEditionDeusExMachina Demo
	
	findViewById(R.id.LimitedEditionDeusExMachina).setOnClickListener(new Handlebutton91());
	
	
	// Start LimitedEditionMindAbuse Demo
	
	findViewById(R.id.LimitedEditionMindAbuse).setOnClickListener(new Handlebutton92());
	
	
	// Start LimitedEditionRemix Demo
	
	findViewById(R.id.LimitedEditionRemix).setOnClickListener(new Handlebutton93());
	

	
	
	// Start LooniesArla Demo
	
	findViewById(R.id.LooniesArla).setOnClickListener(new Handlebutton95());
	
	
	// Start LooniesHotstyleTakeover Demo
	
	findViewById(R.id.LooniesHotstyleTakeover).setOnClickListener(new Handlebutton96());
	
	
	// Start LooniesMultiverse Demo
	
	findViewById(R.id.LooniesMultiverse).setOnClickListener(new Handlebutton97());
	
	
	// Start LoveboatBeats Demo
	
	findViewById(R.id.LoveboatBeats).setOnClickListener(new Handlebutton98());
	

	
	
	// Start MadElksTechnologicalDeath Demo
	
	findViewById(R.id.MadElksTechnologicalDeath).setOnClickListener(new Handlebutton100());
	
	
	// Start MadwizardsAmsterdamBlessings Demo
	
	findViewById(R.id.MadwizardsAmsterdamBlessings).setOnClickListener(new Handlebutton101());
	
	
	// Start MadwizardsCruelKarmaForms Demo
	
	findViewById(R.id.MadwizardsCruelKarmaForms).setOnClickListener(new Handlebutton102());
	
	
	// Start MadwizardsCullBazaar Demo
	
	findViewById(R.id.MadwizardsCullBazaar).setOnClickListener(new Handlebutton103());
	
	
	// Start MadwizardsFateFitsKarma Demo
	
	findViewById(R.id.MadwizardsFateFitsKarma).setOnClickListener(new Handlebutton104());
	
	
	// Start MadwizardsMuteTwelve Demo
	
	findViewById(R.id.MadwizardsMuteTwelve).setOnClickListener(new Handlebutton105());
	
	
	// Start MadwizardsNewDawnFades Demo
	
	findViewById(R.id.MadwizardsNewDawnFades).setOnClickListener(new Handlebutton106());
	
	
	// Start MadwizardsSuspendFluffyDigitalSnowflakes Demo
	
	findViewById(R.id.MadwizardsSuspendFluffyDigitalSnowflakes).setOnClickListener(new Handlebutton107());
	
	
	// Start MadwizardsThirdEyeConqueror Demo
	
	findViewById(R.id.MadwizardsThirdEyeConqueror).setOnClickListener(new Handlebutton108());
	
	
	// Start MadwizardsTillIFeelYou Demo
	
	findViewById(R.id.MadwizardsTillIFeelYou).setOnClickListener(new Handlebutton109());
	

	
	
	// Start MagneticFieldsHysteresis Demo
	
	findViewById(R.id.MagneticFieldsHysteresis).setOnClickListener(new Handlebutton110());
	
	
	// Start MaturefurkLapsuus Demo
	
	findViewById(R.id.MaturefurkLapsuus).setOnClickListener(new Handlebutton111());
	
	
	// Start MellowChipsDim Demo
	
	findViewById(R.id.MellowChipsDim).setOnClickListener(new Handlebutton112());
	
	
	// Start MellowChipsRise Demo
	
	findViewById(R.id.MellowChipsRise).setOnClickListener(new Handlebutton113());
	
	
	// Start MelonDezignBaygon Demo
	
	findViewById(R.id.MelonDezignBaygon).setOnClickListener(new Handlebutton114());
	
	
	// Start MelonDezignHowToSkinACat Demo
	
	findViewById(R.id.MelonDezignHowToSkinACat).setOnClickListener(new Handlebutton115());
	
	
	// Start MelonDezignHumantarget Demo
	
	findViewById(R.id.MelonDezignHumantarget).setOnClickListener(new Handlebutton116());
	
	
	// Start MelonDezignNinja Demo
	
	findViewById(R.id.MelonDezignNinja).setOnClickListener(new Handlebutton117());
	
	
	// Start MelonDezignPlanetM Demo
	
	findViewById(R.id.MelonDezignPlanetM).setOnClickListener(new Handlebutton118());
	
	
	// Start MelonDezignRomanticDemo Demo
	
	findViewById(R.id.MelonDezignRomanticDemo).setOnClickListener(new Handlebutton119());
	
	
	// Start MotionConfuzion Demo
	
	findViewById(R.id.MotionConfuzion).setOnClickListener(new Handlebutton120());
	
	
	// Start MysticMegaDemo Demo
	
	findViewById(R.id.MysticMegaDemo).setOnClickListener(new Handlebutton121());
	
	
	// Start MysticOmnirush Demo
	
	findViewById(R.id.MysticOmnirush).setOnClickListener(new Handlebutton122());
	
	
	// Start MysticTraffic Demo
	
	findViewById(R.id.MysticTraffic).setOnClickListener(new Handlebutton123());
	
	
	// Start NatureTraktorJesusChristMotocross Demo
	
	findViewById(R.id.NatureTraktorJesusChristMotocross).setOnClickListener(new Handlebutton124());
	
	
	// Start NerveAxisPulse Demo
	
	findViewById(R.id.NerveAxisPulse).setOnClickListener(new Handlebutton125());
	
	
	// Start NerveAxisRelic Demo
	
	findViewById(R.id.NerveAxisRelic).setOnClickListener(new Handlebutton126());
	
	
	// Start NetworkSynthesis Demo
	
	findViewById(R.id.NetworkSynthesis).setOnClickListener(new Handlebutton127());
	
	
	// Start NikkiCorruptionsPieceofMind Demo
	
	findViewById(R.id.NikkiCorruptionsPieceofMind).setOnClickListener(new Handlebutton128());
	
	
	// Start OxygeneControl Demo
	
	findViewById(R.id.OxygeneControl).setOnClickListener(new Handlebutton129());
	
	
	// Start OxygeneCuzco Demo
	
	findViewById(R.id.OxygeneCuzco).setOnClickListener(new Handlebutton130());
	
	
	// Start OxygeneVision Demo
	
	findViewById(R.id.OxygeneVision).setOnClickListener(new Handlebutton131());
	
	
	// Start OxyronXIII Demo
	
	findViewById(R.id.OxyronXIII).setOnClickListener(new Handlebutton132());
	
	
	// Start OzoneSmokebomb Demo
	
	findViewById(R.id.OzoneSmokebomb).setOnClickListener(new Handlebutton133());
	
	
	// Start ParallaxDroolThis Demo
	
	findViewById(R.id.ParallaxDroolThis).setOnClickListener(new Handlebutton134());
	
	
	// Start ParallaxZif Demo
	
	findViewById(R.id.ParallaxZif).setOnClickListener(new Handlebutton135());
	
	
	// Start PhenomenaAnimotion Demo
	
	findViewById(R.id.PhenomenaAnimotion).setOnClickListener(new Handlebutton137());
	
	
	// Start PhenomenaEnigma Demo
	
	findViewById(R.id.PhenomenaEnigma).setOnClickListener(new Handlebutton138());
	
	
	// Start PMCAlphaOmega Demo
	
	findViewById(R.id.PMCAlphaOmega).setOnClickListener(new Handlebutton140());
	
	
	// Start PolkaBrothersFridayatEight Demo
	
	findViewById(R.id.PolkaBrothersFridayatEight).setOnClickListener(new Handlebutton141());
	
	
	// Start PolkaBrothersGevalia Demo
	
	findViewById(R.id.PolkaBrothersGevalia).setOnClickListener(new Handlebutton142());
	
	
	// Start PolkaBrothersNo Demo
	
	findViewById(R.id.PolkaBrothersNo).setOnClickListener(new Handlebutton143());
	
	
	// Start PolkaBrothersThePrey Demo
	
	findViewById(R.id.PolkaBrothersThePrey).setOnClickListener(new Handlebutton144());
	
	
	// Start PolkaBrothersTwisted Demo
	
	findViewById(R.id.PolkaBrothersTwisted).setOnClickListener(new Handlebutton145());
	
	
	// Start PotionRout Demo
	
	findViewById(R.id.PotionRout).setOnClickListener(new Handlebutton146());
	
	
	// Start PushEntertainmentMental Demo
	
	findViewById(R.id.PushEntertainmentMental).setOnClickListener(new Handlebutton147());
	
	
	// Start PuzzleZoo Demo
	
	findViewById(R.id.PuzzleZoo).setOnClickListener(new Handlebutton148());
	
	
	// Start PygmyProjectsExtension Demo
	
	findViewById(R.id.PygmyProjectsExtension).setOnClickListener(new Handlebutton149());
	
	
	// Start PygmyProjectsLogic Demo
	
	findViewById(R.id.PygmyProjectsLogic).setOnClickListener(new Handlebutton150());
	
	
	// Start QuartexSubstance Demo
	
	findViewById(R.id.QuartexSubstance).setOnClickListener(new Handlebutton151());
	
	
	// Start RageRabies Demo
	
	findViewById(R.id.RageRabies).setOnClickListener(new Handlebutton152());
	
	
	// Start RamJamItCantBeDone Demo
	
	findViewById(R.id.RamJamItCantBeDone).setOnClickListener(new Handlebutton153());
	
	
	// Start RaveNetworkOverscanFruitcake Demo
	
	findViewById(R.id.RaveNetworkOverscanFruitcake).setOnClickListener(new Handlebutton154());
	
	
	// Start RazorVoyage Demo
	
	findViewById(R.id.RazorVoyage).setOnClickListener(new Handlebutton155());
	
	
	// Start RebelsMegaDemoTwo Demo
	
	findViewById(R.id.RebelsMegaDemoTwo).setOnClickListener(new Handlebutton156());
	
	
	// Start RebelsSwitchback Demo
	
	findViewById(R.id.RebelsSwitchback).setOnClickListener(new Handlebutton157());
	
	
	// Start RebelsTotalTripleTrouble Demo
	
	findViewById(R.id.RebelsTotalTripleTrouble).setOnClickListener(new Handlebutton158());
	
	
	// Start RebelsWhammerSlammer Demo
	
	findViewById(R.id.RebelsWhammerSlammer).setOnClickListener(new Handlebutton159());
	
	
	// Start RedSectorIncCebitDemo Demo
	
	findViewById(R.id.RedSectorIncCebitDemo).setOnClickListener(new Handlebutton160());
	
	
	// Start RedSectorIncRSIMegaDemo Demo
	
	findViewById(R.id.RedSectorIncRSIMegaDemo).setOnClickListener(new Handlebutton161());
	
	
	// Start ReflectSoundVision Demo
	
	findViewById(R.id.ReflectSoundVision).setOnClickListener(new Handlebutton162());
	
	
	// Start SanityArte Demo
	
	findViewById(R.id.SanityArte).setOnClickListener(new Handlebutton163());
	
	
	// Start SanityElysium Demo
	
	findViewById(R.id.SanityElysium).setOnClickListener(new Handlebutton164());
	

	
	
	// Start SanityRoots Demo
	
	findViewById(R.id.SanityRoots).setOnClickListener(new Handlebutton166());
	
	
	// Start SanityWorldofCommodore Demo
	
	findViewById(R.id.SanityWorldofCommodore).setOnClickListener(new Handlebutton167());
	
	
	// Start ScoopexAlienII Demo
	
	findViewById(R.id.ScoopexAlienII).setOnClickListener(new Handlebutton168());
	
	
	// Start ScoopexBombCyberia Demo
	
	findViewById(R.id.ScoopexBombCyberia).setOnClickListener(new Handlebutton169());
	
	
	// Start ScoopexHaujobbMyKingdom Demo
	
	findViewById(R.id.ScoopexHaujobbMyKingdom).setOnClickListener(new Handlebutton170());
	
	
	// Start ScoopexMentalHangover Demo
	
	findViewById(R.id.ScoopexMentalHangover).setOnClickListener(new Handlebutton171());
	
	
	// Start ShiningVectorExterminator Demo
	
	findViewById(R.id.ShiningVectorExterminator).setOnClickListener(new Handlebutton172());
	
	
	// Start SilentsCrionicsHardwired Demo
	
	findViewById(R.id.SilentsCrionicsHardwired).setOnClickListener(new Handlebutton173());
	
	
	// Start SilentsFruitKitchen Demo
	
	findViewById(R.id.SilentsFruitKitchen).setOnClickListener(new Handlebutton174());
	
	
	// Start SilentsGlobalTrash Demo
	
	findViewById(R.id.SilentsGlobalTrash).setOnClickListener(new Handlebutton175());
	
	
	// Start SilentsIce Demo
	
	findViewById(R.id.SilentsIce).setOnClickListener(new Handlebutton176());
	
	
	// Start SilentsTheBlueHouse Demo
	
	findViewById(R.id.SilentsTheBlueHouse).setOnClickListener(new Handlebutton177());
	
	
	// Start SilentsXpose Demo
	
	findViewById(R.id.SilentsXpose).setOnClickListener(new Handlebutton178());
	

	
	
	// Start SkarlaWhenWeRideOnOurEnemies Demo
	
	findViewById(R.id.SkarlaWhenWeRideOnOurEnemies).setOnClickListener(new Handlebutton180());
	
	
	// Start SmokeElektroboyInside Demo
	
	findViewById(R.id.SmokeElektroboyInside).setOnClickListener(new Handlebutton181());
	
	
	// Start SonikCliqueInvitationNone Demo
	
	findViewById(R.id.SonikCliqueInvitationNone).setOnClickListener(new Handlebutton182());
	
	
	// Start SpaceballsHideousMutantFreak Demo
	
	findViewById(R.id.SpaceballsHideousMutantFreak).setOnClickListener(new Handlebutton183());
	
	
	// Start SpaceballsMobileDestinationUnknown Demo
	
	findViewById(R.id.SpaceballsMobileDestinationUnknown).setOnClickListener(new Handlebutton184());
	
	
	// Start SpaceballsNineFingers Demo
	
	findViewById(R.id.SpaceballsNineFingers).setOnClickListener(new Handlebutton185());
	
	
	// Start SpaceballsStateoftheArt Demo
	
	findViewById(R.id.SpaceballsStateoftheArt).setOnClickListener(new Handlebutton186());
	
	
	// Start SpaceballsSupermonster Demo
	
	findViewById(R.id.SpaceballsSupermonster).setOnClickListener(new Handlebutton187());
	
	
	// Start SpaceballsVold Demo
	
	findViewById(R.id.SpaceballsVold).setOnClickListener(new Handlebutton188());
	
	
	// Start StellarMindflow Demo
	
	findViewById(R.id.StellarMindflow).setOnClickListener(new Handlebutton189());
	
	
	// Start StellarMiracles Demo
	
	findViewById(R.id.StellarMiracles).setOnClickListener(new Handlebutton190());
	
	
	// Start SupergroupSuperoriginal Demo
	
	findViewById(R.id.SupergroupSuperoriginal).setOnClickListener(new Handlebutton191());
	
	
	// Start SymbiosisDeformedReality Demo
	
	findViewById(R.id.SymbiosisDeformedReality).setOnClickListener(new Handlebutton192());
	
	
	// Start TalentNeverendingFantasies Demo
	
	findViewById(R.id.TalentNeverendingFantasies).setOnClickListener(new Handlebutton193());
	
	
	// Start TalentQED Demo
	
	findViewById(R.id.TalentQED).setOnClickListener(new Handlebutton194());
	
	
	// Start TheBlackLotusCapturedDreams Demo
	
	findViewById(R.id.TheBlackLotusCapturedDreams).setOnClickListener(new Handlebutton195());
	
	
	// Start TheBlackLotusGoa Demo
	
	findViewById(R.id.TheBlackLotusGoa).setOnClickListener(new Handlebutton196());
	
	
	// Start TheBlackLotusLittleNell Demo
	
	findViewById(R.id.TheBlackLotusLittleNell).setOnClickListener(new Handlebutton197());
	
	
	// Start TheBlackLotusMagia Demo
	
	findViewById(R.id.TheBlackLotusMagia).setOnClickListener(new Handlebutton198());
	
	
	// Start TheBlackLotusMindprobe Demo
	
	findViewById(R.id.TheBlackLotusMindprobe).setOnClickListener(new Handlebutton199());
	
	
	// Start TheBlackLotusOceanMachine Demo
	
	findViewById(R.id.TheBlackLotusOceanMachine).setOnClickListener(new Handlebutton200());
	
	
	// Start TheBlackLotusPerfectCircle Demo
	
	findViewById(R.id.TheBlackLotusPerfectCircle).setOnClickListener(new Handlebutton201());
	
	
	// Start TheBlackLotusRain Demo
	
	findViewById(R.id.TheBlackLotusRain).setOnClickListener(new Handlebutton202());
	
	
	// Start TheBlackLotusSilkcut Demo
	
	findViewById(R.id.TheBlackLotusSilkcut).setOnClickListener(new Handlebutton203());
	
	
	// Start TheBlackLotusStarstruck Demo
	
	findViewById(R.id.TheBlackLotusStarstruck).setOnClickListener(new Handlebutton204());
	
	
	// Start TheBlackLotusTint Demo
	
	findViewById(R.id.TheBlackLotusTint).setOnClickListener(new Handlebutton205());
	
	
	// Start ThreeLittleElksPassengers Demo
	
	findViewById(R.id.ThreeLittleElksPassengers).setOnClickListener(new Handlebutton206());
	
	
	// Start TomsoftVirtualWorld Demo
	
	findViewById(R.id.TomsoftVirtualWorld).setOnClickListener(new Handlebutton207());
	
	
	// Start TristanLorachVectorAllTimes Demo
	
	findViewById(R.id.TristanLorachVectorAllTimes).setOnClickListener(new Handlebutton208());
	
	
	// Start TRSIEcliptica Demo
	
	findViewById(R.id.TRSIEcliptica).setOnClickListener(new Handlebutton209());
	
	
	// Start TRSIWickedSensation Demo
	
	findViewById(R.id.TRSIWickedSensation).setOnClickListener(new Handlebutton210());
	
	
	// Start TulouMortality Demo
	
	findViewById(R.id.TulouMortality).setOnClickListener(new Handlebutton211());
	
	
	// Start UniqueMulticolor Demo
	
	findViewById(R.id.UniqueMulticolor).setOnClickListener(new Handlebutton212());
	
	
	// Start UpRoughYearsOfFame Demo
	
	findViewById(R.id.UpRoughYearsOfFame).setOnClickListener(new Handlebutton213());
	
	
	// Start VirtualDreamsFairlightBreathtaker Demo
	
	findViewById(R.id.VirtualDreamsFairlightBreathtaker).setOnClickListener(new Handlebutton214());
	
	
	// Start VirtualDreamsFairlightFaktory Demo
	
	findViewById(R.id.VirtualDreamsFairlightFaktory).setOnClickListener(new Handlebutton215());
	
	
	// Start VirtualDreamsFairlightFullMoon Demo
	
	findViewById(R.id.VirtualDreamsFairlightFullMoon).setOnClickListener(new Handlebutton216());
	
	
	// Start VirtualDreamsFairlightLove Demo
	
	findViewById(R.id.VirtualDreamsFairlightLove).setOnClickListener(new Handlebutton217());
	
	
	// Start VirtualDreamsFairlightPsychedelic Demo
	
	findViewById(R.id.VirtualDreamsFairlightPsychedelic).setOnClickListener(new Handlebutton218());
	
	
	// Start VirtualDreamsFairlightSumea Demo
	
	findViewById(R.id.VirtualDreamsFairlightSumea).setOnClickListener(new Handlebutton219());
	
	
	// Start VirtualDreamsFairlighttwofourtwo Demo
	
	findViewById(R.id.VirtualDreamsFairlighttwofourtwo).setOnClickListener(new Handlebutton220());
	
	
	// Start WardBlackHairToungeDisease Demo
	
	findViewById(R.id.WardBlackHairToungeDisease).setOnClickListener(new Handlebutton221());
	

	
	
	// Start DekadenceNorwegianPillow Demo
	
	findViewById(R.id.DekadenceNorwegianPillow).setOnClickListener(new Handlebutton223());
	
	
	// Start FartBayEasterEgg Demo
	
	findViewById(R.id.FartBayEasterEgg).setOnClickListener(new Handlebutton224());
	
	
	// Start FocusDesignFracture Demo
	
	findViewById(R.id.FocusDesignFracture).setOnClickListener(new Handlebutton225());
	
	
	// Start MoodsPlateauStealthRanger Demo
	
	findViewById(R.id.MoodsPlateauStealthRanger).setOnClickListener(new Handlebutton226());
	
	
	// Start EludeMachinist Demo
	
	findViewById(R.id.EludeMachinist).setOnClickListener(new Handlebutton227());
	
	
	// Start GhostownLooniesSmokeMirrors Demo
	
	findViewById(R.id.GhostownLooniesSmokeMirrors).setOnClickListener(new Handlebutton228());
	
	
	// Start MovementNumb Demo
	
	findViewById(R.id.MovementNumb).setOnClickListener(new Handlebutton229());
	
	
	// Start MovementMinaOmistan Demo
	
	findViewById(R.id.MovementMinaOmistan).setOnClickListener(new Handlebutton230());
	
	
	// Start FocusDesignEnergyBar Demo
	
	findViewById(R.id.FocusDesignEnergyBar).setOnClickListener(new Handlebutton231());
	
	
	// Start InsaneOldHabitsDieHard Demo
	
	findViewById(R.id.InsaneOldHabitsDieHard).setOnClickListener(new Handlebutton232());
	
	
	// Start InsaneWeAreTheScene Demo
	
	findViewById(R.id.InsaneWeAreTheScene).setOnClickListener(new Handlebutton233());
	
	
	// Start SpaceballsEmperoroftheNorthPole Demo
	
	findViewById(R.id.SpaceballsEmperoroftheNorthPole).setOnClickListener(new Handlebutton234());
	
	
	// Start ResistanceSunCandy Demo
	
	findViewById(R.id.ResistanceSunCandy).setOnClickListener(new Handlebutton235());
	

	
	
	// Start SyntexThePunishment Demo
	
	findViewById(R.id.SyntexThePunishment).setOnClickListener(new Handlebutton237());
	

	
	
	// Start DekadenceAreWeDeadYet Demo
	
	findViewById(R.id.DekadenceAreWeDeadYet).setOnClickListener(new Handlebutton240());
	
	
	// Start GhostownSushiBoyz Demo
	
	findViewById(R.id.GhostownSushiBoyz).setOnClickListener(new Handlebutton241());
	
	
	// Start NahKolorMomentum Demo
	
	findViewById(R.id.NahKolorMomentum).setOnClickListener(new Handlebutton242());
	
	
	// Start MoodsPlateauQuintessence Demo
	
	findViewById(R.id.MoodsPlateauQuintessence).setOnClickListener(new Handlebutton243());
	
	
	// Start OxyronPlanetRocklobster Demo
	
	findViewById(R.id.OxyronPlanetRocklobster).setOnClickListener(new Handlebutton244());
	
	
	// Start UniqueInterparallactic Demo
	
	findViewById(R.id.UniqueInterparallactic).setOnClickListener(new Handlebutton245());
	
	
	// Start TheBlackLotusRift Demo
	
	findViewById(R.id.TheBlackLotusRift).setOnClickListener(new Handlebutton246());
	
	
	// Start EludeSerenity Demo
	
	findViewById(R.id.EludeSerenity).setOnClickListener(new Handlebutton247());
	
	
	// Start ArtwayAomi Demo
	
	findViewById(R.id.ArtwayAomi).setOnClickListener(new Handlebutton248());
	
	
	// Start YCrewVertigo Demo
	
	findViewById(R.id.YCrewVertigo).setOnClickListener(new Handlebutton249());
	
	
	// Start TheGangMacGyver Demo
	
	findViewById(R.id.TheGangMacGyver).setOnClickListener(new Handlebutton250());
	
	
	// Start DisasterAreaGagrakackaMindZones Demo
	
	findViewById(R.id.DisasterAreaGagrakackaMindZones).setOnClickListener(new Handlebutton251());
	
	
	// Start OnslaughtImpassioned Demo
	
	findViewById(R.id.OnslaughtImpassioned).setOnClickListener(new Handlebutton252());
	
	
	// Start DekadenceCarbonBased Demo
	
	findViewById(R.id.DekadenceCarbonBased).setOnClickListener(new Handlebutton253());
	
	
	// Start DesireMasterControlProgram Demo
	
	findViewById(R.id.DesireMasterControlProgram).setOnClickListener(new Handlebutton254());
	
	
	// Start SpaceballsDataskull Demo
	
	findViewById(R.id.SpaceballsDataskull).setOnClickListener(new Handlebutton255());
	
	
	// Start FocusDesignBeKoolFool Demo
	
	findViewById(R.id.FocusDesignBeKoolFool).setOnClickListener(new Handlebutton256());
	
	
	// Start PacificOhFive Demo
	
	findViewById(R.id.PacificOhFive).setOnClickListener(new Handlebutton257());
	
	
	// Start ScoopexBluSky Demo
	
	findViewById(R.id.ScoopexBluSky).setOnClickListener(new Handlebutton258());
	
	
	// Start RedSectorIncVectorize Demo
	
	findViewById(R.id.RedSectorIncVectorize).setOnClickListener(new Handlebutton259());
	
	
	// Start LoremIpsumDolorSitAmet Demo
	
	findViewById(R.id.LoremIpsumDolorSitAmet).setOnClickListener(new Handlebutton260());
	
	
	// Start UniqueSubside Demo
	
	findViewById(R.id.UniqueSubside).setOnClickListener(new Handlebutton261());
	
	
	// Start GhostownThanktro Demo
	
	findViewById(R.id.GhostownThanktro).setOnClickListener(new Handlebutton262());
	
	
	// Start AttentionWhoreSerotonin Demo
	
	findViewById(R.id.AttentionWhoreSerotonin).setOnClickListener(new Handlebutton263());
	
	
	// Start FocusDesignStormRider Demo
	
	findViewById(R.id.FocusDesignStormRider).setOnClickListener(new Handlebutton264());
	
	
	// Start UniqueSingularities Demo
	
	findViewById(R.id.UniqueSingularities).setOnClickListener(new Handlebutton265());
	
	
	// Start LemonTheDeadlinersBlastFromThePast Demo
	
	findViewById(R.id.LemonTheDeadlinersBlastFromThePast).setOnClickListener(new Handlebutton266());
	
	
	// Start SkarlaChapterSeven Demo
	
	findViewById(R.id.SkarlaChapterSeven).setOnClickListener(new Handlebutton267());
	
	
	// Start CocoonCatabasis Demo
	
	findViewById(R.id.CocoonCatabasis).setOnClickListener(new Handlebutton268());
	
	
	// Start EphidrenaNegativProsess Demo
	
	findViewById(R.id.EphidrenaNegativProsess).setOnClickListener(new Handlebutton269());
	
	
	// Start InsaneGenerationFiveHundred Demo
	
	findViewById(R.id.InsaneGenerationFiveHundred).setOnClickListener(new Handlebutton270());
	
	
	// Start SpaceballsMakt Demo
	
	findViewById(R.id.SpaceballsMakt).setOnClickListener(new Handlebutton271());
	
	
	// Start PacificMonomateria Demo
	
	findViewById(R.id.PacificMonomateria).setOnClickListener(new Handlebutton272());
	
	
	// Start TheElectronicKnightsDandelion Demo
	
	findViewById(R.id.TheElectronicKnightsDandelion).setOnClickListener(new Handlebutton273());
	
	
	// Start FiveFingerPunchInsaneIdeograph Demo
	
	findViewById(R.id.FiveFingerPunchInsaneIdeograph).setOnClickListener(new Handlebutton274());
	
	
	// Start UniqueCoco Demo
	
	findViewById(R.id.UniqueCoco).setOnClickListener(new Handlebutton275());
	
	
	// Start NatureNaughty Demo
	
	findViewById(R.id.NatureNaughty).setOnClickListener(new Handlebutton276());
	
	
	// Start InsaneB2b6 Demo
	
	findViewById(R.id.InsaneB2b6).setOnClickListener(new Handlebutton277());
	
	
	// Start EludeRiseAndShine Demo
	
	findViewById(R.id.EludeRiseAndShine).setOnClickListener(new Handlebutton278());
	
	
	// Start AltairZenerDrive Demo
	
	findViewById(R.id.AltairZenerDrive).setOnClickListener(new Handlebutton279());
	
	
	// Start GhostownHaujobbBeamRiders Demo
	
	findViewById(R.id.GhostownHaujobbBeamRiders).setOnClickListener(new Handlebutton280());
	
	
	// Start UnknownGroupAlienApparat Demo
	
	findViewById(R.id.UnknownGroupAlienApparat).setOnClickListener(new Handlebutton281());
	
	
	// Start CrapTeamCraptroFour Demo
	
	findViewById(R.id.CrapTeamCraptroFour).setOnClickListener(new Handlebutton282());
	
	
	// Start TulouSOSNSBSB Demo
	
	findViewById(R.id.TulouSOSNSBSB).setOnClickListener(new Handlebutton283());
	
	
	// Start NatureTheEndOfTime Demo
	
	findViewById(R.id.NatureTheEndOfTime).setOnClickListener(new Handlebutton284());
	
	
	// Start TheDeadlinersLemonTheFall Demo
	
	findViewById(R.id.TheDeadlinersLemonTheFall).setOnClickListener(new Handlebutton285());
	
	
	// Start EphidrenaHexel Demo
	
	findViewById(R.id.EphidrenaHexel).setOnClickListener(new Handlebutton286());
	
	
	// Start UniquePTTwoHorizons Demo
	
	findViewById(R.id.UniquePTTwoHorizons).setOnClickListener(new Handlebutton287());
	
	
	// Start AttentionWhoreInvertebrates Demo
	
	findViewById(R.id.AttentionWhoreInvertebrates).setOnClickListener(new Handlebutton288());
	
	
	// Start NahKolorABloodMoon Demo
	
	findViewById(R.id.NahKolorABloodMoon).setOnClickListener(new Handlebutton289());
	
	
	// Start TheBlackLotusEon Demo
	
	findViewById(R.id.TheBlackLotusEon).setOnClickListener(new Handlebutton290());
	
	
	// Start LemonLemonade Demo
	
	findViewById(R.id.LemonLemonade).setOnClickListener(new Handlebutton291());
	
	
	// Start LemonTheDeadlinersOxygeneDeProfundis Demo
	
	findViewById(R.id.LemonTheDeadlinersOxygeneDeProfundis).setOnClickListener(new Handlebutton292());
	
	
	// Start EphidrenaLooniesKvasigenKnarkzilla Demo
	
	findViewById(R.id.EphidrenaLooniesKvasigenKnarkzilla).setOnClickListener(new Handlebutton293());
	
	
	// Start HaujobbSignals Demo
	
	findViewById(R.id.HaujobbSignals).setOnClickListener(new Handlebutton294());
	
	
	// Start UniqueOrigins Demo
	
	findViewById(R.id.UniqueOrigins).setOnClickListener(new Handlebutton295());
	
	
	// Start TraktorNatureGardenVarietyAutobulk Demo
	
	findViewById(R.id.TraktorNatureGardenVarietyAutobulk).setOnClickListener(new Handlebutton296());
	
	
	// Start FocusDesignNinetyNinetyTwo Demo
	
	findViewById(R.id.FocusDesignNinetyNinetyTwo).setOnClickListener(new Handlebutton297());
	
	
	// Start NatureBayeu Demo
	
	findViewById(R.id.NatureBayeu).setOnClickListener(new Handlebutton298());
	
	
	// Start InsaneFebruary Demo
	
	findViewById(R.id.InsaneFebruary).setOnClickListener(new Handlebutton299());
	
	
	// Start FiveFingerPunchAndInsaneArachnidCycle Demo
	
	findViewById(R.id.FiveFingerPunchAndInsaneArachnidCycle).setOnClickListener(new Handlebutton300());
	
	
	// Start NatureQuattroStageOne Demo
	
	findViewById(R.id.NatureQuattroStageOne).setOnClickListener(new Handlebutton301());
	
	
	// Start PlanetJazzSaxOffender Demo
	
	findViewById(R.id.PlanetJazzSaxOffender).setOnClickListener(new Handlebutton302());
	
	
	// Start OffenceChillobits Demo
	
	findViewById(R.id.OffenceChillobits).setOnClickListener(new Handlebutton303());
	
	
	// Start FlexNetflexundChill Demo
	
	findViewById(R.id.FlexNetflexundChill).setOnClickListener(new Handlebutton304());
	
	
	// Start NahKolorSyntetikkLife Demo
	
	findViewById(R.id.NahKolorSyntetikkLife).setOnClickListener(new Handlebutton305());
	
	
	// Start RetreamTheCure Demo
	
	findViewById(R.id.RetreamTheCure).setOnClickListener(new Handlebutton306());
	
	
	// Start TheElectronicKnightsNewWorldOrder Demo
	
	findViewById(R.id.TheElectronicKnightsNewWorldOrder).setOnClickListener(new Handlebutton307());
	
	
	// Start FlexTheMartiniEffect Demo
	
	findViewById(R.id.FlexTheMartiniEffect).setOnClickListener(new Handlebutton308());
	
	
	// Start MelonDezignFisherhawkDr Demo
	
	findViewById(R.id.MelonDezignFisherhawkDr).setOnClickListener(new Handlebutton309());
	
	
	// Start NoiceLastGoatStanding Demo
	
	findViewById(R.id.NoiceLastGoatStanding).setOnClickListener(new Handlebutton310());
	
	
	// Start AndromedaRuleThirty Demo
	
	findViewById(R.id.AndromedaRuleThirty).setOnClickListener(new Handlebutton311());
	
	
	// Start TheElectronicKnightsWolfLava Demo
	
	findViewById(R.id.TheElectronicKnightsWolfLava).setOnClickListener(new Handlebutton312());
	
	
	// Start FiveFingerPunchAltCure Demo
	
	findViewById(R.id.FiveFingerPunchAltCure).setOnClickListener(new Handlebutton313());
	
	
	// Start AmigaSkoolSoulStrain Demo
	
	findViewById(R.id.AmigaSkoolSoulStrain).setOnClickListener(new Handlebutton314());
	
	
	// Start LaxativeEffectsExtremeBoost Demo
	
	findViewById(R.id.LaxativeEffectsExtremeBoost).setOnClickListener(new Handlebutton315());
	
	}





/**
 * Non-static inner class, so each instance carries the enclosing DemoParties. onCreate creates one
 * for R.id.AbyssExtralife, and the Intent below uses that enclosing instance as its Context.
 */
class Handlebutton2 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent2 = new Intent(DemoParties.this, AbyssExtralife.class);
startActivity(intent2);
}
}



class Handlebutton3 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent that names the target class directly: no intent filter is consulted and no
// extras or flags are added, so AbyssWildlife gets nothing from this screen.
Intent intent3 = new Intent(DemoParties.this, AbyssWildlife.class);
startActivity(intent3);
}
}



class Handlebutton4 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent4 = new Intent(DemoParties.this, AlcatrazIlyad.class);
// Pushes AlcatrazIlyad above this screen on the task's back stack, so pressing back returns to
// DemoParties.
startActivity(intent4);
}
}



class Handlebutton5 implements View.OnClickListener { 
/**
 * Called on the main thread for each tap. The view argument goes unused, so the target never
 * depends on which view fired.
 */
public void onClick(View view) {
Intent intent5 = new Intent(DemoParties.this, AlcatrazOdyssey.class);
startActivity(intent5);
}
}


/**
 * Registered once in onCreate on R.id.AnarchyFlowerPower; the shared number in the two names is
 * what pairs this listener with that view.
 */
class Handlebutton7 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent7 = new Intent(DemoParties.this, AnarchyFlowerPower.class);
startActivity(intent7);
}
}



class Handlebutton8 implements View.OnClickListener { 
public void onClick(View view) {
// A new Intent is built on every tap and used once, so nothing carries over between clicks.
Intent intent8 = new Intent(DemoParties.this, AnarchyKrestmassLeftovers.class);
startActivity(intent8);
}
}



class Handlebutton9 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent9 = new Intent(DemoParties.this, AnarchyMadnessTwo.class);
// Returns as soon as the request is queued; the framework creates AnarchyMadnessTwo afterwards,
// outside this method.
startActivity(intent9);
}
}



/**
 * Holds no state of its own, so repeated taps on R.id.AnarchySystemViolation each send an
 * identical launch request.
 */
class Handlebutton10 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent10 = new Intent(DemoParties.this, AnarchySystemViolation.class);
startActivity(intent10);
}
}



class Handlebutton11 implements View.OnClickListener { 
public void onClick(View view) {
// DemoParties.this reaches past the listener to the outer activity; a bare this would be the
// listener, which is not a Context.
Intent intent11 = new Intent(DemoParties.this, AnarchyThreeDDemo.class);
startActivity(intent11);
}
}



class Handlebutton12 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent12 = new Intent(DemoParties.this, AnarchyThreeDDemoTwo.class);
// startActivity is the outer activity's method, reachable because this is an inner class; the
// target must be declared in the manifest or this call throws ActivityNotFoundException.
startActivity(intent12);
}
}



/**
 * Wired to R.id.AndromedaDecayingParadise in onCreate; one listener instance serves every tap for
 * as long as that view lives.
 */
class Handlebutton13 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent13 = new Intent(DemoParties.this, AndromedaDecayingParadise.class);
startActivity(intent13);
}
}



class Handlebutton14 implements View.OnClickListener { 
/**
 * Ignores its view parameter and always opens the same class, AndromedaDOS.
 */
public void onClick(View view) {
Intent intent14 = new Intent(DemoParties.this, AndromedaDOS.class);
startActivity(intent14);
}
}


class Handlebutton16 implements View.OnClickListener { 
public void onClick(View view) {
// The Context plus the class object are all an explicit Intent needs, so the framework resolves
// AndromedaNexusSeven by exact class name in this package.
Intent intent16 = new Intent(DemoParties.this, AndromedaNexusSeven.class);
startActivity(intent16);
}
}



class Handlebutton17 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent17 = new Intent(DemoParties.this, AndromedaSequential.class);
// A second tap before the transition finishes sends a second request; nothing here suppresses
// duplicates.
startActivity(intent17);
}
}



/**
 * Pairs with the registration of R.id.AndromedaSuffocation through the number in its name; the
 * variable inside uses that same number.
 */
class Handlebutton18 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent18 = new Intent(DemoParties.this, AndromedaSuffocation.class);
startActivity(intent18);
}
}



class Handlebutton19 implements View.OnClickListener { 
public void onClick(View view) {
// The local Intent lives only inside this method and is handed off whole to the next call.
Intent intent19 = new Intent(DemoParties.this, AngelsCopperMaster.class);
startActivity(intent19);
}
}



class Handlebutton20 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent20 = new Intent(DemoParties.this, AnthroxTheAdventureofBobbytheBall.class);
// Launches and returns without waiting for any result; the call is not the result-returning
// variant, so DemoParties gets nothing back.
startActivity(intent20);
}
}



/**
 * Instantiated once in onCreate; renaming this class means changing the new expression there in
 * step.
 */
class Handlebutton21 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent21 = new Intent(DemoParties.this, AppendixIWantToBeMachine.class);
startActivity(intent21);
}
}



class Handlebutton22 implements View.OnClickListener { 
public void onClick(View view) {
// The outer instance acts as the Context and also fixes the package in which ArtworkExitPlanetDust
// is looked up.
Intent intent22 = new Intent(DemoParties.this, ArtworkExitPlanetDust.class);
startActivity(intent22);
}
}



class Handlebutton23 implements View.OnClickListener { 
public void onClick(View view) {
// With no extras, AvalonResponse starts with an empty bundle of extras from this launch.
Intent intent23 = new Intent(DemoParties.this, AvalonResponse.class);
startActivity(intent23);
}
}


/**
 * Listener for R.id.BalanceLostWorld. The view passed to onClick is not read.
 */
class Handlebutton25 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent25 = new Intent(DemoParties.this, BalanceLostWorld.class);
startActivity(intent25);
}
}



class Handlebutton26 implements View.OnClickListener { 
public void onClick(View view) {
// Uses the qualified this so the Intent's Context is the activity, not the listener object.
Intent intent26 = new Intent(DemoParties.this, BalanceSyndrome.class);
startActivity(intent26);
}
}



class Handlebutton27 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent27 = new Intent(DemoParties.this, BatmanGroupBatmanVuelve.class);
// Back navigation from the started screen lands here again, since DemoParties stays below it on
// the stack.
startActivity(intent27);
}
}



/**
 * Non-static, so it could not be instantiated without an enclosing DemoParties; onCreate supplies
 * one implicitly with new.
 */
class Handlebutton28 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent28 = new Intent(DemoParties.this, BombMotion.class);
startActivity(intent28);
}
}



class Handlebutton29 implements View.OnClickListener { 
public void onClick(View view) {
// Target BombShaftSeven is fixed at compile time; no runtime lookup by name happens.
Intent intent29 = new Intent(DemoParties.this, BombShaftSeven.class);
startActivity(intent29);
}
}



class Handlebutton30 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent30 = new Intent(DemoParties.this, BudbrainMegaDemoOne.class);
// The only side effect of a tap: one activity launch request to the framework.
startActivity(intent30);
}
}



/**
 * Attached to R.id.BudbrainMegaDemoTwo; if that id were absent from the layout, this listener
 * would never be attached.
 */
class Handlebutton31 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent31 = new Intent(DemoParties.this, BudbrainMegaDemoTwo.class);
startActivity(intent31);
}
}



class Handlebutton32 implements View.OnClickListener { 
/**
 * Runs on the UI thread, so the launch is issued in the same event cycle as the tap.
 */
public void onClick(View view) {
Intent intent32 = new Intent(DemoParties.this, CirionAromaColor.class);
startActivity(intent32);
}
}



class Handlebutton33 implements View.OnClickListener { 
public void onClick(View view) {
// Carries only the component name, which points at CNCDCloser.
Intent intent33 = new Intent(DemoParties.this, CNCDCloser.class);
startActivity(intent33);
}
}



/**
 * Each of these listeners differs only in the target class; this one is bound to R.id.CNCDKiller.
 */
class Handlebutton34 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent34 = new Intent(DemoParties.this, CNCDKiller.class);
startActivity(intent34);
}
}



class Handlebutton35 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent35 = new Intent(DemoParties.this, CNCDParallaxDeep.class);
// Hands the Intent to the framework; this activity keeps running until the new one covers it.
startActivity(intent35);
}
}



class Handlebutton36 implements View.OnClickListener { 
public void onClick(View view) {
// Class literal CNCDParallaxDeepThePsilocybinMix must match a real class, which the compiler
// checks.
Intent intent36 = new Intent(DemoParties.this, CNCDParallaxDeepThePsilocybinMix.class);
startActivity(intent36);
}
}



/**
 * One object per view: onCreate creates this listener for R.id.ComplexDelirium alone.
 */
class Handlebutton37 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent37 = new Intent(DemoParties.this, ComplexDelirium.class);
startActivity(intent37);
}
}



class Handlebutton38 implements View.OnClickListener { 
/**
 * Taps arrive one at a time on the main thread, so this method never runs concurrently with
 * itself.
 */
public void onClick(View view) {
Intent intent38 = new Intent(DemoParties.this, ComplexOrigin.class);
startActivity(intent38);
}
}



class Handlebutton39 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent39 = new Intent(DemoParties.this, ComplexReal.class);
// No flags set, so the default task and launch behaviour applies to ComplexReal.
startActivity(intent39);
}
}



/**
 * Registered in onCreate on R.id.CrionicsMegaDemoTwo; it shares nothing with the other listeners.
 */
class Handlebutton40 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent40 = new Intent(DemoParties.this, CrionicsMegaDemoTwo.class);
startActivity(intent40);
}
}



class Handlebutton41 implements View.OnClickListener { 
public void onClick(View view) {
// The Context argument cannot be the listener itself, since a listener is not a Context; hence the
// outer reference.
Intent intent41 = new Intent(DemoParties.this, CryptoburnersBrainStateInABox.class);
startActivity(intent41);
}
}



class Handlebutton42 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent42 = new Intent(DemoParties.this, CryptoburnersCrashTest.class);
// Queues the launch of CryptoburnersCrashTest; errors in that screen surface there, not in this
// method.
startActivity(intent42);
}
}



/**
 * Mapped to R.id.CryptoburnersPartytime by the shared number 43 between the two names.
 */
class Handlebutton43 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent43 = new Intent(DemoParties.this, CryptoburnersPartytime.class);
startActivity(intent43);
}
}



class Handlebutton44 implements View.OnClickListener { 
public void onClick(View view) {
// A fresh explicit Intent on each tap; it carries no data.
Intent intent44 = new Intent(DemoParties.this, DaJormasMajorRelease.class);
startActivity(intent44);
}
}



class Handlebutton45 implements View.OnClickListener { 
public void onClick(View view) {
// Opens DarkDemonBurningSpear above this screen; returning with back shows this list again.
Intent intent45 = new Intent(DemoParties.this, DarkDemonBurningSpear.class);
startActivity(intent45);
}
}



/**
 * Inner listener for R.id.DCSKlone, created in onCreate and held by that view.
 */
class Handlebutton46 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent46 = new Intent(DemoParties.this, DCSKlone.class);
startActivity(intent46);
}
}



class Handlebutton47 implements View.OnClickListener { 
/**
 * Unused view parameter, so any view given this listener would open the same target.
 */
public void onClick(View view) {
Intent intent47 = new Intent(DemoParties.this, DCSNebula.class);
startActivity(intent47);
}
}



class Handlebutton48 implements View.OnClickListener { 
public void onClick(View view) {
// The target DekadenceAccessionGrind is resolved within this app's package from the outer
// activity's Context.
Intent intent48 = new Intent(DemoParties.this, DekadenceAccessionGrind.class);
startActivity(intent48);
}
}



class Handlebutton49 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent49 = new Intent(DemoParties.this, DekadenceUniqueParallaxHardkneeLotus.class);
// startActivity here is DemoParties.startActivity, called through the enclosing instance.
startActivity(intent49);
}
}



/**
 * Bound to R.id.DigitalLethalExit; this class needs the outer instance, so it cannot be static.
 */
class Handlebutton50 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent50 = new Intent(DemoParties.this, DigitalLethalExit.class);
startActivity(intent50);
}
}



class Handlebutton51 implements View.OnClickListener { 
public void onClick(View view) {
// Builds the explicit request for DigitalTrash with no action, data URI or extras.
Intent intent51 = new Intent(DemoParties.this, DigitalTrash.class);
startActivity(intent51);
}
}



class Handlebutton52 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent52 = new Intent(DemoParties.this, DOCDemosAreForever.class);
// Leaves DemoParties on the back stack under DOCDemosAreForever.
startActivity(intent52);
}
}


/**
 * Created for R.id.EludeLightshaft in onCreate; the number 54 links the two.
 */
class Handlebutton54 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent54 = new Intent(DemoParties.this, EludeLightshaft.class);
startActivity(intent54);
}
}



class Handlebutton55 implements View.OnClickListener { 
/**
 * Each call builds and sends exactly one launch request.
 */
public void onClick(View view) {
Intent intent55 = new Intent(DemoParties.this, EludeShakeOffTheDust.class);
startActivity(intent55);
}
}



class Handlebutton56 implements View.OnClickListener { 
public void onClick(View view) {
// Intent addressed to the EludeSoliloquy class; the Context tells the framework which package to
// search.
Intent intent56 = new Intent(DemoParties.this, EludeSoliloquy.class);
startActivity(intent56);
}
}



/**
 * Listener for R.id.EmbassyCasting; one instance is created per onCreate, so a recreated activity
 * gets new listeners.
 */
class Handlebutton57 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent57 = new Intent(DemoParties.this, EmbassyCasting.class);
startActivity(intent57);
}
}



class Handlebutton58 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent58 = new Intent(DemoParties.this, EmbassyDelta.class);
// Returns immediately; EmbassyDelta is started asynchronously by the framework.
startActivity(intent58);
}
}



class Handlebutton59 implements View.OnClickListener { 
public void onClick(View view) {
// Fixed target EmbassyMysterTremor; nothing in the tap event can change it.
Intent intent59 = new Intent(DemoParties.this, EmbassyMysterTremor.class);
startActivity(intent59);
}
}



/**
 * Handles taps on R.id.EncoreSulaco and holds only the implicit outer reference.
 */
class Handlebutton60 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent60 = new Intent(DemoParties.this, EncoreSulaco.class);
startActivity(intent60);
}
}



/**
 * Pairs with R.id.EphidrenaConcrete in onCreate; both names carry 61.
 */
class Handlebutton61 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent61 = new Intent(DemoParties.this, EphidrenaConcrete.class);
startActivity(intent61);
}
}



class Handlebutton62 implements View.OnClickListener { 
public void onClick(View view) {
// The outer activity serves as the Context, so EphidrenaDriidirijia starts inside this app's task.
Intent intent62 = new Intent(DemoParties.this, EphidrenaDriidirijia.class);
startActivity(intent62);
}
}



class Handlebutton63 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent63 = new Intent(DemoParties.this, EphidrenaFakeElectronikLightshow.class);
// Launches EphidrenaFakeElectronikLightshow; the user's back press returns here.
startActivity(intent63);
}
}



/**
 * Instantiated once in onCreate for R.id.EphidrenaFlux.
 */
class Handlebutton64 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent64 = new Intent(DemoParties.this, EphidrenaFlux.class);
startActivity(intent64);
}
}



class Handlebutton65 implements View.OnClickListener { 
/**
 * The view argument, which is the tapped view, is never read.
 */
public void onClick(View view) {
Intent intent65 = new Intent(DemoParties.this, EphidrenaJ.class);
startActivity(intent65);
}
}



class Handlebutton66 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target; no extras are attached for EphidrenaLuxAeternaLuceatEis.
Intent intent66 = new Intent(DemoParties.this, EphidrenaLuxAeternaLuceatEis.class);
startActivity(intent66);
}
}



/**
 * Attached to R.id.EphidrenaRespiratorStories; a tap there is the only way this runs.
 */
class Handlebutton67 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent67 = new Intent(DemoParties.this, EphidrenaRespiratorStories.class);
startActivity(intent67);
}
}



class Handlebutton68 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent68 = new Intent(DemoParties.this, EssenceCrazySexyCool.class);
// Hands the request off and returns; this screen is not finished, so it stays underneath.
startActivity(intent68);
}
}



class Handlebutton69 implements View.OnClickListener { 
public void onClick(View view) {
// Target fixed to this class; the Intent carries the class name and nothing else.
Intent intent69 = new Intent(DemoParties.this, EssenceMakaveli.class);
startActivity(intent69);
}
}



/**
 * Listener for R.id.EssenceThugLife, registered in onCreate under number 70.
 */
class Handlebutton70 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent70 = new Intent(DemoParties.this, EssenceThugLife.class);
startActivity(intent70);
}
}



class Handlebutton71 implements View.OnClickListener { 
/**
 * Runs per tap on the main thread; building an Intent is cheap, so nothing is cached.
 */
public void onClick(View view) {
Intent intent71 = new Intent(DemoParties.this, FlashProductionNoBrainNoPain.class);
startActivity(intent71);
}
}



class Handlebutton72 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent72 = new Intent(DemoParties.this, FloppyMadwizardsDatablade.class);
// FloppyMadwizardsDatablade is opened on top of DemoParties.
startActivity(intent72);
}
}



/**
 * One instance, one view: R.id.FocusDesignMosaik.
 */
class Handlebutton73 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent73 = new Intent(DemoParties.this, FocusDesignMosaik.class);
startActivity(intent73);
}
}



class Handlebutton74 implements View.OnClickListener { 
public void onClick(View view) {
// New Intent per tap, addressed to FreezersLech.
Intent intent74 = new Intent(DemoParties.this, FreezersLech.class);
startActivity(intent74);
}
}



class Handlebutton75 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent75 = new Intent(DemoParties.this, FreezersWitPremium.class);
// No result is requested, so DemoParties is not called back when FreezersWitPremium closes.
startActivity(intent75);
}
}



/**
 * Bound to R.id.GhostownLooniesHumanTraffic by the registration numbered 76.
 */
class Handlebutton76 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent76 = new Intent(DemoParties.this, GhostownLooniesHumanTraffic.class);
startActivity(intent76);
}
}



class Handlebutton77 implements View.OnClickListener { 
/**
 * Ignores which view was tapped; the target is fixed by the class.
 */
public void onClick(View view) {
Intent intent77 = new Intent(DemoParties.this, GhostownRNOBoogieTown.class);
startActivity(intent77);
}
}



class Handlebutton78 implements View.OnClickListener { 
public void onClick(View view) {
// The Context argument is the outer activity, captured implicitly by this inner class.
Intent intent78 = new Intent(DemoParties.this, GhostownRNOMetropolice.class);
startActivity(intent78);
}
}



class Handlebutton79 implements View.OnClickListener { 
public void onClick(View view) {
// Launch request for GodsEnergy; execution continues here at once.
Intent intent79 = new Intent(DemoParties.this, GodsEnergy.class);
startActivity(intent79);
}
}



/**
 * Inner class so that DemoParties.this is available inside onClick.
 */
class Handlebutton80 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent80 = new Intent(DemoParties.this, HaujobbMnemonics.class);
startActivity(intent80);
}
}



class Handlebutton81 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit target ImpactDKInAWorldofASCII; no filter matching is involved.
Intent intent81 = new Intent(DemoParties.this, ImpactDKInAWorldofASCII.class);
startActivity(intent81);
}
}



class Handlebutton82 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent82 = new Intent(DemoParties.this, ImpulseMuscles.class);
// Opens ImpulseMuscles above this screen in the same task.
startActivity(intent82);
}
}



/**
 * Registered on R.id.IrisKilofix; the view keeps this listener for as long as the view lives.
 */
class Handlebutton83 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent83 = new Intent(DemoParties.this, IrisKilofix.class);
startActivity(intent83);
}
}



class Handlebutton84 implements View.OnClickListener { 
/**
 * Fires once per tap on its view; there is no debounce, so quick double taps issue two launches.
 */
public void onClick(View view) {
Intent intent84 = new Intent(DemoParties.this, JulietAndCaseCCCP.class);
startActivity(intent84);
}
}



class Handlebutton85 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent with no extras; the started screen gets no data from this list.
Intent intent85 = new Intent(DemoParties.this, JulietAndCaseCFourTwo.class);
startActivity(intent85);
}
}



class Handlebutton86 implements View.OnClickListener { 
public void onClick(View view) {
// Starts KefrensDANE; back returns to this screen.
Intent intent86 = new Intent(DemoParties.this, KefrensDANE.class);
startActivity(intent86);
}
}



/**
 * Listener for R.id.KefrensDesertDream, numbered 87 to pair with its registration.
 */
class Handlebutton87 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent87 = new Intent(DemoParties.this, KefrensDesertDream.class);
startActivity(intent87);
}
}



class Handlebutton88 implements View.OnClickListener { 
public void onClick(View view) {
// Builds the Intent for KefrensGuardianDragonTwo using the outer activity as Context.
Intent intent88 = new Intent(DemoParties.this, KefrensGuardianDragonTwo.class);
startActivity(intent88);
}
}



class Handlebutton89 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent89 = new Intent(DemoParties.this, KefrensMegaDemoEight.class);
// startActivity is inherited from Activity and reached through the enclosing instance.
startActivity(intent89);
}
}



/**
 * Created in onCreate for R.id.LimitedEditionDeusExMachina and captures the current DemoParties.
 */
class Handlebutton91 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent91 = new Intent(DemoParties.this, LimitedEditionDeusExMachina.class);
startActivity(intent91);
}
}



class Handlebutton92 implements View.OnClickListener { 
/**
 * Each tap runs this body fully, with no branch and no early return.
 */
public void onClick(View view) {
Intent intent92 = new Intent(DemoParties.this, LimitedEditionMindAbuse.class);
startActivity(intent92);
}
}



class Handlebutton93 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent93 = new Intent(DemoParties.this, LimitedEditionRemix.class);
// Launches LimitedEditionRemix without a result callback.
startActivity(intent93);
}
}


/**
 * Bound to R.id.LooniesArla. A renumbered class must be renamed at its new expression in onCreate
 * too.
 */
class Handlebutton95 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent95 = new Intent(DemoParties.this, LooniesArla.class);
startActivity(intent95);
}
}



class Handlebutton96 implements View.OnClickListener { 
public void onClick(View view) {
// Class literal LooniesHotstyleTakeover is checked at compile time; the manifest entry is checked
// only at launch.
Intent intent96 = new Intent(DemoParties.this, LooniesHotstyleTakeover.class);
startActivity(intent96);
}
}



class Handlebutton97 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent97 = new Intent(DemoParties.this, LooniesMultiverse.class);
// Queues LooniesMultiverse; this method returns before that screen appears.
startActivity(intent97);
}
}



/**
 * Listener for R.id.LoveboatBeats; holds no fields besides the implicit outer reference.
 */
class Handlebutton98 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent98 = new Intent(DemoParties.this, LoveboatBeats.class);
startActivity(intent98);
}
}


class Handlebutton100 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent to MadElksTechnologicalDeath carrying only the component.
Intent intent100 = new Intent(DemoParties.this, MadElksTechnologicalDeath.class);
startActivity(intent100);
}
}



class Handlebutton101 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent101 = new Intent(DemoParties.this, MadwizardsAmsterdamBlessings.class);
// Opens MadwizardsAmsterdamBlessings above DemoParties on the back stack.
startActivity(intent101);
}
}



/**
 * Pairs with R.id.MadwizardsCruelKarmaForms via the shared number 102.
 */
class Handlebutton102 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent102 = new Intent(DemoParties.this, MadwizardsCruelKarmaForms.class);
startActivity(intent102);
}
}



class Handlebutton103 implements View.OnClickListener { 
/**
 * The tapped view is unused; the target comes solely from the class below.
 */
public void onClick(View view) {
Intent intent103 = new Intent(DemoParties.this, MadwizardsCullBazaar.class);
startActivity(intent103);
}
}



class Handlebutton104 implements View.OnClickListener { 
public void onClick(View view) {
// Context is the outer activity; the target is MadwizardsFateFitsKarma.
Intent intent104 = new Intent(DemoParties.this, MadwizardsFateFitsKarma.class);
startActivity(intent104);
}
}



class Handlebutton105 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent105 = new Intent(DemoParties.this, MadwizardsMuteTwelve.class);
// Returns at once; MadwizardsMuteTwelve is created later by the framework.
startActivity(intent105);
}
}



/**
 * Wired in onCreate to R.id.MadwizardsNewDawnFades.
 */
class Handlebutton106 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent106 = new Intent(DemoParties.this, MadwizardsNewDawnFades.class);
startActivity(intent106);
}
}



class Handlebutton107 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target with no extras or flags.
Intent intent107 = new Intent(DemoParties.this, MadwizardsSuspendFluffyDigitalSnowflakes.class);
startActivity(intent107);
}
}



class Handlebutton108 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent108 = new Intent(DemoParties.this, MadwizardsThirdEyeConqueror.class);
// Starts MadwizardsThirdEyeConqueror; DemoParties stays underneath it.
startActivity(intent108);
}
}



/**
 * Listener numbered 109 for R.id.MadwizardsTillIFeelYou.
 */
class Handlebutton109 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent109 = new Intent(DemoParties.this, MadwizardsTillIFeelYou.class);
startActivity(intent109);
}
}


class Handlebutton110 implements View.OnClickListener { 
/**
 * Runs on the main thread once per tap.
 */
public void onClick(View view) {
Intent intent110 = new Intent(DemoParties.this, MagneticFieldsHysteresis.class);
startActivity(intent110);
}
}



class Handlebutton111 implements View.OnClickListener { 
public void onClick(View view) {
// Intent addressed to MaturefurkLapsuus by class, resolved in this app's package.
Intent intent111 = new Intent(DemoParties.this, MaturefurkLapsuus.class);
startActivity(intent111);
}
}



class Handlebutton112 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent112 = new Intent(DemoParties.this, MellowChipsDim.class);
// Launches MellowChipsDim without requesting a result.
startActivity(intent112);
}
}



/**
 * Registered on R.id.MellowChipsRise; the name's number ties it to that call.
 */
class Handlebutton113 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent113 = new Intent(DemoParties.this, MellowChipsRise.class);
startActivity(intent113);
}
}



class Handlebutton114 implements View.OnClickListener { 
public void onClick(View view) {
// A fresh Intent each time; no reuse between taps.
Intent intent114 = new Intent(DemoParties.this, MelonDezignBaygon.class);
startActivity(intent114);
}
}



class Handlebutton115 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent115 = new Intent(DemoParties.this, MelonDezignHowToSkinACat.class);
// Opens MelonDezignHowToSkinACat; back brings the user here again.
startActivity(intent115);
}
}



/**
 * Bound to R.id.MelonDezignHumantarget in onCreate.
 */
class Handlebutton116 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent116 = new Intent(DemoParties.this, MelonDezignHumantarget.class);
startActivity(intent116);
}
}



class Handlebutton117 implements View.OnClickListener { 
/**
 * Ignores its argument; every call opens the same target.
 */
public void onClick(View view) {
Intent intent117 = new Intent(DemoParties.this, MelonDezignNinja.class);
startActivity(intent117);
}
}



class Handlebutton118 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for MelonDezignPlanetM; no data is passed.
Intent intent118 = new Intent(DemoParties.this, MelonDezignPlanetM.class);
startActivity(intent118);
}
}



class Handlebutton119 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent119 = new Intent(DemoParties.this, MelonDezignRomanticDemo.class);
// Hands off the launch of MelonDezignRomanticDemo and returns.
startActivity(intent119);
}
}



/**
 * Listener for R.id.MotionConfuzion, needing the outer activity for its Context.
 */
class Handlebutton120 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent120 = new Intent(DemoParties.this, MotionConfuzion.class);
startActivity(intent120);
}
}



class Handlebutton121 implements View.OnClickListener { 
/**
 * One tap sends one request; there is no other side effect.
 */
public void onClick(View view) {
Intent intent121 = new Intent(DemoParties.this, MysticMegaDemo.class);
startActivity(intent121);
}
}



class Handlebutton122 implements View.OnClickListener { 
public void onClick(View view) {
// Target MysticOmnirush is named by class literal.
Intent intent122 = new Intent(DemoParties.this, MysticOmnirush.class);
startActivity(intent122);
}
}



class Handlebutton123 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent123 = new Intent(DemoParties.this, MysticTraffic.class);
// Pushes MysticTraffic above this screen on the stack.
startActivity(intent123);
}
}



/**
 * Created for R.id.NatureTraktorJesusChristMotocross in onCreate.
 */
class Handlebutton124 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent124 = new Intent(DemoParties.this, NatureTraktorJesusChristMotocross.class);
startActivity(intent124);
}
}



class Handlebutton125 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to NerveAxisPulse with the outer activity as Context.
Intent intent125 = new Intent(DemoParties.this, NerveAxisPulse.class);
startActivity(intent125);
}
}



class Handlebutton126 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent126 = new Intent(DemoParties.this, NerveAxisRelic.class);
// Starts NerveAxisRelic; this list is left running below it.
startActivity(intent126);
}
}



/**
 * Wired to R.id.NetworkSynthesis by the number 127.
 */
class Handlebutton127 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent127 = new Intent(DemoParties.this, NetworkSynthesis.class);
startActivity(intent127);
}
}



class Handlebutton128 implements View.OnClickListener { 
/**
 * Called per tap; the view parameter is not read.
 */
public void onClick(View view) {
Intent intent128 = new Intent(DemoParties.this, NikkiCorruptionsPieceofMind.class);
startActivity(intent128);
}
}



class Handlebutton129 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent to OxygeneControl with no extras.
Intent intent129 = new Intent(DemoParties.this, OxygeneControl.class);
startActivity(intent129);
}
}



class Handlebutton130 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent130 = new Intent(DemoParties.this, OxygeneCuzco.class);
// Launches OxygeneCuzco and returns immediately.
startActivity(intent130);
}
}



/**
 * Listener for R.id.OxygeneVision, holding only its outer reference.
 */
class Handlebutton131 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent131 = new Intent(DemoParties.this, OxygeneVision.class);
startActivity(intent131);
}
}



class Handlebutton132 implements View.OnClickListener { 
public void onClick(View view) {
// The target class OxyronXIII is fixed; no data accompanies it.
Intent intent132 = new Intent(DemoParties.this, OxyronXIII.class);
startActivity(intent132);
}
}



class Handlebutton133 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent133 = new Intent(DemoParties.this, OzoneSmokebomb.class);
// Back from OzoneSmokebomb returns to DemoParties.
startActivity(intent133);
}
}



/**
 * Registered once in onCreate on R.id.ParallaxDroolThis.
 */
class Handlebutton134 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent134 = new Intent(DemoParties.this, ParallaxDroolThis.class);
startActivity(intent134);
}
}



class Handlebutton135 implements View.OnClickListener { 
/**
 * Each tap runs the same two statements with no condition.
 */
public void onClick(View view) {
Intent intent135 = new Intent(DemoParties.this, ParallaxZif.class);
startActivity(intent135);
}
}



class Handlebutton137 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target PhenomenaAnimotion in this package.
Intent intent137 = new Intent(DemoParties.this, PhenomenaAnimotion.class);
startActivity(intent137);
}
}



class Handlebutton138 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent138 = new Intent(DemoParties.this, PhenomenaEnigma.class);
// Queues PhenomenaEnigma; nothing waits for it here.
startActivity(intent138);
}
}



/**
 * Bound to R.id.PMCAlphaOmega; the numbers of class and registration match at 140.
 */
class Handlebutton140 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent140 = new Intent(DemoParties.this, PMCAlphaOmega.class);
startActivity(intent140);
}
}



class Handlebutton141 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to PolkaBrothersFridayatEight built from the outer Context.
Intent intent141 = new Intent(DemoParties.this, PolkaBrothersFridayatEight.class);
startActivity(intent141);
}
}



class Handlebutton142 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent142 = new Intent(DemoParties.this, PolkaBrothersGevalia.class);
// Launches without a result callback, so no data comes back to this screen.
startActivity(intent142);
}
}



/**
 * Listener for R.id.PolkaBrothersNo created in onCreate.
 */
class Handlebutton143 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent143 = new Intent(DemoParties.this, PolkaBrothersNo.class);
startActivity(intent143);
}
}



class Handlebutton144 implements View.OnClickListener { 
/**
 * Fires per tap; the tapped view has no effect on the outcome.
 */
public void onClick(View view) {
Intent intent144 = new Intent(DemoParties.this, PolkaBrothersThePrey.class);
startActivity(intent144);
}
}



class Handlebutton145 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit target PolkaBrothersTwisted; no flags are set.
Intent intent145 = new Intent(DemoParties.this, PolkaBrothersTwisted.class);
startActivity(intent145);
}
}



class Handlebutton146 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent146 = new Intent(DemoParties.this, PotionRout.class);
// Starts PotionRout above this screen; back returns here.
startActivity(intent146);
}
}



/**
 * Inner class for R.id.PushEntertainmentMental; uses DemoParties.this below.
 */
class Handlebutton147 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent147 = new Intent(DemoParties.this, PushEntertainmentMental.class);
startActivity(intent147);
}
}



class Handlebutton148 implements View.OnClickListener { 
public void onClick(View view) {
// New Intent to PuzzleZoo on every tap.
Intent intent148 = new Intent(DemoParties.this, PuzzleZoo.class);
startActivity(intent148);
}
}



class Handlebutton149 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent149 = new Intent(DemoParties.this, PygmyProjectsExtension.class);
// Returns at once; PygmyProjectsExtension is created later by the framework.
startActivity(intent149);
}
}



/**
 * Pairs with R.id.PygmyProjectsLogic through the number 150.
 */
class Handlebutton150 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent150 = new Intent(DemoParties.this, PygmyProjectsLogic.class);
startActivity(intent150);
}
}



class Handlebutton151 implements View.OnClickListener { 
/**
 * The body never reads the view and always opens the same class.
 */
public void onClick(View view) {
Intent intent151 = new Intent(DemoParties.this, QuartexSubstance.class);
startActivity(intent151);
}
}



class Handlebutton152 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for RageRabies resolved by class name.
Intent intent152 = new Intent(DemoParties.this, RageRabies.class);
startActivity(intent152);
}
}



class Handlebutton153 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent153 = new Intent(DemoParties.this, RamJamItCantBeDone.class);
// Opens RamJamItCantBeDone on top of DemoParties.
startActivity(intent153);
}
}



/**
 * Registered on R.id.RaveNetworkOverscanFruitcake.
 */
class Handlebutton154 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent154 = new Intent(DemoParties.this, RaveNetworkOverscanFruitcake.class);
startActivity(intent154);
}
}



class Handlebutton155 implements View.OnClickListener { 
public void onClick(View view) {
// Context from the enclosing activity; target RazorVoyage.
Intent intent155 = new Intent(DemoParties.this, RazorVoyage.class);
startActivity(intent155);
}
}



class Handlebutton156 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent156 = new Intent(DemoParties.this, RebelsMegaDemoTwo.class);
// Launches RebelsMegaDemoTwo without requesting a result.
startActivity(intent156);
}
}



/**
 * Listener numbered 157 for R.id.RebelsSwitchback.
 */
class Handlebutton157 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent157 = new Intent(DemoParties.this, RebelsSwitchback.class);
startActivity(intent157);
}
}



class Handlebutton158 implements View.OnClickListener { 
/**
 * One launch request per tap; no state changes here.
 */
public void onClick(View view) {
Intent intent158 = new Intent(DemoParties.this, RebelsTotalTripleTrouble.class);
startActivity(intent158);
}
}



class Handlebutton159 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for RebelsWhammerSlammer with no extras.
Intent intent159 = new Intent(DemoParties.this, RebelsWhammerSlammer.class);
startActivity(intent159);
}
}



class Handlebutton160 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent160 = new Intent(DemoParties.this, RedSectorIncCebitDemo.class);
// Hands the Intent to the framework and returns at once.
startActivity(intent160);
}
}



/**
 * Bound to R.id.RedSectorIncRSIMegaDemo in onCreate.
 */
class Handlebutton161 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent161 = new Intent(DemoParties.this, RedSectorIncRSIMegaDemo.class);
startActivity(intent161);
}
}



class Handlebutton162 implements View.OnClickListener { 
public void onClick(View view) {
// The Intent names ReflectSoundVision and carries nothing else.
Intent intent162 = new Intent(DemoParties.this, ReflectSoundVision.class);
startActivity(intent162);
}
}



class Handlebutton163 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent163 = new Intent(DemoParties.this, SanityArte.class);
// Opens SanityArte; DemoParties remains beneath it.
startActivity(intent163);
}
}



/**
 * Listener for R.id.SanityElysium, paired by the number 164.
 */
class Handlebutton164 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent164 = new Intent(DemoParties.this, SanityElysium.class);
startActivity(intent164);
}
}


class Handlebutton166 implements View.OnClickListener { 
/**
 * Main-thread callback; it ignores which view was tapped.
 */
public void onClick(View view) {
Intent intent166 = new Intent(DemoParties.this, SanityRoots.class);
startActivity(intent166);
}
}



class Handlebutton167 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target with no data attached.
Intent intent167 = new Intent(DemoParties.this, SanityWorldofCommodore.class);
startActivity(intent167);
}
}



class Handlebutton168 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent168 = new Intent(DemoParties.this, ScoopexAlienII.class);
// Starts ScoopexAlienII and returns without waiting.
startActivity(intent168);
}
}



/**
 * Registered on R.id.ScoopexBombCyberia in onCreate.
 */
class Handlebutton169 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent169 = new Intent(DemoParties.this, ScoopexBombCyberia.class);
startActivity(intent169);
}
}



class Handlebutton170 implements View.OnClickListener { 
public void onClick(View view) {
// Fresh Intent to ScoopexHaujobbMyKingdom each tap.
Intent intent170 = new Intent(DemoParties.this, ScoopexHaujobbMyKingdom.class);
startActivity(intent170);
}
}



class Handlebutton171 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent171 = new Intent(DemoParties.this, ScoopexMentalHangover.class);
// Back from ScoopexMentalHangover returns to this list.
startActivity(intent171);
}
}



/**
 * Inner listener for R.id.ShiningVectorExterminator.
 */
class Handlebutton172 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent172 = new Intent(DemoParties.this, ShiningVectorExterminator.class);
startActivity(intent172);
}
}



class Handlebutton173 implements View.OnClickListener { 
/**
 * Each call issues exactly one launch and nothing more.
 */
public void onClick(View view) {
Intent intent173 = new Intent(DemoParties.this, SilentsCrionicsHardwired.class);
startActivity(intent173);
}
}



class Handlebutton174 implements View.OnClickListener { 
public void onClick(View view) {
// Target SilentsFruitKitchen, with the outer activity as Context.
Intent intent174 = new Intent(DemoParties.this, SilentsFruitKitchen.class);
startActivity(intent174);
}
}



class Handlebutton175 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent175 = new Intent(DemoParties.this, SilentsGlobalTrash.class);
// Launches SilentsGlobalTrash without a result callback.
startActivity(intent175);
}
}



/**
 * Bound to R.id.SilentsIce by the shared number 176.
 */
class Handlebutton176 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent176 = new Intent(DemoParties.this, SilentsIce.class);
startActivity(intent176);
}
}



class Handlebutton177 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for SilentsTheBlueHouse; no extras or flags.
Intent intent177 = new Intent(DemoParties.this, SilentsTheBlueHouse.class);
startActivity(intent177);
}
}



class Handlebutton178 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent178 = new Intent(DemoParties.this, SilentsXpose.class);
// Queues SilentsXpose; execution returns here immediately.
startActivity(intent178);
}
}


/**
 * Listener for R.id.SkarlaWhenWeRideOnOurEnemies created once in onCreate.
 */
class Handlebutton180 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent180 = new Intent(DemoParties.this, SkarlaWhenWeRideOnOurEnemies.class);
startActivity(intent180);
}
}



class Handlebutton181 implements View.OnClickListener { 
/**
 * Ignores its view argument; the target is fixed.
 */
public void onClick(View view) {
Intent intent181 = new Intent(DemoParties.this, SmokeElektroboyInside.class);
startActivity(intent181);
}
}



class Handlebutton182 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target SonikCliqueInvitationNone in this package.
Intent intent182 = new Intent(DemoParties.this, SonikCliqueInvitationNone.class);
startActivity(intent182);
}
}



class Handlebutton183 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent183 = new Intent(DemoParties.this, SpaceballsHideousMutantFreak.class);
// Opens SpaceballsHideousMutantFreak above DemoParties.
startActivity(intent183);
}
}



/**
 * Registered on R.id.SpaceballsMobileDestinationUnknown.
 */
class Handlebutton184 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent184 = new Intent(DemoParties.this, SpaceballsMobileDestinationUnknown.class);
startActivity(intent184);
}
}



class Handlebutton185 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to SpaceballsNineFingers built with the outer Context.
Intent intent185 = new Intent(DemoParties.this, SpaceballsNineFingers.class);
startActivity(intent185);
}
}



class Handlebutton186 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent186 = new Intent(DemoParties.this, SpaceballsStateoftheArt.class);
// Launches SpaceballsStateoftheArt; back returns here.
startActivity(intent186);
}
}



/**
 * Listener numbered 187 for R.id.SpaceballsSupermonster.
 */
class Handlebutton187 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent187 = new Intent(DemoParties.this, SpaceballsSupermonster.class);
startActivity(intent187);
}
}



class Handlebutton188 implements View.OnClickListener { 
/**
 * Per-tap callback with no branching.
 */
public void onClick(View view) {
Intent intent188 = new Intent(DemoParties.this, SpaceballsVold.class);
startActivity(intent188);
}
}



class Handlebutton189 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for StellarMindflow with no data.
Intent intent189 = new Intent(DemoParties.this, StellarMindflow.class);
startActivity(intent189);
}
}



class Handlebutton190 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent190 = new Intent(DemoParties.this, StellarMiracles.class);
// Starts StellarMiracles and returns without waiting.
startActivity(intent190);
}
}



/**
 * Bound to R.id.SupergroupSuperoriginal in onCreate.
 */
class Handlebutton191 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent191 = new Intent(DemoParties.this, SupergroupSuperoriginal.class);
startActivity(intent191);
}
}



class Handlebutton192 implements View.OnClickListener { 
public void onClick(View view) {
// Target SymbiosisDeformedReality fixed by class literal.
Intent intent192 = new Intent(DemoParties.this, SymbiosisDeformedReality.class);
startActivity(intent192);
}
}



class Handlebutton193 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent193 = new Intent(DemoParties.this, TalentNeverendingFantasies.class);
// Opens TalentNeverendingFantasies on top of this screen.
startActivity(intent193);
}
}



/**
 * Listener for R.id.TalentQED; it holds no fields.
 */
class Handlebutton194 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent194 = new Intent(DemoParties.this, TalentQED.class);
startActivity(intent194);
}
}



class Handlebutton195 implements View.OnClickListener { 
public void onClick(View view) {
// Fresh explicit Intent to TheBlackLotusCapturedDreams per tap.
Intent intent195 = new Intent(DemoParties.this, TheBlackLotusCapturedDreams.class);
startActivity(intent195);
}
}



class Handlebutton196 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent196 = new Intent(DemoParties.this, TheBlackLotusGoa.class);
// Launches TheBlackLotusGoa without a result callback.
startActivity(intent196);
}
}



/**
 * Registered on R.id.TheBlackLotusLittleNell with the number 197.
 */
class Handlebutton197 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent197 = new Intent(DemoParties.this, TheBlackLotusLittleNell.class);
startActivity(intent197);
}
}



class Handlebutton198 implements View.OnClickListener { 
/**
 * Runs per tap and never reads the tapped view.
 */
public void onClick(View view) {
Intent intent198 = new Intent(DemoParties.this, TheBlackLotusMagia.class);
startActivity(intent198);
}
}



class Handlebutton199 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for TheBlackLotusMindprobe; no extras.
Intent intent199 = new Intent(DemoParties.this, TheBlackLotusMindprobe.class);
startActivity(intent199);
}
}



class Handlebutton200 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent200 = new Intent(DemoParties.this, TheBlackLotusOceanMachine.class);
// Back from TheBlackLotusOceanMachine lands on DemoParties.
startActivity(intent200);
}
}



/**
 * Inner listener for R.id.TheBlackLotusPerfectCircle.
 */
class Handlebutton201 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent201 = new Intent(DemoParties.this, TheBlackLotusPerfectCircle.class);
startActivity(intent201);
}
}



class Handlebutton202 implements View.OnClickListener { 
public void onClick(View view) {
// Target TheBlackLotusRain, resolved by exact class name.
Intent intent202 = new Intent(DemoParties.this, TheBlackLotusRain.class);
startActivity(intent202);
}
}



class Handlebutton203 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent203 = new Intent(DemoParties.this, TheBlackLotusSilkcut.class);
// Queues TheBlackLotusSilkcut and returns immediately.
startActivity(intent203);
}
}



/**
 * Bound to R.id.TheBlackLotusStarstruck in onCreate.
 */
class Handlebutton204 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent204 = new Intent(DemoParties.this, TheBlackLotusStarstruck.class);
startActivity(intent204);
}
}



class Handlebutton205 implements View.OnClickListener { 
/**
 * One launch request per tap, nothing else.
 */
public void onClick(View view) {
Intent intent205 = new Intent(DemoParties.this, TheBlackLotusTint.class);
startActivity(intent205);
}
}



class Handlebutton206 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent to ThreeLittleElksPassengers with the outer Context.
Intent intent206 = new Intent(DemoParties.this, ThreeLittleElksPassengers.class);
startActivity(intent206);
}
}



class Handlebutton207 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent207 = new Intent(DemoParties.this, TomsoftVirtualWorld.class);
// Opens TomsoftVirtualWorld above this list.
startActivity(intent207);
}
}



/**
 * Listener numbered 208, paired with its registration in onCreate by that number.
 */
class Handlebutton208 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent208 = new Intent(DemoParties.this, TristanLorachVectorAllTimes.class);
startActivity(intent208);
}
}



class Handlebutton209 implements View.OnClickListener { 
/**
 * Explicit class target TRSIEcliptica; no data is attached.
 */
public void onClick(View view) {
Intent intent209 = new Intent(DemoParties.this, TRSIEcliptica.class);
startActivity(intent209);
}
}



class Handlebutton210 implements View.OnClickListener { 
public void onClick(View view) {
// Launches TRSIWickedSensation without requesting a result.
Intent intent210 = new Intent(DemoParties.this, TRSIWickedSensation.class);
startActivity(intent210);
}
}



/**
 * Registered on R.id.TulouMortality in onCreate.
 */
class Handlebutton211 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent211 = new Intent(DemoParties.this, TulouMortality.class);
startActivity(intent211);
}
}



class Handlebutton212 implements View.OnClickListener { 
/**
 * Ignores its view parameter; the target is fixed.
 */
public void onClick(View view) {
Intent intent212 = new Intent(DemoParties.this, UniqueMulticolor.class);
startActivity(intent212);
}
}



class Handlebutton213 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to UpRoughYearsOfFame carrying only the component.
Intent intent213 = new Intent(DemoParties.this, UpRoughYearsOfFame.class);
startActivity(intent213);
}
}



class Handlebutton214 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent214 = new Intent(DemoParties.this, VirtualDreamsFairlightBreathtaker.class);
// Starts its target above DemoParties; back returns here.
startActivity(intent214);
}
}



/**
 * Listener numbered 215; its registration in onCreate uses the same number.
 */
class Handlebutton215 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent215 = new Intent(DemoParties.this, VirtualDreamsFairlightFaktory.class);
startActivity(intent215);
}
}



class Handlebutton216 implements View.OnClickListener { 
/**
 * Main-thread callback issuing one launch per tap.
 */
public void onClick(View view) {
Intent intent216 = new Intent(DemoParties.this, VirtualDreamsFairlightFullMoon.class);
startActivity(intent216);
}
}



class Handlebutton217 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent with no extras or flags.
Intent intent217 = new Intent(DemoParties.this, VirtualDreamsFairlightLove.class);
startActivity(intent217);
}
}



class Handlebutton218 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent218 = new Intent(DemoParties.this, VirtualDreamsFairlightPsychedelic.class);
// Returns right after queuing the launch.
startActivity(intent218);
}
}



/**
 * Inner listener numbered 219, created once in onCreate.
 */
class Handlebutton219 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent219 = new Intent(DemoParties.this, VirtualDreamsFairlightSumea.class);
startActivity(intent219);
}
}



class Handlebutton220 implements View.OnClickListener { 
/**
 * Target fixed by class literal; no data attached.
 */
public void onClick(View view) {
Intent intent220 = new Intent(DemoParties.this, VirtualDreamsFairlighttwofourtwo.class);
startActivity(intent220);
}
}



class Handlebutton221 implements View.OnClickListener { 
public void onClick(View view) {
// Opens WardBlackHairToungeDisease on top of this screen.
Intent intent221 = new Intent(DemoParties.this, WardBlackHairToungeDisease.class);
startActivity(intent221);
}
}


/**
 * Bound to R.id.DekadenceNorwegianPillow by the number 223.
 */
class Handlebutton223 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent223 = new Intent(DemoParties.this, DekadenceNorwegianPillow.class);
startActivity(intent223);
}
}



class Handlebutton224 implements View.OnClickListener { 
/**
 * Per-tap callback; the tapped view is not used.
 */
public void onClick(View view) {
Intent intent224 = new Intent(DemoParties.this, FartBayEasterEgg.class);
startActivity(intent224);
}
}



class Handlebutton225 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for FocusDesignFracture with the outer Context.
Intent intent225 = new Intent(DemoParties.this, FocusDesignFracture.class);
startActivity(intent225);
}
}



class Handlebutton226 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent226 = new Intent(DemoParties.this, MoodsPlateauStealthRanger.class);
// Launches MoodsPlateauStealthRanger without a result callback.
startActivity(intent226);
}
}



/**
 * Listener for R.id.EludeMachinist registered in onCreate.
 */
class Handlebutton227 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent227 = new Intent(DemoParties.this, EludeMachinist.class);
startActivity(intent227);
}
}



class Handlebutton228 implements View.OnClickListener { 
public void onClick(View view) {
// Fresh Intent to GhostownLooniesSmokeMirrors each tap.
Intent intent228 = new Intent(DemoParties.this, GhostownLooniesSmokeMirrors.class);
startActivity(intent228);
}
}



class Handlebutton229 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent229 = new Intent(DemoParties.this, MovementNumb.class);
// Back from MovementNumb returns to DemoParties.
startActivity(intent229);
}
}



/**
 * Registered on R.id.MovementMinaOmistan, number 230.
 */
class Handlebutton230 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent230 = new Intent(DemoParties.this, MovementMinaOmistan.class);
startActivity(intent230);
}
}



class Handlebutton231 implements View.OnClickListener { 
/**
 * Each call sends one launch request and returns.
 */
public void onClick(View view) {
Intent intent231 = new Intent(DemoParties.this, FocusDesignEnergyBar.class);
startActivity(intent231);
}
}



class Handlebutton232 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target InsaneOldHabitsDieHard; no extras.
Intent intent232 = new Intent(DemoParties.this, InsaneOldHabitsDieHard.class);
startActivity(intent232);
}
}



class Handlebutton233 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent233 = new Intent(DemoParties.this, InsaneWeAreTheScene.class);
// Starts InsaneWeAreTheScene and returns at once.
startActivity(intent233);
}
}



/**
 * Bound to R.id.SpaceballsEmperoroftheNorthPole in onCreate.
 */
class Handlebutton234 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent234 = new Intent(DemoParties.this, SpaceballsEmperoroftheNorthPole.class);
startActivity(intent234);
}
}



class Handlebutton235 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to ResistanceSunCandy built from the outer Context.
Intent intent235 = new Intent(DemoParties.this, ResistanceSunCandy.class);
startActivity(intent235);
}
}


class Handlebutton237 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent237 = new Intent(DemoParties.this, SyntexThePunishment.class);
// Opens SyntexThePunishment above this list.
startActivity(intent237);
}
}


/**
 * Listener for R.id.DekadenceAreWeDeadYet, paired by number 240.
 */
class Handlebutton240 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent240 = new Intent(DemoParties.this, DekadenceAreWeDeadYet.class);
startActivity(intent240);
}
}



class Handlebutton241 implements View.OnClickListener { 
/**
 * Per-tap callback; ignores the view argument.
 */
public void onClick(View view) {
Intent intent241 = new Intent(DemoParties.this, GhostownSushiBoyz.class);
startActivity(intent241);
}
}



class Handlebutton242 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for NahKolorMomentum with no data.
Intent intent242 = new Intent(DemoParties.this, NahKolorMomentum.class);
startActivity(intent242);
}
}



class Handlebutton243 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent243 = new Intent(DemoParties.this, MoodsPlateauQuintessence.class);
// Launches MoodsPlateauQuintessence without a result callback.
startActivity(intent243);
}
}



/**
 * Registered on R.id.OxyronPlanetRocklobster in onCreate.
 */
class Handlebutton244 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent244 = new Intent(DemoParties.this, OxyronPlanetRocklobster.class);
startActivity(intent244);
}
}



class Handlebutton245 implements View.OnClickListener { 
public void onClick(View view) {
// Target UniqueInterparallactic fixed by class literal.
Intent intent245 = new Intent(DemoParties.this, UniqueInterparallactic.class);
startActivity(intent245);
}
}



class Handlebutton246 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent246 = new Intent(DemoParties.this, TheBlackLotusRift.class);
// Back from TheBlackLotusRift returns here.
startActivity(intent246);
}
}



/**
 * Inner listener for R.id.EludeSerenity.
 */
class Handlebutton247 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent247 = new Intent(DemoParties.this, EludeSerenity.class);
startActivity(intent247);
}
}



class Handlebutton248 implements View.OnClickListener { 
/**
 * One tap, one launch; no other effect.
 */
public void onClick(View view) {
Intent intent248 = new Intent(DemoParties.this, ArtwayAomi.class);
startActivity(intent248);
}
}



class Handlebutton249 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent to YCrewVertigo with no extras.
Intent intent249 = new Intent(DemoParties.this, YCrewVertigo.class);
startActivity(intent249);
}
}



class Handlebutton250 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent250 = new Intent(DemoParties.this, TheGangMacGyver.class);
// Queues its target and returns immediately.
startActivity(intent250);
}
}



/**
 * Bound to R.id.DisasterAreaGagrakackaMindZones, number 251.
 */
class Handlebutton251 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent251 = new Intent(DemoParties.this, DisasterAreaGagrakackaMindZones.class);
startActivity(intent251);
}
}



class Handlebutton252 implements View.OnClickListener { 
public void onClick(View view) {
// Intent for OnslaughtImpassioned using the outer activity as Context.
Intent intent252 = new Intent(DemoParties.this, OnslaughtImpassioned.class);
startActivity(intent252);
}
}



class Handlebutton253 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent253 = new Intent(DemoParties.this, DekadenceCarbonBased.class);
// Opens DekadenceCarbonBased on top of DemoParties.
startActivity(intent253);
}
}



/**
 * Listener for R.id.DesireMasterControlProgram created in onCreate.
 */
class Handlebutton254 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent254 = new Intent(DemoParties.this, DesireMasterControlProgram.class);
startActivity(intent254);
}
}



class Handlebutton255 implements View.OnClickListener { 
/**
 * Callback per tap; the view parameter is not read.
 */
public void onClick(View view) {
Intent intent255 = new Intent(DemoParties.this, SpaceballsDataskull.class);
startActivity(intent255);
}
}



class Handlebutton256 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target FocusDesignBeKoolFool; no flags.
Intent intent256 = new Intent(DemoParties.this, FocusDesignBeKoolFool.class);
startActivity(intent256);
}
}



class Handlebutton257 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent257 = new Intent(DemoParties.this, PacificOhFive.class);
// Launches PacificOhFive without requesting a result.
startActivity(intent257);
}
}



/**
 * Registered on R.id.ScoopexBluSky by the number 258.
 */
class Handlebutton258 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent258 = new Intent(DemoParties.this, ScoopexBluSky.class);
startActivity(intent258);
}
}



class Handlebutton259 implements View.OnClickListener { 
public void onClick(View view) {
// Fresh Intent to RedSectorIncVectorize each tap.
Intent intent259 = new Intent(DemoParties.this, RedSectorIncVectorize.class);
startActivity(intent259);
}
}



class Handlebutton260 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent260 = new Intent(DemoParties.this, LoremIpsumDolorSitAmet.class);
// Back from LoremIpsumDolorSitAmet returns to this list.
startActivity(intent260);
}
}



/**
 * Inner listener for R.id.UniqueSubside.
 */
class Handlebutton261 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent261 = new Intent(DemoParties.this, UniqueSubside.class);
startActivity(intent261);
}
}



class Handlebutton262 implements View.OnClickListener { 
/**
 * Always opens the same target whichever view fired.
 */
public void onClick(View view) {
Intent intent262 = new Intent(DemoParties.this, GhostownThanktro.class);
startActivity(intent262);
}
}



class Handlebutton263 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for AttentionWhoreSerotonin with no data.
Intent intent263 = new Intent(DemoParties.this, AttentionWhoreSerotonin.class);
startActivity(intent263);
}
}



class Handlebutton264 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent264 = new Intent(DemoParties.this, FocusDesignStormRider.class);
// Starts FocusDesignStormRider and returns at once.
startActivity(intent264);
}
}



/**
 * Bound to R.id.UniqueSingularities in onCreate.
 */
class Handlebutton265 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent265 = new Intent(DemoParties.this, UniqueSingularities.class);
startActivity(intent265);
}
}



class Handlebutton266 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to LemonTheDeadlinersBlastFromThePast with the outer Context.
Intent intent266 = new Intent(DemoParties.this, LemonTheDeadlinersBlastFromThePast.class);
startActivity(intent266);
}
}



class Handlebutton267 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent267 = new Intent(DemoParties.this, SkarlaChapterSeven.class);
// Opens SkarlaChapterSeven above this screen.
startActivity(intent267);
}
}



/**
 * Listener for R.id.CocoonCatabasis, number 268.
 */
class Handlebutton268 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent268 = new Intent(DemoParties.this, CocoonCatabasis.class);
startActivity(intent268);
}
}



class Handlebutton269 implements View.OnClickListener { 
/**
 * Per-tap callback issuing a single launch.
 */
public void onClick(View view) {
Intent intent269 = new Intent(DemoParties.this, EphidrenaNegativProsess.class);
startActivity(intent269);
}
}



class Handlebutton270 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target InsaneGenerationFiveHundred; no extras.
Intent intent270 = new Intent(DemoParties.this, InsaneGenerationFiveHundred.class);
startActivity(intent270);
}
}



class Handlebutton271 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent271 = new Intent(DemoParties.this, SpaceballsMakt.class);
// Launches SpaceballsMakt without a result callback.
startActivity(intent271);
}
}



/**
 * Registered on R.id.PacificMonomateria in onCreate.
 */
class Handlebutton272 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent272 = new Intent(DemoParties.this, PacificMonomateria.class);
startActivity(intent272);
}
}



class Handlebutton273 implements View.OnClickListener { 
public void onClick(View view) {
// Target TheElectronicKnightsDandelion fixed by class literal.
Intent intent273 = new Intent(DemoParties.this, TheElectronicKnightsDandelion.class);
startActivity(intent273);
}
}



class Handlebutton274 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent274 = new Intent(DemoParties.this, FiveFingerPunchInsaneIdeograph.class);
// Back from FiveFingerPunchInsaneIdeograph returns here.
startActivity(intent274);
}
}



/**
 * Inner listener for R.id.UniqueCoco, paired by number 275.
 */
class Handlebutton275 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent275 = new Intent(DemoParties.this, UniqueCoco.class);
startActivity(intent275);
}
}



class Handlebutton276 implements View.OnClickListener { 
/**
 * Ignores which view was tapped.
 */
public void onClick(View view) {
Intent intent276 = new Intent(DemoParties.this, NatureNaughty.class);
startActivity(intent276);
}
}



class Handlebutton277 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent to InsaneB2b6 with no data.
Intent intent277 = new Intent(DemoParties.this, InsaneB2b6.class);
startActivity(intent277);
}
}



class Handlebutton278 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent278 = new Intent(DemoParties.this, EludeRiseAndShine.class);
// Queues EludeRiseAndShine and returns immediately.
startActivity(intent278);
}
}



/**
 * Bound to R.id.AltairZenerDrive in onCreate.
 */
class Handlebutton279 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent279 = new Intent(DemoParties.this, AltairZenerDrive.class);
startActivity(intent279);
}
}



class Handlebutton280 implements View.OnClickListener { 
public void onClick(View view) {
// Intent for GhostownHaujobbBeamRiders built from the outer Context.
Intent intent280 = new Intent(DemoParties.this, GhostownHaujobbBeamRiders.class);
startActivity(intent280);
}
}



class Handlebutton281 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent281 = new Intent(DemoParties.this, UnknownGroupAlienApparat.class);
// Opens UnknownGroupAlienApparat on top of DemoParties.
startActivity(intent281);
}
}



/**
 * Listener for R.id.CrapTeamCraptroFour, number 282.
 */
class Handlebutton282 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent282 = new Intent(DemoParties.this, CrapTeamCraptroFour.class);
startActivity(intent282);
}
}



class Handlebutton283 implements View.OnClickListener { 
/**
 * One launch request per tap.
 */
public void onClick(View view) {
Intent intent283 = new Intent(DemoParties.this, TulouSOSNSBSB.class);
startActivity(intent283);
}
}



class Handlebutton284 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target NatureTheEndOfTime; no extras.
Intent intent284 = new Intent(DemoParties.this, NatureTheEndOfTime.class);
startActivity(intent284);
}
}



class Handlebutton285 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent285 = new Intent(DemoParties.this, TheDeadlinersLemonTheFall.class);
// Launches TheDeadlinersLemonTheFall without a result callback.
startActivity(intent285);
}
}



/**
 * Registered on R.id.EphidrenaHexel in onCreate.
 */
class Handlebutton286 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent286 = new Intent(DemoParties.this, EphidrenaHexel.class);
startActivity(intent286);
}
}



class Handlebutton287 implements View.OnClickListener { 
public void onClick(View view) {
// Fresh Intent to UniquePTTwoHorizons each tap.
Intent intent287 = new Intent(DemoParties.this, UniquePTTwoHorizons.class);
startActivity(intent287);
}
}



class Handlebutton288 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent288 = new Intent(DemoParties.this, AttentionWhoreInvertebrates.class);
// Back from AttentionWhoreInvertebrates returns to this list.
startActivity(intent288);
}
}



/**
 * Inner listener for R.id.NahKolorABloodMoon.
 */
class Handlebutton289 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent289 = new Intent(DemoParties.this, NahKolorABloodMoon.class);
startActivity(intent289);
}
}



class Handlebutton290 implements View.OnClickListener { 
/**
 * Per-tap callback; the view argument is not used.
 */
public void onClick(View view) {
Intent intent290 = new Intent(DemoParties.this, TheBlackLotusEon.class);
startActivity(intent290);
}
}



class Handlebutton291 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for LemonLemonade with no data.
Intent intent291 = new Intent(DemoParties.this, LemonLemonade.class);
startActivity(intent291);
}
}



class Handlebutton292 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent292 = new Intent(DemoParties.this, LemonTheDeadlinersOxygeneDeProfundis.class);
// Starts LemonTheDeadlinersOxygeneDeProfundis and returns at once.
startActivity(intent292);
}
}



/**
 * Bound to R.id.EphidrenaLooniesKvasigenKnarkzilla by number 293.
 */
class Handlebutton293 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent293 = new Intent(DemoParties.this, EphidrenaLooniesKvasigenKnarkzilla.class);
startActivity(intent293);
}
}



class Handlebutton294 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to HaujobbSignals using the outer activity as Context.
Intent intent294 = new Intent(DemoParties.this, HaujobbSignals.class);
startActivity(intent294);
}
}



class Handlebutton295 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent295 = new Intent(DemoParties.this, UniqueOrigins.class);
// Opens UniqueOrigins above this screen.
startActivity(intent295);
}
}



/**
 * Listener for R.id.TraktorNatureGardenVarietyAutobulk created in onCreate.
 */
class Handlebutton296 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent296 = new Intent(DemoParties.this, TraktorNatureGardenVarietyAutobulk.class);
startActivity(intent296);
}
}



class Handlebutton297 implements View.OnClickListener { 
/**
 * Always opens the same target on each tap.
 */
public void onClick(View view) {
Intent intent297 = new Intent(DemoParties.this, FocusDesignNinetyNinetyTwo.class);
startActivity(intent297);
}
}



class Handlebutton298 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target NatureBayeu; no extras or flags.
Intent intent298 = new Intent(DemoParties.this, NatureBayeu.class);
startActivity(intent298);
}
}



class Handlebutton299 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent299 = new Intent(DemoParties.this, InsaneFebruary.class);
// Launches InsaneFebruary without requesting a result.
startActivity(intent299);
}
}



/**
 * Registered on R.id.FiveFingerPunchAndInsaneArachnidCycle, number 300.
 */
class Handlebutton300 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent300 = new Intent(DemoParties.this, FiveFingerPunchAndInsaneArachnidCycle.class);
startActivity(intent300);
}
}



class Handlebutton301 implements View.OnClickListener { 
public void onClick(View view) {
// Fresh Intent to NatureQuattroStageOne each tap.
Intent intent301 = new Intent(DemoParties.this, NatureQuattroStageOne.class);
startActivity(intent301);
}
}



class Handlebutton302 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent302 = new Intent(DemoParties.this, PlanetJazzSaxOffender.class);
// Back from PlanetJazzSaxOffender returns to DemoParties.
startActivity(intent302);
}
}



/**
 * Inner listener for R.id.OffenceChillobits.
 */
class Handlebutton303 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent303 = new Intent(DemoParties.this, OffenceChillobits.class);
startActivity(intent303);
}
}



class Handlebutton304 implements View.OnClickListener { 
/**
 * Per-tap callback issuing one launch.
 */
public void onClick(View view) {
Intent intent304 = new Intent(DemoParties.this, FlexNetflexundChill.class);
startActivity(intent304);
}
}



class Handlebutton305 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit Intent for NahKolorSyntetikkLife with no data.
Intent intent305 = new Intent(DemoParties.this, NahKolorSyntetikkLife.class);
startActivity(intent305);
}
}



class Handlebutton306 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent306 = new Intent(DemoParties.this, RetreamTheCure.class);
// Queues the launch and returns immediately.
startActivity(intent306);
}
}



/**
 * Bound to R.id.TheElectronicKnightsNewWorldOrder in onCreate.
 */
class Handlebutton307 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent307 = new Intent(DemoParties.this, TheElectronicKnightsNewWorldOrder.class);
startActivity(intent307);
}
}



class Handlebutton308 implements View.OnClickListener { 
public void onClick(View view) {
// Intent to FlexTheMartiniEffect built from the outer Context.
Intent intent308 = new Intent(DemoParties.this, FlexTheMartiniEffect.class);
startActivity(intent308);
}
}



class Handlebutton309 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent309 = new Intent(DemoParties.this, MelonDezignFisherhawkDr.class);
// Opens MelonDezignFisherhawkDr on top of this list.
startActivity(intent309);
}
}



/**
 * Listener for R.id.NoiceLastGoatStanding, number 310.
 */
class Handlebutton310 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent310 = new Intent(DemoParties.this, NoiceLastGoatStanding.class);
startActivity(intent310);
}
}



class Handlebutton311 implements View.OnClickListener { 
/**
 * Ignores the tapped view and always opens one target.
 */
public void onClick(View view) {
Intent intent311 = new Intent(DemoParties.this, AndromedaRuleThirty.class);
startActivity(intent311);
}
}



class Handlebutton312 implements View.OnClickListener { 
public void onClick(View view) {
// Explicit class target TheElectronicKnightsWolfLava; no extras.
Intent intent312 = new Intent(DemoParties.this, TheElectronicKnightsWolfLava.class);
startActivity(intent312);
}
}



class Handlebutton313 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent313 = new Intent(DemoParties.this, FiveFingerPunchAltCure.class);
// Launches FiveFingerPunchAltCure without a result callback.
startActivity(intent313);
}
}



/**
 * Inner listener numbered 314, registered once in onCreate.
 */
class Handlebutton314 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent314 = new Intent(DemoParties.this, AmigaSkoolSoulStrain.class);
startActivity(intent314);
}
}



/**
 * Last listener, numbered 315 and bound to R.id.LaxativeEffectsExtremeBoost in onCreate.
 */
class Handlebutton315 implements View.OnClickListener { 
public void onClick(View view) {
Intent intent315 = new Intent(DemoParties.this, LaxativeEffectsExtremeBoost.class);
// Starts LaxativeEffectsExtremeBoost above DemoParties; back returns to this screen.
startActivity(intent315);
}
}
}
