/*
 * Shows the screen inflated from R.layout.demoparties and opens one Activity per tapped view.
 * onCreate inflates the layout first, then finds each view by ID and attaches a new instance of a
 * matching inner listener class. Each listener's onClick builds an explicit Intent from the
 * enclosing activity to the Activity class it names, and starts it. The listeners share no state
 * apart from the implicit reference to DemoParties that every inner class carries, and no extras
 * are put on any Intent. Every lookup depends on the inflated hierarchy, so setContentView must
 * run before any of them.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Extends Activity directly and declares no fields. All behaviour lives in onCreate and in the
 * inner listener classes it instantiates.
 */
public class DemoParties extends Activity
{
  /**
   * Runs when the framework creates the activity, and again on every recreation, such as after a
   * configuration change, so every lookup and listener allocation is repeated then.
   * savedInstanceState is only handed to the superclass. The method is public here although
   * Activity declares it protected, which Java allows for an override.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first. Activity.onCreate performs the framework's own setup, and if it is not
    // called the framework throws SuperNotCalledException once this method returns.
    super.onCreate(savedInstanceState);
    // Inflates the demoparties layout as this activity's content. Every findViewById below
    // searches that hierarchy. If any registration were moved above this line, its lookup would
    // return null and the chained setOnClickListener would throw NullPointerException.
    setContentView(R.layout.demoparties);
    
    // Each line pairs one view ID with a new listener instance. If the layout lacks that ID,
    // findViewById returns null, the chained call throws NullPointerException, onCreate aborts and
    // the later registrations never run. The number in a listener's class name has no meaning at
    // runtime. Only the class in the new expression decides the destination, so Handlebutton2 here
    // is what makes this view open AbyssExtralife.
    findViewById(R.id.AbyssExtralife).setOnClickListener(new Handlebutton2());
	findViewById(R.id.AbyssWildlife).setOnClickListener(new Handlebutton3());
	
	// Registration order does not matter, because each call only stores a listener on its own
	// view. Reordering these lines changes nothing as long as all of them stay after
	// setContentView.
	findViewById(R.id.AlcatrazIlyad).setOnClickListener(new Handlebutton4());
	findViewById(R.id.AlcatrazOdyssey).setOnClickListener(new Handlebutton5());
	
		findViewById(R.id.AnarchyFlowerPower).setOnClickListener(new Handlebutton7());
	findViewById(R.id.AnarchyKrestmassLeftovers).setOnClickListener(new Handlebutton8());
	findViewById(R.id.AnarchyMadnessTwo).setOnClickListener(new Handlebutton9());
	findViewById(R.id.AnarchySystemViolation).setOnClickListener(new Handlebutton10());
	findViewById(R.id.AnarchyThreeDDemo).setOnClickListener(new Handlebutton11());
	findViewById(R.id.AnarchyThreeDDemoTwo).setOnClickListener(new Handlebutton12());
	
	// Handlebutton15 is not used. AndromedaDOS is wired to 14 and AndromedaNexusSeven to 16, so
	// the number alone cannot be used to find a view's line.
	findViewById(R.id.AndromedaDecayingParadise).setOnClickListener(new Handlebutton13());
	findViewById(R.id.AndromedaDOS).setOnClickListener(new Handlebutton14());
	findViewById(R.id.AndromedaNexusSeven).setOnClickListener(new Handlebutton16());
	findViewById(R.id.AndromedaSequential).setOnClickListener(new Handlebutton17());
	findViewById(R.id.AndromedaSuffocation).setOnClickListener(new Handlebutton18());
	
	// Setting a click listener also marks the view clickable. A view declared non-clickable in the
	// layout still responds to taps once this line has run.
	findViewById(R.id.AngelsCopperMaster).setOnClickListener(new Handlebutton19());
	
	// A view keeps only one OnClickListener. If the same ID appeared twice in this method, the
	// later call would replace the earlier listener, and only the later target would open.
	findViewById(R.id.AnthroxTheAdventureofBobbytheBall).setOnClickListener(new Handlebutton20());
	findViewById(R.id.AppendixIWantToBeMachine).setOnClickListener(new Handlebutton21());
	
	// Taps from touch, keyboard or D-pad, and accessibility services all reach the same onClick
	// through performClick. The destination is therefore the same whatever the input method.
	findViewById(R.id.ArtworkExitPlanetDust).setOnClickListener(new Handlebutton22());
	findViewById(R.id.AvalonResponse).setOnClickListener(new Handlebutton23());
	
	// Handlebutton24 has no instance. BalanceLostWorld gets 25, and the block then continues with
	// 26 to 31 in line order.
	findViewById(R.id.BalanceLostWorld).setOnClickListener(new Handlebutton25());
	findViewById(R.id.BalanceSyndrome).setOnClickListener(new Handlebutton26());
	findViewById(R.id.BatmanGroupBatmanVuelve).setOnClickListener(new Handlebutton27());
	findViewById(R.id.BombMotion).setOnClickListener(new Handlebutton28());
	findViewById(R.id.BombShaftSeven).setOnClickListener(new Handlebutton29());
	findViewById(R.id.BudbrainMegaDemoOne).setOnClickListener(new Handlebutton30());
	findViewById(R.id.BudbrainMegaDemoTwo).setOnClickListener(new Handlebutton31());
	
	// From CirionAromaColor through CryptoburnersPartytime, numbers 32 to 43 run without a gap,
	// one per line in the order shown.
	findViewById(R.id.CirionAromaColor).setOnClickListener(new Handlebutton32());
	findViewById(R.id.CNCDCloser).setOnClickListener(new Handlebutton33());
	findViewById(R.id.CNCDKiller).setOnClickListener(new Handlebutton34());
	findViewById(R.id.CNCDParallaxDeep).setOnClickListener(new Handlebutton35());
	findViewById(R.id.CNCDParallaxDeepThePsilocybinMix).setOnClickListener(new Handlebutton36());
	findViewById(R.id.ComplexDelirium).setOnClickListener(new Handlebutton37());
	findViewById(R.id.ComplexOrigin).setOnClickListener(new Handlebutton38());
	findViewById(R.id.ComplexReal).setOnClickListener(new Handlebutton39());
	findViewById(R.id.CrionicsMegaDemoTwo).setOnClickListener(new Handlebutton40());
	findViewById(R.id.CryptoburnersBrainStateInABox).setOnClickListener(new Handlebutton41());
	findViewById(R.id.CryptoburnersCrashTest).setOnClickListener(new Handlebutton42());
	findViewById(R.id.CryptoburnersPartytime).setOnClickListener(new Handlebutton43());

	// findViewById searches the whole inflated tree, so how deeply a view is nested in the layout
	// does not matter. If two views shared an ID, only the first match found would get a listener.
	findViewById(R.id.DaJormasMajorRelease).setOnClickListener(new Handlebutton44());
	
	// The lookup result is used only as a View. The layout element behind each ID can therefore be
	// any View subclass, with no cast needed here.
	findViewById(R.id.DarkDemonBurningSpear).setOnClickListener(new Handlebutton45());

	// Each lookup walks the view tree again. All of these walks run on the main thread during
	// onCreate, before the activity first draws.
	findViewById(R.id.DCSKlone).setOnClickListener(new Handlebutton46());
	findViewById(R.id.DCSNebula).setOnClickListener(new Handlebutton47());
	
	// setOnClickListener accepts any View.OnClickListener. Each Handlebutton class satisfies that
	// through the interface imported under its short name OnClickListener.
	findViewById(R.id.DekadenceAccessionGrind).setOnClickListener(new Handlebutton48());
	findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus).setOnClickListener(new Handlebutton49());
	
	// Every listener is created with new on each onCreate. Nothing is cached across recreations,
	// so a recreated activity gets a fresh set bound to its new views.
	findViewById(R.id.DigitalLethalExit).setOnClickListener(new Handlebutton50());
	findViewById(R.id.DigitalTrash).setOnClickListener(new Handlebutton51());
	
	// Handlebutton53 is not used, so DOCDemosAreForever (52) is followed directly by
	// EludeLightshaft (54). From here to KefrensMegaDemoEight the numbers run 54 to 89 with no
	// further gap.
	findViewById(R.id.DOCDemosAreForever).setOnClickListener(new Handlebutton52());
	findViewById(R.id.EludeLightshaft).setOnClickListener(new Handlebutton54());
	findViewById(R.id.EludeShakeOffTheDust).setOnClickListener(new Handlebutton55());
	findViewById(R.id.EludeSoliloquy).setOnClickListener(new Handlebutton56());
	findViewById(R.id.EmbassyCasting).setOnClickListener(new Handlebutton57());
	findViewById(R.id.EmbassyDelta).setOnClickListener(new Handlebutton58());
    findViewById(R.id.EmbassyMysterTremor).setOnClickListener(new Handlebutton59());
	findViewById(R.id.EncoreSulaco).setOnClickListener(new Handlebutton60());
	findViewById(R.id.EphidrenaConcrete).setOnClickListener(new Handlebutton61());
	findViewById(R.id.EphidrenaDriidirijia).setOnClickListener(new Handlebutton62());
	findViewById(R.id.EphidrenaFakeElectronikLightshow).setOnClickListener(new Handlebutton63());
	findViewById(R.id.EphidrenaFlux).setOnClickListener(new Handlebutton64());
	findViewById(R.id.EphidrenaJ).setOnClickListener(new Handlebutton65());
	findViewById(R.id.EphidrenaLuxAeternaLuceatEis).setOnClickListener(new Handlebutton66());
	findViewById(R.id.EphidrenaRespiratorStories).setOnClickListener(new Handlebutton67());
	findViewById(R.id.EssenceCrazySexyCool).setOnClickListener(new Handlebutton68());
	findViewById(R.id.EssenceMakaveli).setOnClickListener(new Handlebutton69());
	findViewById(R.id.EssenceThugLife).setOnClickListener(new Handlebutton70());
	findViewById(R.id.FlashProductionNoBrainNoPain).setOnClickListener(new Handlebutton71());
	findViewById(R.id.FloppyMadwizardsDatablade).setOnClickListener(new Handlebutton72());
	findViewById(R.id.FocusDesignMosaik).setOnClickListener(new Handlebutton73());
	findViewById(R.id.FreezersLech).setOnClickListener(new Handlebutton74());
	findViewById(R.id.FreezersWitPremium).setOnClickListener(new Handlebutton75());
	findViewById(R.id.GhostownLooniesHumanTraffic).setOnClickListener(new Handlebutton76());
	findViewById(R.id.GhostownRNOBoogieTown).setOnClickListener(new Handlebutton77());
	findViewById(R.id.GhostownRNOMetropolice).setOnClickListener(new Handlebutton78());
	findViewById(R.id.GodsEnergy).setOnClickListener(new Handlebutton79());
	findViewById(R.id.HaujobbMnemonics).setOnClickListener(new Handlebutton80());
	findViewById(R.id.ImpactDKInAWorldofASCII).setOnClickListener(new Handlebutton81());
	findViewById(R.id.ImpulseMuscles).setOnClickListener(new Handlebutton82());
	findViewById(R.id.IrisKilofix).setOnClickListener(new Handlebutton83());
	findViewById(R.id.JulietAndCaseCCCP).setOnClickListener(new Handlebutton84());
	findViewById(R.id.JulietAndCaseCFourTwo).setOnClickListener(new Handlebutton85());
	findViewById(R.id.KefrensDANE).setOnClickListener(new Handlebutton86());
	findViewById(R.id.KefrensDesertDream).setOnClickListener(new Handlebutton87());
	findViewById(R.id.KefrensGuardianDragonTwo).setOnClickListener(new Handlebutton88());
	findViewById(R.id.KefrensMegaDemoEight).setOnClickListener(new Handlebutton89());
	
	// Handlebutton90 is not used. KefrensMegaDemoEight ends the previous run at 89, and
	// LimitedEditionDeusExMachina starts this one at 91.
	findViewById(R.id.LimitedEditionDeusExMachina).setOnClickListener(new Handlebutton91());
	findViewById(R.id.LimitedEditionMindAbuse).setOnClickListener(new Handlebutton92());
	findViewById(R.id.LimitedEditionRemix).setOnClickListener(new Handlebutton93());

	// Handlebutton94 is skipped. LooniesArla uses 95, and LoveboatBeats ends the block at 98.
	findViewById(R.id.LooniesArla).setOnClickListener(new Handlebutton95());
	findViewById(R.id.LooniesHotstyleTakeover).setOnClickListener(new Handlebutton96());
	findViewById(R.id.LooniesMultiverse).setOnClickListener(new Handlebutton97());
	findViewById(R.id.LoveboatBeats).setOnClickListener(new Handlebutton98());

	// Handlebutton99 is skipped, so MadElksTechnologicalDeath starts at 100. Numbers then run
	// unbroken to 135 at ParallaxZif.
	findViewById(R.id.MadElksTechnologicalDeath).setOnClickListener(new Handlebutton100());
	findViewById(R.id.MadwizardsAmsterdamBlessings).setOnClickListener(new Handlebutton101());
	findViewById(R.id.MadwizardsCruelKarmaForms).setOnClickListener(new Handlebutton102());
	findViewById(R.id.MadwizardsCullBazaar).setOnClickListener(new Handlebutton103());
	findViewById(R.id.MadwizardsFateFitsKarma).setOnClickListener(new Handlebutton104());
	findViewById(R.id.MadwizardsMuteTwelve).setOnClickListener(new Handlebutton105());
	findViewById(R.id.MadwizardsNewDawnFades).setOnClickListener(new Handlebutton106());
	findViewById(R.id.MadwizardsSuspendFluffyDigitalSnowflakes).setOnClickListener(new Handlebutton107());
	findViewById(R.id.MadwizardsThirdEyeConqueror).setOnClickListener(new Handlebutton108());
	findViewById(R.id.MadwizardsTillIFeelYou).setOnClickListener(new Handlebutton109());
	findViewById(R.id.MagneticFieldsHysteresis).setOnClickListener(new Handlebutton110());
	findViewById(R.id.MaturefurkLapsuus).setOnClickListener(new Handlebutton111());
	findViewById(R.id.MellowChipsDim).setOnClickListener(new Handlebutton112());
	findViewById(R.id.MellowChipsRise).setOnClickListener(new Handlebutton113());
	findViewById(R.id.MelonDezignBaygon).setOnClickListener(new Handlebutton114());
	findViewById(R.id.MelonDezignHowToSkinACat).setOnClickListener(new Handlebutton115());
	findViewById(R.id.MelonDezignHumantarget).setOnClickListener(new Handlebutton116());
	findViewById(R.id.MelonDezignNinja).setOnClickListener(new Handlebutton117());
	findViewById(R.id.MelonDezignPlanetM).setOnClickListener(new Handlebutton118());
	findViewById(R.id.MelonDezignRomanticDemo).setOnClickListener(new Handlebutton119());
	findViewById(R.id.MotionConfuzion).setOnClickListener(new Handlebutton120());
	findViewById(R.id.MysticMegaDemo).setOnClickListener(new Handlebutton121());
	findViewById(R.id.MysticOmnirush).setOnClickListener(new Handlebutton122());
	findViewById(R.id.MysticTraffic).setOnClickListener(new Handlebutton123());

	// Disabled views do not deliver clicks to their listener. If a layout entry here is disabled,
	// the registration still succeeds but the tap does nothing.
	findViewById(R.id.NatureTraktorJesusChristMotocross).setOnClickListener(new Handlebutton124());
	findViewById(R.id.NerveAxisPulse).setOnClickListener(new Handlebutton125());
	findViewById(R.id.NerveAxisRelic).setOnClickListener(new Handlebutton126());
	findViewById(R.id.NetworkSynthesis).setOnClickListener(new Handlebutton127());
	findViewById(R.id.NikkiCorruptionsPieceofMind).setOnClickListener(new Handlebutton128());

	// Each listener holds a reference to this activity, and the activity's views hold the
	// listeners. This cycle is released together when the activity is destroyed and no longer
	// referenced.
	findViewById(R.id.OxygeneControl).setOnClickListener(new Handlebutton129());
	findViewById(R.id.OxygeneCuzco).setOnClickListener(new Handlebutton130());
	findViewById(R.id.OxygeneVision).setOnClickListener(new Handlebutton131());
	findViewById(R.id.OxyronXIII).setOnClickListener(new Handlebutton132());
	findViewById(R.id.OzoneSmokebomb).setOnClickListener(new Handlebutton133());

	// ParallaxDroolThis uses 134 and ParallaxZif 135, the last numbers before the next gap.
	findViewById(R.id.ParallaxDroolThis).setOnClickListener(new Handlebutton134());
	findViewById(R.id.ParallaxZif).setOnClickListener(new Handlebutton135());
	
	// Numbers 136 and 139 are skipped. PhenomenaAnimotion uses 137, PhenomenaEnigma 138 and
	// PMCAlphaOmega 140.
	findViewById(R.id.PhenomenaAnimotion).setOnClickListener(new Handlebutton137());
	findViewById(R.id.PhenomenaEnigma).setOnClickListener(new Handlebutton138());
	findViewById(R.id.PMCAlphaOmega).setOnClickListener(new Handlebutton140());
	findViewById(R.id.PolkaBrothersFridayatEight).setOnClickListener(new Handlebutton141());
	findViewById(R.id.PolkaBrothersGevalia).setOnClickListener(new Handlebutton142());
	findViewById(R.id.PolkaBrothersNo).setOnClickListener(new Handlebutton143());
	findViewById(R.id.PolkaBrothersThePrey).setOnClickListener(new Handlebutton144());
	findViewById(R.id.PolkaBrothersTwisted).setOnClickListener(new Handlebutton145());
	findViewById(R.id.PotionRout).setOnClickListener(new Handlebutton146());
	findViewById(R.id.PushEntertainmentMental).setOnClickListener(new Handlebutton147());
	
	// PuzzleZoo (148) through ReflectSoundVision (162) use consecutive numbers, one per line in
	// order.
	findViewById(R.id.PuzzleZoo).setOnClickListener(new Handlebutton148());
	findViewById(R.id.PygmyProjectsExtension).setOnClickListener(new Handlebutton149());
	findViewById(R.id.PygmyProjectsLogic).setOnClickListener(new Handlebutton150());
	
	// A block of one. QuartexSubstance is bound to Handlebutton151.
	findViewById(R.id.QuartexSubstance).setOnClickListener(new Handlebutton151());
	
	// Each onClick runs on the main thread. Here it only builds an Intent and calls startActivity,
	// so a tap does no blocking work.
	findViewById(R.id.RageRabies).setOnClickListener(new Handlebutton152());
	findViewById(R.id.RamJamItCantBeDone).setOnClickListener(new Handlebutton153());
	findViewById(R.id.RaveNetworkOverscanFruitcake).setOnClickListener(new Handlebutton154());
	findViewById(R.id.RazorVoyage).setOnClickListener(new Handlebutton155());
	findViewById(R.id.RebelsMegaDemoTwo).setOnClickListener(new Handlebutton156());
	findViewById(R.id.RebelsSwitchback).setOnClickListener(new Handlebutton157());
	findViewById(R.id.RebelsTotalTripleTrouble).setOnClickListener(new Handlebutton158());
	findViewById(R.id.RebelsWhammerSlammer).setOnClickListener(new Handlebutton159());
	findViewById(R.id.RedSectorIncCebitDemo).setOnClickListener(new Handlebutton160());
	findViewById(R.id.RedSectorIncRSIMegaDemo).setOnClickListener(new Handlebutton161());
	findViewById(R.id.ReflectSoundVision).setOnClickListener(new Handlebutton162());

	// SanityArte uses 163 and SanityElysium 164. The next number in sequence is not used.
	findViewById(R.id.SanityArte).setOnClickListener(new Handlebutton163());
	findViewById(R.id.SanityElysium).setOnClickListener(new Handlebutton164());
	
	// Handlebutton165 has no instance. SanityRoots resumes at 166.
	findViewById(R.id.SanityRoots).setOnClickListener(new Handlebutton166());
	findViewById(R.id.SanityWorldofCommodore).setOnClickListener(new Handlebutton167());
	findViewById(R.id.ScoopexAlienII).setOnClickListener(new Handlebutton168());
	findViewById(R.id.ScoopexBombCyberia).setOnClickListener(new Handlebutton169());
	findViewById(R.id.ScoopexHaujobbMyKingdom).setOnClickListener(new Handlebutton170());
	findViewById(R.id.ScoopexMentalHangover).setOnClickListener(new Handlebutton171());
	findViewById(R.id.ShiningVectorExterminator).setOnClickListener(new Handlebutton172());

	// SilentsCrionicsHardwired (173) through SilentsXpose (178) run consecutively.
	findViewById(R.id.SilentsCrionicsHardwired).setOnClickListener(new Handlebutton173());
	findViewById(R.id.SilentsFruitKitchen).setOnClickListener(new Handlebutton174());
	findViewById(R.id.SilentsGlobalTrash).setOnClickListener(new Handlebutton175());
	findViewById(R.id.SilentsIce).setOnClickListener(new Handlebutton176());
	findViewById(R.id.SilentsTheBlueHouse).setOnClickListener(new Handlebutton177());
	findViewById(R.id.SilentsXpose).setOnClickListener(new Handlebutton178());
	
	// Handlebutton179 is skipped. SkarlaWhenWeRideOnOurEnemies uses 180.
	findViewById(R.id.SkarlaWhenWeRideOnOurEnemies).setOnClickListener(new Handlebutton180());
	
	// SmokeElektroboyInside and SonikCliqueInvitationNone take 181 and 182.
	findViewById(R.id.SmokeElektroboyInside).setOnClickListener(new Handlebutton181());
	findViewById(R.id.SonikCliqueInvitationNone).setOnClickListener(new Handlebutton182());

	// From here through WardBlackHairToungeDisease the numbers run 183 to 221 without a gap.
	findViewById(R.id.SpaceballsHideousMutantFreak).setOnClickListener(new Handlebutton183());
	findViewById(R.id.SpaceballsMobileDestinationUnknown).setOnClickListener(new Handlebutton184());
	findViewById(R.id.SpaceballsNineFingers).setOnClickListener(new Handlebutton185());
	findViewById(R.id.SpaceballsStateoftheArt).setOnClickListener(new Handlebutton186());
	findViewById(R.id.SpaceballsSupermonster).setOnClickListener(new Handlebutton187());
	findViewById(R.id.SpaceballsVold).setOnClickListener(new Handlebutton188());
	findViewById(R.id.StellarMindflow).setOnClickListener(new Handlebutton189());
	findViewById(R.id.StellarMiracles).setOnClickListener(new Handlebutton190());
	findViewById(R.id.SupergroupSuperoriginal).setOnClickListener(new Handlebutton191());
	findViewById(R.id.SymbiosisDeformedReality).setOnClickListener(new Handlebutton192());
	findViewById(R.id.TalentNeverendingFantasies).setOnClickListener(new Handlebutton193());
	findViewById(R.id.TalentQED).setOnClickListener(new Handlebutton194());
	
	// All of these IDs share one prefix, but each still needs its own listener class, because
	// every class is fixed to a single destination.
	findViewById(R.id.TheBlackLotusCapturedDreams).setOnClickListener(new Handlebutton195());
	findViewById(R.id.TheBlackLotusGoa).setOnClickListener(new Handlebutton196());
	findViewById(R.id.TheBlackLotusLittleNell).setOnClickListener(new Handlebutton197());
	findViewById(R.id.TheBlackLotusMagia).setOnClickListener(new Handlebutton198());
	findViewById(R.id.TheBlackLotusMindprobe).setOnClickListener(new Handlebutton199());
	findViewById(R.id.TheBlackLotusOceanMachine).setOnClickListener(new Handlebutton200());
	findViewById(R.id.TheBlackLotusPerfectCircle).setOnClickListener(new Handlebutton201());
	findViewById(R.id.TheBlackLotusRain).setOnClickListener(new Handlebutton202());
	findViewById(R.id.TheBlackLotusSilkcut).setOnClickListener(new Handlebutton203());
	findViewById(R.id.TheBlackLotusStarstruck).setOnClickListener(new Handlebutton204());
	findViewById(R.id.TheBlackLotusTint).setOnClickListener(new Handlebutton205());

	// A block of one. ThreeLittleElksPassengers is bound to Handlebutton206.
	findViewById(R.id.ThreeLittleElksPassengers).setOnClickListener(new Handlebutton206());
	
	// TomsoftVirtualWorld through TulouMortality take 207 to 211.
	findViewById(R.id.TomsoftVirtualWorld).setOnClickListener(new Handlebutton207());
	findViewById(R.id.TristanLorachVectorAllTimes).setOnClickListener(new Handlebutton208());
	findViewById(R.id.TRSIEcliptica).setOnClickListener(new Handlebutton209());
	findViewById(R.id.TRSIWickedSensation).setOnClickListener(new Handlebutton210());
	findViewById(R.id.TulouMortality).setOnClickListener(new Handlebutton211());

	// UniqueMulticolor and UpRoughYearsOfFame take 212 and 213.
	findViewById(R.id.UniqueMulticolor).setOnClickListener(new Handlebutton212());
	findViewById(R.id.UpRoughYearsOfFame).setOnClickListener(new Handlebutton213());
	
	// Handlebutton214 to 220 follow in line order, one per ID sharing the VirtualDreamsFairlight
	// prefix.
	findViewById(R.id.VirtualDreamsFairlightBreathtaker).setOnClickListener(new Handlebutton214());
	findViewById(R.id.VirtualDreamsFairlightFaktory).setOnClickListener(new Handlebutton215());
	findViewById(R.id.VirtualDreamsFairlightFullMoon).setOnClickListener(new Handlebutton216());
	findViewById(R.id.VirtualDreamsFairlightLove).setOnClickListener(new Handlebutton217());
	findViewById(R.id.VirtualDreamsFairlightPsychedelic).setOnClickListener(new Handlebutton218());
	findViewById(R.id.VirtualDreamsFairlightSumea).setOnClickListener(new Handlebutton219());
	findViewById(R.id.VirtualDreamsFairlighttwofourtwo).setOnClickListener(new Handlebutton220());

	// WardBlackHairToungeDisease uses 221, the last number before the next gap.
	findViewById(R.id.WardBlackHairToungeDisease).setOnClickListener(new Handlebutton221());
	
	// Handlebutton222 is not used. From here on the IDs no longer follow alphabetical order, but
	// each line still pairs with the listener in its own new expression, 223 onwards.
	findViewById(R.id.DekadenceNorwegianPillow).setOnClickListener(new Handlebutton223());
	findViewById(R.id.FartBayEasterEgg).setOnClickListener(new Handlebutton224());
	findViewById(R.id.FocusDesignFracture).setOnClickListener(new Handlebutton225());
	findViewById(R.id.MoodsPlateauStealthRanger).setOnClickListener(new Handlebutton226());
	findViewById(R.id.EludeMachinist).setOnClickListener(new Handlebutton227());
	findViewById(R.id.GhostownLooniesSmokeMirrors).setOnClickListener(new Handlebutton228());
	findViewById(R.id.MovementNumb).setOnClickListener(new Handlebutton229());
	findViewById(R.id.MovementMinaOmistan).setOnClickListener(new Handlebutton230());
	findViewById(R.id.FocusDesignEnergyBar).setOnClickListener(new Handlebutton231());
	findViewById(R.id.InsaneOldHabitsDieHard).setOnClickListener(new Handlebutton232());
	findViewById(R.id.InsaneWeAreTheScene).setOnClickListener(new Handlebutton233());
	findViewById(R.id.SpaceballsEmperoroftheNorthPole).setOnClickListener(new Handlebutton234());
	findViewById(R.id.ResistanceSunCandy).setOnClickListener(new Handlebutton235());
	
	
	// Handlebutton236 is skipped. SyntexThePunishment uses 237.
	findViewById(R.id.SyntexThePunishment).setOnClickListener(new Handlebutton237());
	
	// Numbers 238 and 239 are skipped. DekadenceAreWeDeadYet resumes at 240, and the rest of the
	// method runs 240 to 289 without a gap.
	findViewById(R.id.DekadenceAreWeDeadYet).setOnClickListener(new Handlebutton240());
	findViewById(R.id.GhostownSushiBoyz).setOnClickListener(new Handlebutton241());
	findViewById(R.id.NahKolorMomentum).setOnClickListener(new Handlebutton242());
	findViewById(R.id.MoodsPlateauQuintessence).setOnClickListener(new Handlebutton243());
	findViewById(R.id.OxyronPlanetRocklobster).setOnClickListener(new Handlebutton244());
	findViewById(R.id.UniqueInterparallactic).setOnClickListener(new Handlebutton245());
	
	// TheBlackLotusRift is bound to 246. This is the same prefix as the earlier run at 195 to 205,
	// but with a separate listener.
	findViewById(R.id.TheBlackLotusRift).setOnClickListener(new Handlebutton246());
	findViewById(R.id.EludeSerenity).setOnClickListener(new Handlebutton247());
	findViewById(R.id.ArtwayAomi).setOnClickListener(new Handlebutton248());
	findViewById(R.id.YCrewVertigo).setOnClickListener(new Handlebutton249());
	findViewById(R.id.TheGangMacGyver).setOnClickListener(new Handlebutton250());
	
	// DisasterAreaGagrakackaMindZones through DesireMasterControlProgram take 251 to 254.
	findViewById(R.id.DisasterAreaGagrakackaMindZones).setOnClickListener(new Handlebutton251());
	findViewById(R.id.OnslaughtImpassioned).setOnClickListener(new Handlebutton252());
	findViewById(R.id.DekadenceCarbonBased).setOnClickListener(new Handlebutton253());
	findViewById(R.id.DesireMasterControlProgram).setOnClickListener(new Handlebutton254());
	
	// A block of one. SpaceballsDataskull uses 255.
	findViewById(R.id.SpaceballsDataskull).setOnClickListener(new Handlebutton255());
	
	// A block of one. FocusDesignBeKoolFool uses 256.
	findViewById(R.id.FocusDesignBeKoolFool).setOnClickListener(new Handlebutton256());
	
	// PacificOhFive through UniqueSubside take 257 to 261.
	findViewById(R.id.PacificOhFive).setOnClickListener(new Handlebutton257());
	findViewById(R.id.ScoopexBluSky).setOnClickListener(new Handlebutton258());
	findViewById(R.id.RedSectorIncVectorize).setOnClickListener(new Handlebutton259());
	findViewById(R.id.LoremIpsumDolorSitAmet).setOnClickListener(new Handlebutton260());
	findViewById(R.id.UniqueSubside).setOnClickListener(new Handlebutton261());
	
	// GhostownThanktro and AttentionWhoreSerotonin take 262 and 263.
	findViewById(R.id.GhostownThanktro).setOnClickListener(new Handlebutton262());
	findViewById(R.id.AttentionWhoreSerotonin).setOnClickListener(new Handlebutton263());
	
	// The final run, 264 to 289. Each line's number is one more than the line before it.
	findViewById(R.id.FocusDesignStormRider).setOnClickListener(new Handlebutton264());
	findViewById(R.id.UniqueSingularities).setOnClickListener(new Handlebutton265());
	findViewById(R.id.LemonTheDeadlinersBlastFromThePast).setOnClickListener(new Handlebutton266());
	findViewById(R.id.SkarlaChapterSeven).setOnClickListener(new Handlebutton267());
	findViewById(R.id.CocoonCatabasis).setOnClickListener(new Handlebutton268());
	findViewById(R.id.EphidrenaNegativProsess).setOnClickListener(new Handlebutton269());
	findViewById(R.id.InsaneGenerationFiveHundred).setOnClickListener(new Handlebutton270());
	findViewById(R.id.SpaceballsMakt).setOnClickListener(new Handlebutton271());
	findViewById(R.id.PacificMonomateria).setOnClickListener(new Handlebutton272());
	findViewById(R.id.TheElectronicKnightsDandelion).setOnClickListener(new Handlebutton273());
	findViewById(R.id.FiveFingerPunchInsaneIdeograph).setOnClickListener(new Handlebutton274());
	findViewById(R.id.UniqueCoco).setOnClickListener(new Handlebutton275());
	findViewById(R.id.NatureNaughty).setOnClickListener(new Handlebutton276());
	findViewById(R.id.InsaneB2b6).setOnClickListener(new Handlebutton277());
	findViewById(R.id.EludeRiseAndShine).setOnClickListener(new Handlebutton278());
	findViewById(R.id.AltairZenerDrive).setOnClickListener(new Handlebutton279());
	findViewById(R.id.GhostownHaujobbBeamRiders).setOnClickListener(new Handlebutton280());
	findViewById(R.id.UnknownGroupAlienApparat).setOnClickListener(new Handlebutton281());
	findViewById(R.id.CrapTeamCraptroFour).setOnClickListener(new Handlebutton282());
	findViewById(R.id.TulouSOSNSBSB).setOnClickListener(new Handlebutton283());
	findViewById(R.id.NatureTheEndOfTime).setOnClickListener(new Handlebutton284());
	findViewById(R.id.TheDeadlinersLemonTheFall).setOnClickListener(new Handlebutton285());
	findViewById(R.id.EphidrenaHexel).setOnClickListener(new Handlebutton286());
	findViewById(R.id.UniquePTTwoHorizons).setOnClickListener(new Handlebutton287());
	findViewById(R.id.AttentionWhoreInvertebrates).setOnClickListener(new Handlebutton288());
	// Last registration. A new entry needs three matching parts: an ID in the demoparties layout,
	// an inner listener class naming the target, and the target Activity declared in the manifest.
	findViewById(R.id.NahKolorABloodMoon).setOnClickListener(new Handlebutton289());
	
	
	
	
  }
  
	/**
	 * Inner, not static, so DemoParties.this is reachable. That reference serves both as the
	 * Context for the explicit Intent and as the activity that calls startActivity. Used only for
	 * R.id.AbyssExtralife. The target must be declared in the manifest, or startActivity throws
	 * ActivityNotFoundException.
	 */
	class Handlebutton2 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AbyssExtralife.class);
	// startActivity only queues the launch and returns at once. The target's onCreate runs later
	// on the main thread, after this handler has returned. This activity does not call finish
	// afterwards.
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AbyssWildlife. Each tap builds a new Intent for AbyssWildlife.
	 */
	class Handlebutton3 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AbyssWildlife.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AlcatrazIlyad. The explicit component means no intent filter is consulted.
	 */
	class Handlebutton4 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AlcatrazIlyad.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AlcatrazOdyssey. It starts AlcatrazOdyssey with no extras.
	 */
	class Handlebutton5 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AlcatrazOdyssey.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 6 has no class, so this follows Handlebutton5. Bound to R.id.AnarchyFlowerPower.
	 */
	class Handlebutton7 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnarchyFlowerPower.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AnarchyKrestmassLeftovers. It opens that class.
	 */
	class Handlebutton8 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnarchyKrestmassLeftovers.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AnarchyMadnessTwo. A fresh Intent is built per tap.
	 */
	class Handlebutton9 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnarchyMadnessTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AnarchySystemViolation. It starts that Activity.
	 */
	class Handlebutton10 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnarchySystemViolation.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AnarchyThreeDDemo. It opens AnarchyThreeDDemo.
	 */
	class Handlebutton11 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnarchyThreeDDemo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AnarchyThreeDDemoTwo. This is a distinct target from Handlebutton11.
	 */
	class Handlebutton12 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnarchyThreeDDemoTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AndromedaDecayingParadise. It starts that class.
	 */
	class Handlebutton13 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AndromedaDecayingParadise.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AndromedaDOS. It opens AndromedaDOS.
	 */
	class Handlebutton14 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AndromedaDOS.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Follows 14 because number 15 is not used. Bound to R.id.AndromedaNexusSeven.
	 */
	class Handlebutton16 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AndromedaNexusSeven.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AndromedaSequential. A fresh Intent is built per tap.
	 */
	class Handlebutton17 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AndromedaSequential.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AndromedaSuffocation. It opens that Activity.
	 */
	class Handlebutton18 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AndromedaSuffocation.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AngelsCopperMaster. It starts AngelsCopperMaster.
	 */
	class Handlebutton19 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AngelsCopperMaster.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AnthroxTheAdventureofBobbytheBall. It opens the class of the same name.
	 */
	class Handlebutton20 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AnthroxTheAdventureofBobbytheBall.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AppendixIWantToBeMachine. It starts that Activity.
	 */
	class Handlebutton21 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AppendixIWantToBeMachine.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ArtworkExitPlanetDust. A new Intent is built per tap.
	 */
	class Handlebutton22 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ArtworkExitPlanetDust.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AvalonResponse. It opens AvalonResponse.
	 */
	class Handlebutton23 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, AvalonResponse.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 24 is skipped. Bound to R.id.BalanceLostWorld.
	 */
	class Handlebutton25 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BalanceLostWorld.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.BalanceSyndrome. It starts that class.
	 */
	class Handlebutton26 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BalanceSyndrome.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.BatmanGroupBatmanVuelve. It opens that Activity.
	 */
	class Handlebutton27 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BatmanGroupBatmanVuelve.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.BombMotion. It starts BombMotion with no extras.
	 */
	class Handlebutton28 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BombMotion.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.BombShaftSeven. It opens that class.
	 */
	class Handlebutton29 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BombShaftSeven.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.BudbrainMegaDemoOne. It starts BudbrainMegaDemoOne.
	 */
	class Handlebutton30 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BudbrainMegaDemoOne.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.BudbrainMegaDemoTwo. This is separate from Handlebutton30's target.
	 */
	class Handlebutton31 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, BudbrainMegaDemoTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CirionAromaColor. A new Intent is built per tap.
	 */
	class Handlebutton32 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CirionAromaColor.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CNCDCloser. It opens CNCDCloser.
	 */
	class Handlebutton33 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CNCDCloser.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CNCDKiller. It starts that Activity.
	 */
	class Handlebutton34 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CNCDKiller.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CNCDParallaxDeep. It opens CNCDParallaxDeep.
	 */
	class Handlebutton35 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CNCDParallaxDeep.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CNCDParallaxDeepThePsilocybinMix. This is a different class from
	 * Handlebutton35's target.
	 */
	class Handlebutton36 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CNCDParallaxDeepThePsilocybinMix.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ComplexDelirium. It starts that class.
	 */
	class Handlebutton37 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ComplexDelirium.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ComplexOrigin. It opens ComplexOrigin.
	 */
	class Handlebutton38 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ComplexOrigin.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ComplexReal. It starts ComplexReal.
	 */
	class Handlebutton39 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ComplexReal.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CrionicsMegaDemoTwo. A fresh Intent is built per tap.
	 */
	class Handlebutton40 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CrionicsMegaDemoTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CryptoburnersBrainStateInABox. It opens that Activity.
	 */
	class Handlebutton41 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CryptoburnersBrainStateInABox.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CryptoburnersCrashTest. It starts that class.
	 */
	class Handlebutton42 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CryptoburnersCrashTest.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CryptoburnersPartytime. It opens CryptoburnersPartytime.
	 */
	class Handlebutton43 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, CryptoburnersPartytime.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DaJormasMajorRelease. It starts that Activity.
	 */
	class Handlebutton44 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DaJormasMajorRelease.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DarkDemonBurningSpear. It opens that class.
	 */
	class Handlebutton45 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DarkDemonBurningSpear.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DCSKlone. It starts DCSKlone.
	 */
	class Handlebutton46 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DCSKlone.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DCSNebula. It opens DCSNebula.
	 */
	class Handlebutton47 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DCSNebula.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DekadenceAccessionGrind. A new Intent is built per tap.
	 */
	class Handlebutton48 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DekadenceAccessionGrind.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DekadenceUniqueParallaxHardkneeLotus. It starts that class.
	 */
	class Handlebutton49 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DekadenceUniqueParallaxHardkneeLotus.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DigitalLethalExit. It opens that Activity.
	 */
	class Handlebutton50 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DigitalLethalExit.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DigitalTrash. It starts DigitalTrash.
	 */
	class Handlebutton51 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DigitalTrash.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DOCDemosAreForever. This is the last number before gap 53.
	 */
	class Handlebutton52 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DOCDemosAreForever.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Follows 52 because 53 is not used. Bound to R.id.EludeLightshaft.
	 */
	class Handlebutton54 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EludeLightshaft.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EludeShakeOffTheDust. It opens that class.
	 */
	class Handlebutton55 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EludeShakeOffTheDust.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EludeSoliloquy. It starts EludeSoliloquy.
	 */
	class Handlebutton56 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EludeSoliloquy.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EmbassyCasting. It opens EmbassyCasting.
	 */
	class Handlebutton57 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EmbassyCasting.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EmbassyDelta. A fresh Intent is built per tap.
	 */
	class Handlebutton58 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EmbassyDelta.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EmbassyMysterTremor. It starts that Activity.
	 */
	class Handlebutton59 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EmbassyMysterTremor.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EncoreSulaco. It opens EncoreSulaco.
	 */
	class Handlebutton60 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EncoreSulaco.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaConcrete. It starts that class.
	 */
	class Handlebutton61 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaConcrete.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaDriidirijia. It opens that Activity.
	 */
	class Handlebutton62 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaDriidirijia.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaFakeElectronikLightshow. It starts that class.
	 */
	class Handlebutton63 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaFakeElectronikLightshow.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaFlux. It opens EphidrenaFlux.
	 */
	class Handlebutton64 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaFlux.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaJ. It starts EphidrenaJ.
	 */
	class Handlebutton65 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaJ.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaLuxAeternaLuceatEis. A new Intent is built per tap.
	 */
	class Handlebutton66 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaLuxAeternaLuceatEis.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaRespiratorStories. It opens that class.
	 */
	class Handlebutton67 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EphidrenaRespiratorStories.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EssenceCrazySexyCool. It starts that Activity.
	 */
	class Handlebutton68 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EssenceCrazySexyCool.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EssenceMakaveli. It opens EssenceMakaveli.
	 */
	class Handlebutton69 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EssenceMakaveli.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EssenceThugLife. It starts EssenceThugLife.
	 */
	class Handlebutton70 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EssenceThugLife.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FlashProductionNoBrainNoPain. It opens that class.
	 */
	class Handlebutton71 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FlashProductionNoBrainNoPain.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FloppyMadwizardsDatablade. It starts that Activity.
	 */
	class Handlebutton72 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FloppyMadwizardsDatablade.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FocusDesignMosaik. A fresh Intent is built per tap.
	 */
	class Handlebutton73 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FocusDesignMosaik.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FreezersLech. It opens FreezersLech.
	 */
	class Handlebutton74 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FreezersLech.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FreezersWitPremium. It starts that class.
	 */
	class Handlebutton75 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FreezersWitPremium.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownLooniesHumanTraffic. It opens that Activity.
	 */
	class Handlebutton76 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, GhostownLooniesHumanTraffic.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownRNOBoogieTown. It starts that class.
	 */
	class Handlebutton77 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, GhostownRNOBoogieTown.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownRNOMetropolice. It opens GhostownRNOMetropolice.
	 */
	class Handlebutton78 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, GhostownRNOMetropolice.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GodsEnergy. It starts GodsEnergy.
	 */
	class Handlebutton79 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, GodsEnergy.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.HaujobbMnemonics. It opens HaujobbMnemonics.
	 */
	class Handlebutton80 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, HaujobbMnemonics.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ImpactDKInAWorldofASCII. A new Intent is built per tap.
	 */
	class Handlebutton81 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ImpactDKInAWorldofASCII.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ImpulseMuscles. It starts ImpulseMuscles.
	 */
	class Handlebutton82 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ImpulseMuscles.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.IrisKilofix. It opens IrisKilofix.
	 */
	class Handlebutton83 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, IrisKilofix.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.JulietAndCaseCCCP. It starts that class.
	 */
	class Handlebutton84 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, JulietAndCaseCCCP.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.JulietAndCaseCFourTwo. It opens that Activity.
	 */
	class Handlebutton85 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, JulietAndCaseCFourTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.KefrensDANE. It starts KefrensDANE.
	 */
	class Handlebutton86 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, KefrensDANE.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.KefrensDesertDream. It opens that class.
	 */
	class Handlebutton87 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, KefrensDesertDream.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.KefrensGuardianDragonTwo. It starts that Activity.
	 */
	class Handlebutton88 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, KefrensGuardianDragonTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.KefrensMegaDemoEight. This is the last number before gap 90.
	 */
	class Handlebutton89 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, KefrensMegaDemoEight.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 90 is skipped. Bound to R.id.LimitedEditionDeusExMachina.
	 */
	class Handlebutton91 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LimitedEditionDeusExMachina.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LimitedEditionMindAbuse. It opens that class.
	 */
	class Handlebutton92 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LimitedEditionMindAbuse.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LimitedEditionRemix. A fresh Intent is built per tap.
	 */
	class Handlebutton93 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LimitedEditionRemix.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 94 is skipped. Bound to R.id.LooniesArla.
	 */
	class Handlebutton95 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LooniesArla.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LooniesHotstyleTakeover. It starts that class.
	 */
	class Handlebutton96 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LooniesHotstyleTakeover.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LooniesMultiverse. It opens LooniesMultiverse.
	 */
	class Handlebutton97 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LooniesMultiverse.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LoveboatBeats. This is the last number before gap 99.
	 */
	class Handlebutton98 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, LoveboatBeats.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 99 is skipped. Bound to R.id.MadElksTechnologicalDeath.
	 */
	class Handlebutton100 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadElksTechnologicalDeath.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsAmsterdamBlessings. It starts that Activity.
	 */
	class Handlebutton101 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsAmsterdamBlessings.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsCruelKarmaForms. It opens that class.
	 */
	class Handlebutton102 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsCruelKarmaForms.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsCullBazaar. It starts MadwizardsCullBazaar.
	 */
	class Handlebutton103 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsCullBazaar.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsFateFitsKarma. A new Intent is built per tap.
	 */
	class Handlebutton104 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsFateFitsKarma.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsMuteTwelve. It opens that Activity.
	 */
	class Handlebutton105 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsMuteTwelve.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsNewDawnFades. It starts that class.
	 */
	class Handlebutton106 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsNewDawnFades.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsSuspendFluffyDigitalSnowflakes. It opens that Activity.
	 */
	class Handlebutton107 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsSuspendFluffyDigitalSnowflakes.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsThirdEyeConqueror. It starts that class.
	 */
	class Handlebutton108 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsThirdEyeConqueror.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MadwizardsTillIFeelYou. It opens that Activity.
	 */
	class Handlebutton109 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MadwizardsTillIFeelYou.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MagneticFieldsHysteresis. It starts that class.
	 */
	class Handlebutton110 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MagneticFieldsHysteresis.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MaturefurkLapsuus. A fresh Intent is built per tap.
	 */
	class Handlebutton111 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MaturefurkLapsuus.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MellowChipsDim. It opens MellowChipsDim.
	 */
	class Handlebutton112 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MellowChipsDim.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MellowChipsRise. This is separate from Handlebutton112's target.
	 */
	class Handlebutton113 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MellowChipsRise.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MelonDezignBaygon. It starts that class.
	 */
	class Handlebutton114 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MelonDezignBaygon.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MelonDezignHowToSkinACat. It opens that Activity.
	 */
	class Handlebutton115 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MelonDezignHowToSkinACat.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MelonDezignHumantarget. It starts that class.
	 */
	class Handlebutton116 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MelonDezignHumantarget.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MelonDezignNinja. It opens MelonDezignNinja.
	 */
	class Handlebutton117 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MelonDezignNinja.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MelonDezignPlanetM. It starts MelonDezignPlanetM.
	 */
	class Handlebutton118 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MelonDezignPlanetM.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MelonDezignRomanticDemo. A new Intent is built per tap.
	 */
	class Handlebutton119 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MelonDezignRomanticDemo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MotionConfuzion. It opens MotionConfuzion.
	 */
	class Handlebutton120 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MotionConfuzion.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MysticMegaDemo. It starts that class.
	 */
	class Handlebutton121 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MysticMegaDemo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MysticOmnirush. It opens MysticOmnirush.
	 */
	class Handlebutton122 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MysticOmnirush.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MysticTraffic. It starts MysticTraffic.
	 */
	class Handlebutton123 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MysticTraffic.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NatureTraktorJesusChristMotocross. It opens that Activity.
	 */
	class Handlebutton124 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, NatureTraktorJesusChristMotocross.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NerveAxisPulse. A fresh Intent is built per tap.
	 */
	class Handlebutton125 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, NerveAxisPulse.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NerveAxisRelic. This is separate from Handlebutton125's target.
	 */
	class Handlebutton126 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, NerveAxisRelic.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NetworkSynthesis. It starts NetworkSynthesis.
	 */
	class Handlebutton127 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, NetworkSynthesis.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NikkiCorruptionsPieceofMind. It opens that class.
	 */
	class Handlebutton128 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, NikkiCorruptionsPieceofMind.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OxygeneControl. It starts OxygeneControl.
	 */
	class Handlebutton129 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, OxygeneControl.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OxygeneCuzco. It opens OxygeneCuzco.
	 */
	class Handlebutton130 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, OxygeneCuzco.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OxygeneVision. It starts OxygeneVision.
	 */
	class Handlebutton131 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, OxygeneVision.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OxyronXIII. A new Intent is built per tap.
	 */
	class Handlebutton132 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, OxyronXIII.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OzoneSmokebomb. It opens OzoneSmokebomb.
	 */
	class Handlebutton133 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, OzoneSmokebomb.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ParallaxDroolThis. It starts that class.
	 */
	class Handlebutton134 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ParallaxDroolThis.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ParallaxZif. This is the last number before gap 136.
	 */
	class Handlebutton135 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ParallaxZif.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 136 is skipped. Bound to R.id.PhenomenaAnimotion.
	 */
	class Handlebutton137 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PhenomenaAnimotion.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PhenomenaEnigma. This is the last number before gap 139.
	 */
	class Handlebutton138 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PhenomenaEnigma.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Number 139 is skipped. Bound to R.id.PMCAlphaOmega.
	 */
	class Handlebutton140 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PMCAlphaOmega.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PolkaBrothersFridayatEight. It opens that class.
	 */
	class Handlebutton141 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PolkaBrothersFridayatEight.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PolkaBrothersGevalia. It starts that Activity.
	 */
	class Handlebutton142 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PolkaBrothersGevalia.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PolkaBrothersNo. It opens PolkaBrothersNo.
	 */
	class Handlebutton143 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PolkaBrothersNo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PolkaBrothersThePrey. A fresh Intent is built per tap.
	 */
	class Handlebutton144 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PolkaBrothersThePrey.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PolkaBrothersTwisted. It starts that class.
	 */
	class Handlebutton145 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PolkaBrothersTwisted.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PotionRout. It opens PotionRout.
	 */
	class Handlebutton146 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PotionRout.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PushEntertainmentMental. It starts that Activity.
	 */
	class Handlebutton147 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PushEntertainmentMental.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PuzzleZoo. It opens PuzzleZoo.
	 */
	class Handlebutton148 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PuzzleZoo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PygmyProjectsExtension. It starts that class.
	 */
	class Handlebutton149 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PygmyProjectsExtension.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PygmyProjectsLogic. A new Intent is built per tap.
	 */
	class Handlebutton150 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, PygmyProjectsLogic.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.QuartexSubstance, the only ID in its block.
	 */
	class Handlebutton151 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, QuartexSubstance.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RageRabies. It opens RageRabies.
	 */
	class Handlebutton152 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RageRabies.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RamJamItCantBeDone. It starts that class.
	 */
	class Handlebutton153 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RamJamItCantBeDone.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RaveNetworkOverscanFruitcake. It opens that Activity.
	 */
	class Handlebutton154 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RaveNetworkOverscanFruitcake.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RazorVoyage. It starts RazorVoyage.
	 */
	class Handlebutton155 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RazorVoyage.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RebelsMegaDemoTwo. A fresh Intent is built per tap.
	 */
	class Handlebutton156 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RebelsMegaDemoTwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RebelsSwitchback. It opens RebelsSwitchback.
	 */
	class Handlebutton157 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RebelsSwitchback.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RebelsTotalTripleTrouble. It starts that class.
	 */
	class Handlebutton158 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RebelsTotalTripleTrouble.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RebelsWhammerSlammer. It opens that Activity.
	 */
	class Handlebutton159 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RebelsWhammerSlammer.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RedSectorIncCebitDemo. It starts that class.
	 */
	class Handlebutton160 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RedSectorIncCebitDemo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RedSectorIncRSIMegaDemo. It opens that Activity.
	 */
	class Handlebutton161 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, RedSectorIncRSIMegaDemo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ReflectSoundVision. A new Intent is built per tap.
	 */
	class Handlebutton162 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ReflectSoundVision.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SanityArte. It starts SanityArte.
	 */
	class Handlebutton163 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SanityArte.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SanityElysium. This is the last number before gap 165.
	 */
	class Handlebutton164 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SanityElysium.class);
	DemoParties.this.startActivity(myIntent);}}
	
	
	/**
	 * Number 165 is skipped. Bound to R.id.SanityRoots.
	 */
	class Handlebutton166 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SanityRoots.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SanityWorldofCommodore. It opens that class.
	 */
	class Handlebutton167 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SanityWorldofCommodore.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ScoopexAlienII. It starts ScoopexAlienII.
	 */
	class Handlebutton168 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ScoopexAlienII.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ScoopexBombCyberia. A fresh Intent is built per tap.
	 */
	class Handlebutton169 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ScoopexBombCyberia.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ScoopexHaujobbMyKingdom. It opens that Activity.
	 */
	class Handlebutton170 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ScoopexHaujobbMyKingdom.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ScoopexMentalHangover. It starts that class.
	 */
	class Handlebutton171 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ScoopexMentalHangover.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ShiningVectorExterminator. It opens that Activity.
	 */
	class Handlebutton172 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ShiningVectorExterminator.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SilentsCrionicsHardwired. It starts that class.
	 */
	class Handlebutton173 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SilentsCrionicsHardwired.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SilentsFruitKitchen. It opens SilentsFruitKitchen.
	 */
	class Handlebutton174 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SilentsFruitKitchen.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SilentsGlobalTrash. A new Intent is built per tap.
	 */
	class Handlebutton175 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SilentsGlobalTrash.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SilentsIce. It starts SilentsIce.
	 */
	class Handlebutton176 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SilentsIce.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SilentsTheBlueHouse. It opens that class.
	 */
	class Handlebutton177 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SilentsTheBlueHouse.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SilentsXpose. This is the last number before gap 179.
	 */
	class Handlebutton178 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SilentsXpose.class);
	DemoParties.this.startActivity(myIntent);}}
	
	
	/**
	 * Number 179 is skipped. Bound to R.id.SkarlaWhenWeRideOnOurEnemies.
	 */
	class Handlebutton180 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SkarlaWhenWeRideOnOurEnemies.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SmokeElektroboyInside. It starts that Activity.
	 */
	class Handlebutton181 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SmokeElektroboyInside.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SonikCliqueInvitationNone. It opens that class.
	 */
	class Handlebutton182 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SonikCliqueInvitationNone.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsHideousMutantFreak. A fresh Intent is built per tap.
	 */
	class Handlebutton183 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsHideousMutantFreak.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsMobileDestinationUnknown. It starts that Activity.
	 */
	class Handlebutton184 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsMobileDestinationUnknown.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsNineFingers. It opens that class.
	 */
	class Handlebutton185 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsNineFingers.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsStateoftheArt. It starts that Activity.
	 */
	class Handlebutton186 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsStateoftheArt.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsSupermonster. It opens that class.
	 */
	class Handlebutton187 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsSupermonster.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsVold. It starts SpaceballsVold.
	 */
	class Handlebutton188 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsVold.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.StellarMindflow. A new Intent is built per tap.
	 */
	class Handlebutton189 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, StellarMindflow.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.StellarMiracles. This is separate from Handlebutton189's target.
	 */
	class Handlebutton190 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, StellarMiracles.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SupergroupSuperoriginal. It opens that class.
	 */
	class Handlebutton191 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SupergroupSuperoriginal.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SymbiosisDeformedReality. It starts that Activity.
	 */
	class Handlebutton192 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SymbiosisDeformedReality.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TalentNeverendingFantasies. It opens that class.
	 */
	class Handlebutton193 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TalentNeverendingFantasies.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TalentQED. It starts TalentQED.
	 */
	class Handlebutton194 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TalentQED.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusCapturedDreams. It begins a run of eleven same-prefix listeners,
	 * 195 to 205.
	 */
	class Handlebutton195 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusCapturedDreams.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusGoa. It opens TheBlackLotusGoa.
	 */
	class Handlebutton196 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusGoa.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusLittleNell. A fresh Intent is built per tap.
	 */
	class Handlebutton197 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusLittleNell.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusMagia. It starts that class.
	 */
	class Handlebutton198 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusMagia.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusMindprobe. It opens that Activity.
	 */
	class Handlebutton199 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusMindprobe.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusOceanMachine. It starts that class.
	 */
	class Handlebutton200 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusOceanMachine.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusPerfectCircle. It opens that Activity.
	 */
	class Handlebutton201 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusPerfectCircle.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusRain. It starts TheBlackLotusRain.
	 */
	class Handlebutton202 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusRain.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusSilkcut. A new Intent is built per tap.
	 */
	class Handlebutton203 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusSilkcut.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusStarstruck. It opens that class.
	 */
	class Handlebutton204 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusStarstruck.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusTint. It ends the run that started at 195.
	 */
	class Handlebutton205 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusTint.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ThreeLittleElksPassengers, the only ID in its block.
	 */
	class Handlebutton206 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ThreeLittleElksPassengers.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TomsoftVirtualWorld. It starts that Activity.
	 */
	class Handlebutton207 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TomsoftVirtualWorld.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TristanLorachVectorAllTimes. It opens that class.
	 */
	class Handlebutton208 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TristanLorachVectorAllTimes.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TRSIEcliptica. A fresh Intent is built per tap.
	 */
	class Handlebutton209 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TRSIEcliptica.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TRSIWickedSensation. It starts that Activity.
	 */
	class Handlebutton210 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TRSIWickedSensation.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TulouMortality. It opens TulouMortality.
	 */
	class Handlebutton211 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TulouMortality.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UniqueMulticolor. It starts that class.
	 */
	class Handlebutton212 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, UniqueMulticolor.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UpRoughYearsOfFame. It opens that Activity.
	 */
	class Handlebutton213 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, UpRoughYearsOfFame.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlightBreathtaker. It is the first of seven same-prefix
	 * listeners, 214 to 220.
	 */
	class Handlebutton214 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlightBreathtaker.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlightFaktory. A new Intent is built per tap.
	 */
	class Handlebutton215 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlightFaktory.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlightFullMoon. It starts that class.
	 */
	class Handlebutton216 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlightFullMoon.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlightLove. It opens that Activity.
	 */
	class Handlebutton217 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlightLove.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlightPsychedelic. It starts that class.
	 */
	class Handlebutton218 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlightPsychedelic.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlightSumea. It opens that Activity.
	 */
	class Handlebutton219 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlightSumea.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.VirtualDreamsFairlighttwofourtwo. It is the last of the 214 to 220 run.
	 */
	class Handlebutton220 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, VirtualDreamsFairlighttwofourtwo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.WardBlackHairToungeDisease. This is the last number before gap 222.
	 */
	class Handlebutton221 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, WardBlackHairToungeDisease.class);
	DemoParties.this.startActivity(myIntent);}}
	
	
	/**
	 * Number 222 is skipped. Bound to R.id.DekadenceNorwegianPillow.
	 */
	class Handlebutton223 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DekadenceNorwegianPillow.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FartBayEasterEgg. A fresh Intent is built per tap.
	 */
	class Handlebutton224 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FartBayEasterEgg.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FocusDesignFracture. It starts that class.
	 */
	class Handlebutton225 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FocusDesignFracture.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MoodsPlateauStealthRanger. It opens that Activity.
	 */
	class Handlebutton226 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MoodsPlateauStealthRanger.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EludeMachinist. It starts EludeMachinist.
	 */
	class Handlebutton227 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EludeMachinist.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownLooniesSmokeMirrors. It opens that class.
	 */
	class Handlebutton228 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, GhostownLooniesSmokeMirrors.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MovementNumb. It starts MovementNumb.
	 */
	class Handlebutton229 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MovementNumb.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MovementMinaOmistan. A new Intent is built per tap.
	 */
	class Handlebutton230 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MovementMinaOmistan.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FocusDesignEnergyBar. It opens that Activity.
	 */
	class Handlebutton231 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, FocusDesignEnergyBar.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.InsaneOldHabitsDieHard. It starts that class.
	 */
	class Handlebutton232 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, InsaneOldHabitsDieHard.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.InsaneWeAreTheScene. It opens that Activity.
	 */
	class Handlebutton233 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, InsaneWeAreTheScene.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsEmperoroftheNorthPole. It starts that class.
	 */
	class Handlebutton234 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SpaceballsEmperoroftheNorthPole.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ResistanceSunCandy. This is the last number before gap 236.
	 */
	class Handlebutton235 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, ResistanceSunCandy.class);
	DemoParties.this.startActivity(myIntent);}}
	
	
	/**
	 * Number 236 is skipped. Bound to R.id.SyntexThePunishment.
	 */
	class Handlebutton237 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, SyntexThePunishment.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Numbers 238 and 239 are skipped. Bound to R.id.DekadenceAreWeDeadYet.
	 */
	class Handlebutton240 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, DekadenceAreWeDeadYet.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownSushiBoyz. A fresh Intent is built per tap.
	 */
	class Handlebutton241 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, GhostownSushiBoyz.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NahKolorMomentum. It opens NahKolorMomentum.
	 */
	class Handlebutton242 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, NahKolorMomentum.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.MoodsPlateauQuintessence. This is separate from Handlebutton226's target.
	 */
	class Handlebutton243 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, MoodsPlateauQuintessence.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OxyronPlanetRocklobster. It starts that class.
	 */
	class Handlebutton244 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, OxyronPlanetRocklobster.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UniqueInterparallactic. It opens that Activity.
	 */
	class Handlebutton245 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, UniqueInterparallactic.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheBlackLotusRift. It stands apart from the 195 to 205 run.
	 */
	class Handlebutton246 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, TheBlackLotusRift.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EludeSerenity. A new Intent is built per tap.
	 */
	class Handlebutton247 implements OnClickListener
	{ public void onClick(View v){Intent myIntent = new Intent(DemoParties.this, EludeSerenity.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ArtwayAomi. From here on the braces are laid out differently, but the
	 * behaviour is the same as in the earlier listeners.
	 */
	class Handlebutton248 implements OnClickListener { 
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, ArtwayAomi.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.YCrewVertigo. It opens YCrewVertigo.
	 */
	class Handlebutton249 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, YCrewVertigo.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheGangMacGyver. It starts that class.
	 */
	class Handlebutton250 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, TheGangMacGyver.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DisasterAreaGagrakackaMindZones. It opens that Activity.
	 */
	class Handlebutton251 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, DisasterAreaGagrakackaMindZones.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.OnslaughtImpassioned. A fresh Intent is built per tap.
	 */
	class Handlebutton252 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, OnslaughtImpassioned.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DekadenceCarbonBased. It starts that class.
	 */
	class Handlebutton253 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, DekadenceCarbonBased.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.DesireMasterControlProgram. It opens that Activity.
	 */
	class Handlebutton254 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, DesireMasterControlProgram.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsDataskull, the only ID in its block.
	 */
	class Handlebutton255 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, SpaceballsDataskull.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FocusDesignBeKoolFool, the only ID in its block.
	 */
	class Handlebutton256 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, FocusDesignBeKoolFool.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PacificOhFive. It starts PacificOhFive.
	 */
	class Handlebutton257 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, PacificOhFive.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.ScoopexBluSky. A new Intent is built per tap.
	 */
	class Handlebutton258 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, ScoopexBluSky.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.RedSectorIncVectorize. It opens that class.
	 */
	class Handlebutton259 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, RedSectorIncVectorize.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LoremIpsumDolorSitAmet. It starts the class of the same name.
	 */
	class Handlebutton260 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, LoremIpsumDolorSitAmet.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UniqueSubside. It opens UniqueSubside.
	 */
	class Handlebutton261 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, UniqueSubside.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownThanktro. It starts that Activity.
	 */
	class Handlebutton262 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, GhostownThanktro.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AttentionWhoreSerotonin. A fresh Intent is built per tap.
	 */
	class Handlebutton263 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, AttentionWhoreSerotonin.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FocusDesignStormRider. It opens that class.
	 */
	class Handlebutton264 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, FocusDesignStormRider.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UniqueSingularities. It starts that Activity.
	 */
	class Handlebutton265 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, UniqueSingularities.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.LemonTheDeadlinersBlastFromThePast. It opens that class.
	 */
	class Handlebutton266 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, LemonTheDeadlinersBlastFromThePast.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SkarlaChapterSeven. This is separate from Handlebutton180's target.
	 */
	class Handlebutton267 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, SkarlaChapterSeven.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CocoonCatabasis. A new Intent is built per tap.
	 */
	class Handlebutton268 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, CocoonCatabasis.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaNegativProsess. It starts that class.
	 */
	class Handlebutton269 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, EphidrenaNegativProsess.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.InsaneGenerationFiveHundred. It opens that Activity.
	 */
	class Handlebutton270 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, InsaneGenerationFiveHundred.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.SpaceballsMakt. It starts SpaceballsMakt.
	 */
	class Handlebutton271 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, SpaceballsMakt.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.PacificMonomateria. It opens that class.
	 */
	class Handlebutton272 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, PacificMonomateria.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheElectronicKnightsDandelion. A fresh Intent is built per tap.
	 */
	class Handlebutton273 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, TheElectronicKnightsDandelion.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.FiveFingerPunchInsaneIdeograph. It starts that Activity.
	 */
	class Handlebutton274 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, FiveFingerPunchInsaneIdeograph.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UniqueCoco. It opens UniqueCoco.
	 */
	class Handlebutton275 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, UniqueCoco.class);
	DemoParties.this.startActivity(myIntent);}}

	/**
	 * Bound to R.id.NatureNaughty. It starts NatureNaughty.
	 */
	class Handlebutton276 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, NatureNaughty.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.InsaneB2b6. It opens InsaneB2b6.
	 */
	class Handlebutton277 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, InsaneB2b6.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EludeRiseAndShine. A new Intent is built per tap.
	 */
	class Handlebutton278 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, EludeRiseAndShine.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AltairZenerDrive. It starts that class.
	 */
	class Handlebutton279 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, AltairZenerDrive.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.GhostownHaujobbBeamRiders. It opens that Activity.
	 */
	class Handlebutton280 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, GhostownHaujobbBeamRiders.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UnknownGroupAlienApparat. It starts that class.
	 */
	class Handlebutton281 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, UnknownGroupAlienApparat.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.CrapTeamCraptroFour. It opens that Activity.
	 */
	class Handlebutton282 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, CrapTeamCraptroFour.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TulouSOSNSBSB. A fresh Intent is built per tap.
	 */
	class Handlebutton283 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, TulouSOSNSBSB.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NatureTheEndOfTime. It starts that class.
	 */
	class Handlebutton284 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, NatureTheEndOfTime.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.TheDeadlinersLemonTheFall. This is a different class from Handlebutton266's
	 * target.
	 */
	class Handlebutton285 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, TheDeadlinersLemonTheFall.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.EphidrenaHexel. It opens EphidrenaHexel.
	 */
	class Handlebutton286 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, EphidrenaHexel.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.UniquePTTwoHorizons. It starts that Activity.
	 */
	class Handlebutton287 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, UniquePTTwoHorizons.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.AttentionWhoreInvertebrates. A new Intent is built per tap.
	 */
	class Handlebutton288 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, AttentionWhoreInvertebrates.class);
	DemoParties.this.startActivity(myIntent);}}
	
	/**
	 * Bound to R.id.NahKolorABloodMoon, the last registration in onCreate. This is the highest
	 * listener number, 289.
	 */
	class Handlebutton289 implements OnClickListener {
		public void onClick(View v){ Intent myIntent = new Intent(DemoParties.this, NahKolorABloodMoon.class);
	DemoParties.this.startActivity(myIntent);}}
	
	}
