/*
 * Shows a menu screen in which each of 315 views opens its own demo activity. onCreate inflates
 * R.layout.demogroups, then looks up each view by id and attaches a new instance of one inner
 * listener class, Handlebutton1 to Handlebutton315. The Nth findViewById call gets HandlebuttonN.
 * When tapped, a listener builds an explicit Intent naming one target activity class and passes it
 * to the enclosing activity's startActivity. The listeners share no state; each needs only the
 * outer DemoGroups instance as Context, and setContentView must run before any lookup.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Holds no fields of its own: everything the screen needs lives in the inflated layout and in the
 * listener objects attached during onCreate.
 */
public class DemoGroups extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first; an activity that skips it
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must precede every lookup below, because findViewById searches only the inflated
		// layout; an id absent from it returns null, and the chained setOnClickListener would then
		// throw NullPointerException and abort onCreate.
		setContentView(R.layout.demogroups);
		// Click listeners launching demos
		findViewById(R.id.AbyssDrugstore).setOnClickListener(
				new Handlebutton1());
		// Each call creates its own listener, numbered by its place in this sequence: the first
		// call gets Handlebutton1, this second call Handlebutton2, and so on up to 315.
		findViewById(R.id.AbyssExtralife).setOnClickListener(
				new Handlebutton2());
		findViewById(R.id.AbyssWildlife).setOnClickListener(
				new Handlebutton3());
		findViewById(R.id.AlcatrazIlyad).setOnClickListener(
				new Handlebutton4());
		findViewById(R.id.AlcatrazOdyssey).setOnClickListener(
				new Handlebutton5());
		findViewById(R.id.AnarchyDigitalInnovation).setOnClickListener(
				new Handlebutton6());
		findViewById(R.id.AnarchyFlowerPower).setOnClickListener(
				new Handlebutton7());
		findViewById(R.id.AnarchyKrestmassLeftovers).setOnClickListener(
				new Handlebutton8());
		findViewById(R.id.AnarchyMadnessTwo).setOnClickListener(
				new Handlebutton9());
		findViewById(R.id.AnarchySystemViolation).setOnClickListener(
				new Handlebutton10());
		findViewById(R.id.AnarchyThreeDDemo).setOnClickListener(
				new Handlebutton11());
		findViewById(R.id.AnarchyThreeDDemoTwo).setOnClickListener(
				new Handlebutton12());
		findViewById(R.id.AndromedaDecayingParadise).setOnClickListener(
				new Handlebutton13());
		findViewById(R.id.AndromedaDOS).setOnClickListener(
				new Handlebutton14());
		findViewById(R.id.AndromedaMindriot).setOnClickListener(
				new Handlebutton15());
		findViewById(R.id.AndromedaNexusSeven).setOnClickListener(
				new Handlebutton16());
		findViewById(R.id.AndromedaSequential).setOnClickListener(
				new Handlebutton17());
		findViewById(R.id.AndromedaSuffocation).setOnClickListener(
				new Handlebutton18());
		findViewById(R.id.AngelsCopperMaster).setOnClickListener(
				new Handlebutton19());
		findViewById(R.id.AnthroxTheAdventureofBobbytheBall)
				.setOnClickListener(new Handlebutton20());
		findViewById(R.id.AppendixIWantToBeMachine).setOnClickListener(
				new Handlebutton21());
		findViewById(R.id.ArtworkExitPlanetDust).setOnClickListener(
				new Handlebutton22());
		findViewById(R.id.AvalonResponse).setOnClickListener(
				new Handlebutton23());
		findViewById(R.id.AxisBigTimeSensuality).setOnClickListener(
				new Handlebutton24());
		findViewById(R.id.BalanceLostWorld).setOnClickListener(
				new Handlebutton25());
		findViewById(R.id.BalanceSyndrome).setOnClickListener(
				new Handlebutton26());
		findViewById(R.id.BatmanGroupBatmanVuelve).setOnClickListener(
				new Handlebutton27());
		findViewById(R.id.BombMotion).setOnClickListener(new Handlebutton28());
		findViewById(R.id.BombShaftSeven).setOnClickListener(
				new Handlebutton29());
		findViewById(R.id.BudbrainMegaDemoOne).setOnClickListener(
				new Handlebutton30());
		findViewById(R.id.BudbrainMegaDemoTwo).setOnClickListener(
				new Handlebutton31());
		findViewById(R.id.CirionAromaColor).setOnClickListener(
				new Handlebutton32());
		findViewById(R.id.CNCDCloser).setOnClickListener(new Handlebutton33());
		findViewById(R.id.CNCDKiller).setOnClickListener(new Handlebutton34());
		findViewById(R.id.CNCDParallaxDeep).setOnClickListener(
				new Handlebutton35());
		findViewById(R.id.CNCDParallaxDeepThePsilocybinMix)
				.setOnClickListener(new Handlebutton36());
		findViewById(R.id.ComplexDelirium).setOnClickListener(
				new Handlebutton37());
		findViewById(R.id.ComplexOrigin)
				.setOnClickListener(new Handlebutton38());
		findViewById(R.id.ComplexReal).setOnClickListener(new Handlebutton39());
		findViewById(R.id.CrionicsMegaDemoTwo).setOnClickListener(
				new Handlebutton40());
		findViewById(R.id.CryptoburnersBrainStateInABox).setOnClickListener(
				new Handlebutton41());
		findViewById(R.id.CryptoburnersCrashTest).setOnClickListener(
				new Handlebutton42());
		findViewById(R.id.CryptoburnersPartytime).setOnClickListener(
				new Handlebutton43());
		findViewById(R.id.DaJormasMajorRelease).setOnClickListener(
				new Handlebutton44());
		findViewById(R.id.DarkDemonBurningSpear).setOnClickListener(
				new Handlebutton45());
		findViewById(R.id.DCSKlone).setOnClickListener(new Handlebutton46());
		findViewById(R.id.DCSNebula).setOnClickListener(new Handlebutton47());
		findViewById(R.id.DekadenceAccessionGrind).setOnClickListener(
				new Handlebutton48());
		findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus)
				.setOnClickListener(new Handlebutton49());
		findViewById(R.id.DigitalLethalExit).setOnClickListener(
				new Handlebutton50());
		findViewById(R.id.DigitalTrash).setOnClickListener(new Handlebutton51());
		findViewById(R.id.DOCDemosAreForever).setOnClickListener(
				new Handlebutton52());
		findViewById(R.id.DragonsMegaDemo).setOnClickListener(
				new Handlebutton53());
		findViewById(R.id.EludeLightshaft).setOnClickListener(
				new Handlebutton54());
		findViewById(R.id.EludeShakeOffTheDust).setOnClickListener(
				new Handlebutton55());
		findViewById(R.id.EludeSoliloquy)
				.setOnClickListener(new Handlebutton56());
		findViewById(R.id.EmbassyCasting).setOnClickListener(
				new Handlebutton57());
		findViewById(R.id.EmbassyDelta).setOnClickListener(new Handlebutton58());
		findViewById(R.id.EmbassyMysterTremor).setOnClickListener(
				new Handlebutton59());
		findViewById(R.id.EncoreSulaco).setOnClickListener(new Handlebutton60());
		findViewById(R.id.EphidrenaConcrete).setOnClickListener(
				new Handlebutton61());
		findViewById(R.id.EphidrenaDriidirijia).setOnClickListener(
				new Handlebutton62());
		findViewById(R.id.EphidrenaFakeElectronikLightshow).setOnClickListener(
				new Handlebutton63());
		findViewById(R.id.EphidrenaFlux).setOnClickListener(
				new Handlebutton64());
		findViewById(R.id.EphidrenaJ).setOnClickListener(new Handlebutton65());
		findViewById(R.id.EphidrenaLuxAeternaLuceatEis).setOnClickListener(
				new Handlebutton66());
		findViewById(R.id.EphidrenaRespiratorStories).setOnClickListener(
				new Handlebutton67());
		findViewById(R.id.EssenceCrazySexyCool).setOnClickListener(
				new Handlebutton68());
		findViewById(R.id.EssenceMakaveli).setOnClickListener(
				new Handlebutton69());
		findViewById(R.id.EssenceThugLife)
				.setOnClickListener(new Handlebutton70());
		findViewById(R.id.FlashProductionNoBrainNoPain).setOnClickListener(
				new Handlebutton71());
		findViewById(R.id.FloppyMadwizardsDatablade).setOnClickListener(
				new Handlebutton72());
		findViewById(R.id.FocusDesignMosaik).setOnClickListener(
				new Handlebutton73());
		findViewById(R.id.FreezersLech).setOnClickListener(
				new Handlebutton74());
		findViewById(R.id.FreezersWitPremium).setOnClickListener(
				new Handlebutton75());
		findViewById(R.id.GhostownLooniesHumanTraffic).setOnClickListener(
				new Handlebutton76());
		findViewById(R.id.GhostownRNOBoogieTown).setOnClickListener(
				new Handlebutton77());
		findViewById(R.id.GhostownRNOMetropolice).setOnClickListener(
				new Handlebutton78());
		findViewById(R.id.GodsEnergy).setOnClickListener(new Handlebutton79());
		findViewById(R.id.HaujobbMnemonics).setOnClickListener(
				new Handlebutton80());
		findViewById(R.id.ImpactDKInAWorldofASCII).setOnClickListener(
				new Handlebutton81());
		findViewById(R.id.ImpulseMuscles).setOnClickListener(
				new Handlebutton82());
		findViewById(R.id.IrisKilofix).setOnClickListener(new Handlebutton83());
		findViewById(R.id.JulietAndCaseCCCP).setOnClickListener(
				new Handlebutton84());
		findViewById(R.id.JulietAndCaseCFourTwo).setOnClickListener(
				new Handlebutton85());
		findViewById(R.id.KefrensDANE).setOnClickListener(
				new Handlebutton86());
		findViewById(R.id.KefrensDesertDream).setOnClickListener(
				new Handlebutton87());
		findViewById(R.id.KefrensGuardianDragonTwo).setOnClickListener(
				new Handlebutton88());
		findViewById(R.id.KefrensMegaDemoEight).setOnClickListener(
				new Handlebutton89());
		findViewById(R.id.LemonAnnounce).setOnClickListener(
				new Handlebutton90());
		findViewById(R.id.LimitedEditionDeusExMachina).setOnClickListener(
				new Handlebutton91());
		findViewById(R.id.LimitedEditionMindAbuse).setOnClickListener(
				new Handlebutton92());
		findViewById(R.id.LimitedEditionRemix).setOnClickListener(
				new Handlebutton93());
		findViewById(R.id.LinusPaaLinien).setOnClickListener(
				new Handlebutton94());
		findViewById(R.id.LooniesArla).setOnClickListener(
				new Handlebutton95());
		findViewById(R.id.LooniesHotstyleTakeover).setOnClickListener(
				new Handlebutton96());
		findViewById(R.id.LooniesMultiverse).setOnClickListener(
				new Handlebutton97());
		findViewById(R.id.LoveboatBeats)
				.setOnClickListener(new Handlebutton98());
		findViewById(R.id.LSDJesusOnEs).setOnClickListener(
				new Handlebutton99());
		// The hundredth registration pairs with Handlebutton100, which shows that the class number
		// still matches the position at this point.
		findViewById(R.id.MadElksTechnologicalDeath).setOnClickListener(
				new Handlebutton100());
		findViewById(R.id.MadwizardsAmsterdamBlessings).setOnClickListener(
				new Handlebutton101());
		findViewById(R.id.MadwizardsCruelKarmaForms).setOnClickListener(
				new Handlebutton102());
		findViewById(R.id.MadwizardsCullBazaar).setOnClickListener(
				new Handlebutton103());
		findViewById(R.id.MadwizardsFateFitsKarma).setOnClickListener(
				new Handlebutton104());
		findViewById(R.id.MadwizardsMuteTwelve).setOnClickListener(
				new Handlebutton105());
		findViewById(R.id.MadwizardsNewDawnFades).setOnClickListener(
				new Handlebutton106());
		findViewById(R.id.MadwizardsSuspendFluffyDigitalSnowflakes)
				.setOnClickListener(new Handlebutton107());
		findViewById(R.id.MadwizardsThirdEyeConqueror).setOnClickListener(
				new Handlebutton108());
		findViewById(R.id.MadwizardsTillIFeelYou).setOnClickListener(
				new Handlebutton109());
		findViewById(R.id.MagneticFieldsHysteresis).setOnClickListener(
				new Handlebutton110());
		findViewById(R.id.MaturefurkLapsuus).setOnClickListener(
				new Handlebutton111());
		findViewById(R.id.MellowChipsDim).setOnClickListener(
				new Handlebutton112());
		findViewById(R.id.MellowChipsRise).setOnClickListener(
				new Handlebutton113());
		findViewById(R.id.MelonDezignBaygon).setOnClickListener(
				new Handlebutton114());
		findViewById(R.id.MelonDezignHowToSkinACat).setOnClickListener(
				new Handlebutton115());
		findViewById(R.id.MelonDezignHumantarget).setOnClickListener(
				new Handlebutton116());
		findViewById(R.id.MelonDezignNinja).setOnClickListener(
				new Handlebutton117());
		findViewById(R.id.MelonDezignPlanetM).setOnClickListener(
				new Handlebutton118());
		findViewById(R.id.MelonDezignRomanticDemo).setOnClickListener(
				new Handlebutton119());
		findViewById(R.id.MotionConfuzion).setOnClickListener(
				new Handlebutton120());
		findViewById(R.id.MysticMegaDemo).setOnClickListener(
				new Handlebutton121());
		findViewById(R.id.MysticOmnirush).setOnClickListener(
				new Handlebutton122());
		findViewById(R.id.MysticTraffic).setOnClickListener(
				new Handlebutton123());
		findViewById(R.id.NatureTraktorJesusChristMotocross)
				.setOnClickListener(new Handlebutton124());
		findViewById(R.id.NerveAxisPulse).setOnClickListener(
				new Handlebutton125());
		findViewById(R.id.NerveAxisRelic).setOnClickListener(
				new Handlebutton126());
		findViewById(R.id.NetworkSynthesis).setOnClickListener(
				new Handlebutton127());
		findViewById(R.id.NikkiCorruptionsPieceofMind).setOnClickListener(
				new Handlebutton128());
		findViewById(R.id.OxygeneControl).setOnClickListener(
				new Handlebutton129());
		findViewById(R.id.OxygeneCuzco).setOnClickListener(
				new Handlebutton130());
		findViewById(R.id.OxygeneVision).setOnClickListener(
				new Handlebutton131());
		findViewById(R.id.OxyronXIII).setOnClickListener(
				new Handlebutton132());
		findViewById(R.id.OzoneSmokebomb).setOnClickListener(
				new Handlebutton133());
		findViewById(R.id.ParallaxDroolThis).setOnClickListener(
				new Handlebutton134());
		findViewById(R.id.ParallaxZif).setOnClickListener(
				new Handlebutton135());
		findViewById(R.id.ParasiteDemoTwo).setOnClickListener(
				new Handlebutton136());
		findViewById(R.id.PhenomenaAnimotion).setOnClickListener(
				new Handlebutton137());
		findViewById(R.id.PhenomenaEnigma).setOnClickListener(
				new Handlebutton138());
		findViewById(R.id.PhenomenaJoyride).setOnClickListener(
				new Handlebutton139());
		findViewById(R.id.PMCAlphaOmega).setOnClickListener(
				new Handlebutton140());
		findViewById(R.id.PolkaBrothersFridayatEight).setOnClickListener(
				new Handlebutton141());
		findViewById(R.id.PolkaBrothersGevalia).setOnClickListener(
				new Handlebutton142());
		findViewById(R.id.PolkaBrothersNo).setOnClickListener(
				new Handlebutton143());
		findViewById(R.id.PolkaBrothersThePrey).setOnClickListener(
				new Handlebutton144());
		findViewById(R.id.PolkaBrothersTwisted).setOnClickListener(
				new Handlebutton145());
		findViewById(R.id.PotionRout).setOnClickListener(
				new Handlebutton146());
		findViewById(R.id.PushEntertainmentMental).setOnClickListener(
				new Handlebutton147());
		findViewById(R.id.PuzzleZoo).setOnClickListener(
				new Handlebutton148());
		findViewById(R.id.PygmyProjectsExtension).setOnClickListener(
				new Handlebutton149());
		findViewById(R.id.PygmyProjectsLogic).setOnClickListener(
				new Handlebutton150());
		findViewById(R.id.QuartexSubstance).setOnClickListener(
				new Handlebutton151());
		findViewById(R.id.RageRabies).setOnClickListener(
				new Handlebutton152());
		findViewById(R.id.RamJamItCantBeDone).setOnClickListener(
				new Handlebutton153());
		findViewById(R.id.RaveNetworkOverscanFruitcake).setOnClickListener(
				new Handlebutton154());
		findViewById(R.id.RazorVoyage).setOnClickListener(
				new Handlebutton155());
		findViewById(R.id.RebelsMegaDemoTwo).setOnClickListener(
				new Handlebutton156());
		findViewById(R.id.RebelsSwitchback).setOnClickListener(
				new Handlebutton157());
		findViewById(R.id.RebelsTotalTripleTrouble).setOnClickListener(
				new Handlebutton158());
		findViewById(R.id.RebelsWhammerSlammer).setOnClickListener(
				new Handlebutton159());
		findViewById(R.id.RedSectorIncCebitDemo).setOnClickListener(
				new Handlebutton160());
		findViewById(R.id.RedSectorIncRSIMegaDemo).setOnClickListener(
				new Handlebutton161());
		findViewById(R.id.ReflectSoundVision).setOnClickListener(
				new Handlebutton162());
		findViewById(R.id.SanityArte).setOnClickListener(
				new Handlebutton163());
		findViewById(R.id.SanityElysium).setOnClickListener(
				new Handlebutton164());
		findViewById(R.id.SanityInteference).setOnClickListener(
				new Handlebutton165());
		findViewById(R.id.SanityRoots).setOnClickListener(
				new Handlebutton166());
		findViewById(R.id.SanityWorldofCommodore).setOnClickListener(
				new Handlebutton167());
		findViewById(R.id.ScoopexAlienII).setOnClickListener(
				new Handlebutton168());
		findViewById(R.id.ScoopexBombCyberia).setOnClickListener(
				new Handlebutton169());
		findViewById(R.id.ScoopexHaujobbMyKingdom).setOnClickListener(
				new Handlebutton170());
		findViewById(R.id.ScoopexMentalHangover).setOnClickListener(
				new Handlebutton171());
		findViewById(R.id.ShiningVectorExterminator).setOnClickListener(
				new Handlebutton172());
		findViewById(R.id.SilentsCrionicsHardwired).setOnClickListener(
				new Handlebutton173());
		findViewById(R.id.SilentsFruitKitchen).setOnClickListener(
				new Handlebutton174());
		findViewById(R.id.SilentsGlobalTrash).setOnClickListener(
				new Handlebutton175());
		findViewById(R.id.SilentsIce).setOnClickListener(
				new Handlebutton176());
		findViewById(R.id.SilentsTheBlueHouse).setOnClickListener(
				new Handlebutton177());
		findViewById(R.id.SilentsXpose).setOnClickListener(
				new Handlebutton178());
		findViewById(R.id.SiliconAspartame).setOnClickListener(
				new Handlebutton179());
		findViewById(R.id.SkarlaWhenWeRideOnOurEnemies).setOnClickListener(
				new Handlebutton180());
		findViewById(R.id.SmokeElektroboyInside).setOnClickListener(
				new Handlebutton181());
		findViewById(R.id.SonikCliqueInvitationNone).setOnClickListener(
				new Handlebutton182());
		findViewById(R.id.SpaceballsHideousMutantFreak).setOnClickListener(
				new Handlebutton183());
		findViewById(R.id.SpaceballsMobileDestinationUnknown)
				.setOnClickListener(new Handlebutton184());
		findViewById(R.id.SpaceballsNineFingers).setOnClickListener(
				new Handlebutton185());
		findViewById(R.id.SpaceballsStateoftheArt).setOnClickListener(
				new Handlebutton186());
		findViewById(R.id.SpaceballsSupermonster).setOnClickListener(
				new Handlebutton187());
		findViewById(R.id.SpaceballsVold).setOnClickListener(
				new Handlebutton188());
		findViewById(R.id.StellarMindflow).setOnClickListener(
				new Handlebutton189());
		findViewById(R.id.StellarMiracles).setOnClickListener(
				new Handlebutton190());
		findViewById(R.id.SupergroupSuperoriginal).setOnClickListener(
				new Handlebutton191());
		findViewById(R.id.SymbiosisDeformedReality).setOnClickListener(
				new Handlebutton192());
		findViewById(R.id.TalentNeverendingFantasies).setOnClickListener(
				new Handlebutton193());
		findViewById(R.id.TalentQED).setOnClickListener(
				new Handlebutton194());
		findViewById(R.id.TheBlackLotusCapturedDreams).setOnClickListener(
				new Handlebutton195());
		findViewById(R.id.TheBlackLotusGoa).setOnClickListener(
				new Handlebutton196());
		findViewById(R.id.TheBlackLotusLittleNell).setOnClickListener(
				new Handlebutton197());
		findViewById(R.id.TheBlackLotusMagia).setOnClickListener(
				new Handlebutton198());
		findViewById(R.id.TheBlackLotusMindprobe).setOnClickListener(
				new Handlebutton199());
		findViewById(R.id.TheBlackLotusOceanMachine).setOnClickListener(
				new Handlebutton200());
		findViewById(R.id.TheBlackLotusPerfectCircle).setOnClickListener(
				new Handlebutton201());
		findViewById(R.id.TheBlackLotusRain).setOnClickListener(
				new Handlebutton202());
		findViewById(R.id.TheBlackLotusSilkcut).setOnClickListener(
				new Handlebutton203());
		findViewById(R.id.TheBlackLotusStarstruck).setOnClickListener(
				new Handlebutton204());
		findViewById(R.id.TheBlackLotusTint).setOnClickListener(
				new Handlebutton205());
		findViewById(R.id.ThreeLittleElksPassengers).setOnClickListener(
				new Handlebutton206());
		findViewById(R.id.TomsoftVirtualWorld).setOnClickListener(
				new Handlebutton207());
		findViewById(R.id.TristanLorachVectorAllTimes)
				.setOnClickListener(new Handlebutton208());
		findViewById(R.id.TRSIEcliptica).setOnClickListener(
				new Handlebutton209());
		findViewById(R.id.TRSIWickedSensation).setOnClickListener(
				new Handlebutton210());
		findViewById(R.id.TulouMortality).setOnClickListener(
				new Handlebutton211());
		findViewById(R.id.UniqueMulticolor).setOnClickListener(
				new Handlebutton212());
		findViewById(R.id.UpRoughYearsOfFame).setOnClickListener(
				new Handlebutton213());
		findViewById(R.id.VirtualDreamsFairlightBreathtaker)
				.setOnClickListener(new Handlebutton214());
		findViewById(R.id.VirtualDreamsFairlightFaktory).setOnClickListener(
				new Handlebutton215());
		findViewById(R.id.VirtualDreamsFairlightFullMoon).setOnClickListener(
				new Handlebutton216());
		findViewById(R.id.VirtualDreamsFairlightLove).setOnClickListener(
				new Handlebutton217());
		findViewById(R.id.VirtualDreamsFairlightPsychedelic)
				.setOnClickListener(new Handlebutton218());
		findViewById(R.id.VirtualDreamsFairlightSumea).setOnClickListener(
				new Handlebutton219());
		findViewById(R.id.VirtualDreamsFairlighttwofourtwo)
				.setOnClickListener(new Handlebutton220());
		findViewById(R.id.WardBlackHairToungeDisease).setOnClickListener(
				new Handlebutton221());
		// From R.id.AbyssDrugstore up to this one, the ids run in alphabetical order, ignoring
		// case; the calls after this are appended in an order of their own, so the listener
		// number, not the name, gives an entry's place.
		findViewById(R.id.WildCopperWildCopper).setOnClickListener(
				new Handlebutton222());
		// Registrations from here to the end pair with Handlebutton223 onward; some of those store
		// their intent in a local named intent47, which only names a local variable and does not
		// tie them to Handlebutton47.
		findViewById(R.id.DekadenceNorwegianPillow).setOnClickListener(
				new Handlebutton223());
		findViewById(R.id.FartBayEasterEgg).setOnClickListener(
				new Handlebutton224());
		findViewById(R.id.FocusDesignFracture).setOnClickListener(
				new Handlebutton225());
		findViewById(R.id.MoodsPlateauStealthRanger).setOnClickListener(
				new Handlebutton226());
		findViewById(R.id.EludeMachinist).setOnClickListener(
				new Handlebutton227());
		findViewById(R.id.GhostownLooniesSmokeMirrors).setOnClickListener(
				new Handlebutton228());
		findViewById(R.id.MovementNumb).setOnClickListener(
				new Handlebutton229());
		findViewById(R.id.MovementMinaOmistan).setOnClickListener(
				new Handlebutton230());
		findViewById(R.id.FocusDesignEnergyBar).setOnClickListener(
				new Handlebutton231());
		findViewById(R.id.InsaneOldHabitsDieHard).setOnClickListener(
				new Handlebutton232());
		findViewById(R.id.InsaneWeAreTheScene).setOnClickListener(
				new Handlebutton233());
		findViewById(R.id.SpaceballsEmperoroftheNorthPole)
				.setOnClickListener(new Handlebutton234());
		findViewById(R.id.ResistanceSunCandy).setOnClickListener(
				new Handlebutton235());
		findViewById(R.id.SyntexTheIntruder).setOnClickListener(
				new Handlebutton236());
		findViewById(R.id.SyntexThePunishment).setOnClickListener(
				new Handlebutton237());
		findViewById(R.id.SyntexTheRazorsEdge).setOnClickListener(
				new Handlebutton238());
		findViewById(R.id.VisionMegaDemoIV).setOnClickListener(
				new Handlebutton239());
		findViewById(R.id.DekadenceAreWeDeadYet).setOnClickListener(
				new Handlebutton240());
		findViewById(R.id.GhostownSushiBoyz).setOnClickListener(
				new Handlebutton241());
		findViewById(R.id.NahKolorMomentum).setOnClickListener(
				new Handlebutton242());
		findViewById(R.id.MoodsPlateauQuintessence).setOnClickListener(
				new Handlebutton243());
		findViewById(R.id.OxyronPlanetRocklobster).setOnClickListener(
				new Handlebutton244());
		findViewById(R.id.UniqueInterparallactic).setOnClickListener(
				new Handlebutton245());
		findViewById(R.id.TheBlackLotusRift).setOnClickListener(
				new Handlebutton246());
		findViewById(R.id.EludeSerenity).setOnClickListener(
				new Handlebutton247());
		findViewById(R.id.ArtwayAomi).setOnClickListener(
				new Handlebutton248());
		findViewById(R.id.YCrewVertigo).setOnClickListener(
				new Handlebutton249());
		findViewById(R.id.TheGangMacGyver).setOnClickListener(
				new Handlebutton250());
		findViewById(R.id.DisasterAreaGagrakackaMindZones)
				.setOnClickListener(new Handlebutton251());
		findViewById(R.id.OnslaughtImpassioned).setOnClickListener(
				new Handlebutton252());
		findViewById(R.id.DekadenceCarbonBased).setOnClickListener(
				new Handlebutton253());
		findViewById(R.id.DesireMasterControlProgram).setOnClickListener(
				new Handlebutton254());
		findViewById(R.id.SpaceballsDataskull).setOnClickListener(
				new Handlebutton255());
		findViewById(R.id.FocusDesignBeKoolFool).setOnClickListener(
				new Handlebutton256());
		findViewById(R.id.PacificOhFive).setOnClickListener(
				new Handlebutton257());
		findViewById(R.id.ScoopexBluSky).setOnClickListener(
				new Handlebutton258());
		findViewById(R.id.RedSectorIncVectorize).setOnClickListener(
				new Handlebutton259());
		findViewById(R.id.LoremIpsumDolorSitAmet).setOnClickListener(
				new Handlebutton260());
		findViewById(R.id.UniqueSubside).setOnClickListener(
				new Handlebutton261());
		findViewById(R.id.GhostownThanktro).setOnClickListener(
				new Handlebutton262());
		findViewById(R.id.AttentionWhoreSerotonin).setOnClickListener(
				new Handlebutton263());
		findViewById(R.id.FocusDesignStormRider).setOnClickListener(
				new Handlebutton264());
		findViewById(R.id.UniqueSingularities).setOnClickListener(
				new Handlebutton265());
		findViewById(R.id.LemonTheDeadlinersBlastFromThePast)
				.setOnClickListener(new Handlebutton266());
		findViewById(R.id.SkarlaChapterSeven).setOnClickListener(
				new Handlebutton267());
		findViewById(R.id.CocoonCatabasis).setOnClickListener(
				new Handlebutton268());
		findViewById(R.id.EphidrenaNegativProsess).setOnClickListener(
				new Handlebutton269());
		findViewById(R.id.InsaneGenerationFiveHundred).setOnClickListener(
				new Handlebutton270());
		findViewById(R.id.SpaceballsMakt).setOnClickListener(
				new Handlebutton271());
		findViewById(R.id.PacificMonomateria).setOnClickListener(
				new Handlebutton272());
		findViewById(R.id.TheElectronicKnightsDandelion).setOnClickListener(
				new Handlebutton273());
		findViewById(R.id.FiveFingerPunchInsaneIdeograph).setOnClickListener(
				new Handlebutton274());
		findViewById(R.id.UniqueCoco).setOnClickListener(
				new Handlebutton275());
		findViewById(R.id.NatureNaughty).setOnClickListener(
				new Handlebutton276());
		findViewById(R.id.InsaneB2b6).setOnClickListener(
				new Handlebutton277());
		findViewById(R.id.EludeRiseAndShine).setOnClickListener(
				new Handlebutton278());
		findViewById(R.id.AltairZenerDrive).setOnClickListener(
				new Handlebutton279());
		findViewById(R.id.GhostownHaujobbBeamRiders).setOnClickListener(
				new Handlebutton280());
		findViewById(R.id.UnknownGroupAlienApparat).setOnClickListener(
				new Handlebutton281());
		findViewById(R.id.CrapTeamCraptroFour).setOnClickListener(
				new Handlebutton282());
		findViewById(R.id.TulouSOSNSBSB).setOnClickListener(
				new Handlebutton283());
		findViewById(R.id.NatureTheEndOfTime).setOnClickListener(
				new Handlebutton284());
		findViewById(R.id.TheDeadlinersLemonTheFall).setOnClickListener(
				new Handlebutton285());
		findViewById(R.id.EphidrenaHexel).setOnClickListener(
				new Handlebutton286());
		findViewById(R.id.UniquePTTwoHorizons).setOnClickListener(
				new Handlebutton287());
		findViewById(R.id.AttentionWhoreInvertebrates).setOnClickListener(
				new Handlebutton288());
		findViewById(R.id.NahKolorABloodMoon).setOnClickListener(
				new Handlebutton289());
		findViewById(R.id.TheBlackLotusEon).setOnClickListener(
				new Handlebutton290());
		findViewById(R.id.LemonLemonade).setOnClickListener(
				new Handlebutton291());
		findViewById(R.id.LemonTheDeadlinersOxygeneDeProfundis).setOnClickListener(
				new Handlebutton292());
		findViewById(R.id.EphidrenaLooniesKvasigenKnarkzilla).setOnClickListener(
				new Handlebutton293());
		findViewById(R.id.HaujobbSignals).setOnClickListener(
				new Handlebutton294());
		findViewById(R.id.UniqueOrigins).setOnClickListener(
				new Handlebutton295());
		findViewById(R.id.TraktorNatureGardenVarietyAutobulk).setOnClickListener(
				new Handlebutton296());
		findViewById(R.id.FocusDesignNinetyNinetyTwo).setOnClickListener(
				new Handlebutton297());
		findViewById(R.id.NatureBayeu).setOnClickListener(
				new Handlebutton298());
		findViewById(R.id.InsaneFebruary).setOnClickListener(
				new Handlebutton299());
		findViewById(R.id.FiveFingerPunchAndInsaneArachnidCycle).setOnClickListener(
				new Handlebutton300());
		findViewById(R.id.NatureQuattroStageOne).setOnClickListener(
				new Handlebutton301());
		findViewById(R.id.PlanetJazzSaxOffender).setOnClickListener(
				new Handlebutton302());
		findViewById(R.id.OffenceChillobits).setOnClickListener(
				new Handlebutton303());
		findViewById(R.id.FlexNetflexundChill).setOnClickListener(
				new Handlebutton304());
		findViewById(R.id.NahKolorSyntetikkLife).setOnClickListener(
				new Handlebutton305());
		findViewById(R.id.RetreamTheCure).setOnClickListener(
				new Handlebutton306());
		findViewById(R.id.TheElectronicKnightsNewWorldOrder).setOnClickListener(
				new Handlebutton307());
		findViewById(R.id.FlexTheMartiniEffect).setOnClickListener(
				new Handlebutton308());
		findViewById(R.id.MelonDezignFisherhawkDr).setOnClickListener(
				new Handlebutton309());
		findViewById(R.id.NoiceLastGoatStanding).setOnClickListener(
				new Handlebutton310());
		findViewById(R.id.AndromedaRuleThirty).setOnClickListener(
				new Handlebutton311());
		findViewById(R.id.TheElectronicKnightsWolfLava).setOnClickListener(
				new Handlebutton312());
		findViewById(R.id.FiveFingerPunchAltCure).setOnClickListener(
				new Handlebutton313());
		findViewById(R.id.AmigaSkoolSoulStrain).setOnClickListener(
				new Handlebutton314());
		// This is the final registration, so Handlebutton315 is the highest-numbered listener;
		// another view added after it would take 316 in both the call and the class name.
		findViewById(R.id.LaxativeEffectsExtremeBoost).setOnClickListener(
				new Handlebutton315());
	}

	/**
	 * Is an inner, non-static listener set on R.id.AbyssDrugstore; it keeps a reference to the
	 * enclosing DemoGroups, which onClick uses both as the Context and for startActivity.
	 */
	class Handlebutton1 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// DemoGroups.this names the outer activity; inside this inner class a bare this would
			// be the listener, which is not a Context, so the Intent constructor would not accept
			// it.
			Intent intent1 = new Intent(DemoGroups.this, AbyssDrugstore.class);
			// Starts the component named in the explicit intent, which must be declared in the app
			// manifest or ActivityNotFoundException is thrown.
			startActivity(intent1);
		}
	}

	/**
	 * Set on R.id.AbyssExtralife in onCreate; a tap starts AbyssExtralife and ignores the View
	 * argument, so the target is the same whichever view fires it.
	 */
	class Handlebutton2 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent2 = new Intent(DemoGroups.this, AbyssExtralife.class);
			startActivity(intent2);
		}
	}

	/**
	 * Set on R.id.AbyssWildlife; opens AbyssWildlife with an intent carrying no extras, so that
	 * activity receives only its own component name.
	 */
	class Handlebutton3 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent3 = new Intent(DemoGroups.this, AbyssWildlife.class);
			startActivity(intent3);
		}
	}

	/**
	 * Paired with R.id.AlcatrazIlyad; a tap pushes AlcatrazIlyad above this screen, and DemoGroups
	 * itself is not finished.
	 */
	class Handlebutton4 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent4 = new Intent(DemoGroups.this, AlcatrazIlyad.class);
			startActivity(intent4);
		}
	}

	/**
	 * Paired with R.id.AlcatrazOdyssey; each tap builds a fresh Intent for AlcatrazOdyssey, so no
	 * intent state carries over between clicks.
	 */
	class Handlebutton5 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent5 = new Intent(DemoGroups.this, AlcatrazOdyssey.class);
			startActivity(intent5);
		}
	}

	/**
	 * Handles R.id.AnarchyDigitalInnovation and launches AnarchyDigitalInnovation, which must be
	 * listed in the manifest or startActivity throws.
	 */
	class Handlebutton6 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent6 = new Intent(DemoGroups.this,
					AnarchyDigitalInnovation.class);
			startActivity(intent6);
		}
	}

	/**
	 * Handles R.id.AnarchyFlowerPower; starts AnarchyFlowerPower by explicit class, so the intent
	 * is not matched against other apps.
	 */
	class Handlebutton7 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent7 = new Intent(DemoGroups.this,
					AnarchyFlowerPower.class);
			startActivity(intent7);
		}
	}

	/**
	 * Handles R.id.AnarchyKrestmassLeftovers and opens AnarchyKrestmassLeftovers; nothing comes
	 * back to DemoGroups, since startActivity is used rather than startActivityForResult.
	 */
	class Handlebutton8 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent8 = new Intent(DemoGroups.this,
					AnarchyKrestmassLeftovers.class);
			startActivity(intent8);
		}
	}

	/**
	 * Bound to R.id.AnarchyMadnessTwo; a click opens AnarchyMadnessTwo, and the listener holds no
	 * fields, so one instance per view is all it needs.
	 */
	class Handlebutton9 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent9 = new Intent(DemoGroups.this,
					AnarchyMadnessTwo.class);
			startActivity(intent9);
		}
	}

	/**
	 * Bound to R.id.AnarchySystemViolation; opens AnarchySystemViolation with a plain explicit
	 * intent and no launch flags.
	 */
	class Handlebutton10 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent10 = new Intent(DemoGroups.this,
					AnarchySystemViolation.class);
			startActivity(intent10);
		}
	}

	/**
	 * Bound to R.id.AnarchyThreeDDemo; its target differs from that of Handlebutton12, which
	 * serves the id ending in Two.
	 */
	class Handlebutton11 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent11 = new Intent(DemoGroups.this,
					AnarchyThreeDDemo.class);
			startActivity(intent11);
		}
	}

	/**
	 * Bound to R.id.AnarchyThreeDDemoTwo; opens AnarchyThreeDDemoTwo, not AnarchyThreeDDemo, so
	 * the two adjacent views lead to different screens.
	 */
	class Handlebutton12 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent12 = new Intent(DemoGroups.this,
					AnarchyThreeDDemoTwo.class);
			startActivity(intent12);
		}
	}

	/**
	 * Set on R.id.AndromedaDecayingParadise; opens AndromedaDecayingParadise on top of this
	 * activity, which the click does not finish.
	 */
	class Handlebutton13 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent13 = new Intent(DemoGroups.this,
					AndromedaDecayingParadise.class);
			startActivity(intent13);
		}
	}

	/**
	 * Set on R.id.AndromedaDOS; opens AndromedaDOS, passing DemoGroups.this because a bare this
	 * here is the listener, not a Context.
	 */
	class Handlebutton14 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent14 = new Intent(DemoGroups.this, AndromedaDOS.class);
			startActivity(intent14);
		}
	}

	/**
	 * Set on R.id.AndromedaMindriot; every tap issues another startActivity call, because the
	 * listener keeps no record of earlier taps.
	 */
	class Handlebutton15 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent15 = new Intent(DemoGroups.this, AndromedaMindriot.class);
			startActivity(intent15);
		}
	}

	/**
	 * Set on R.id.AndromedaNexusSeven; opens AndromedaNexusSeven through the enclosing activity's
	 * startActivity method.
	 */
	class Handlebutton16 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent16 = new Intent(DemoGroups.this, AndromedaNexusSeven.class);
			startActivity(intent16);
		}
	}

	/**
	 * Serves R.id.AndromedaSequential; opens AndromedaSequential and leaves the clicked view
	 * untouched.
	 */
	class Handlebutton17 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent17 = new Intent(DemoGroups.this,
					AndromedaSequential.class);
			startActivity(intent17);
		}
	}

	/**
	 * Serves R.id.AndromedaSuffocation; opens AndromedaSuffocation with no data or extras on the
	 * intent.
	 */
	class Handlebutton18 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent18 = new Intent(DemoGroups.this,
					AndromedaSuffocation.class);
			startActivity(intent18);
		}
	}

	/**
	 * Serves R.id.AngelsCopperMaster; opens AngelsCopperMaster, which must be a declared activity
	 * for the explicit intent to resolve.
	 */
	class Handlebutton19 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent19 = new Intent(DemoGroups.this, AngelsCopperMaster.class);
			startActivity(intent19);
		}
	}

	/**
	 * Serves R.id.AnthroxTheAdventureofBobbytheBall, whose registration in onCreate is wrapped
	 * over two lines; opens the class of the same name.
	 */
	class Handlebutton20 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent20 = new Intent(DemoGroups.this,
					AnthroxTheAdventureofBobbytheBall.class);
			startActivity(intent20);
		}
	}

	/**
	 * Serves R.id.AppendixIWantToBeMachine; opens AppendixIWantToBeMachine while this activity
	 * stays below it.
	 */
	class Handlebutton21 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent21 = new Intent(DemoGroups.this,
					AppendixIWantToBeMachine.class);
			startActivity(intent21);
		}
	}

	/**
	 * Attached to R.id.ArtworkExitPlanetDust; starts ArtworkExitPlanetDust and does not use the
	 * clicked View argument.
	 */
	class Handlebutton22 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent22 = new Intent(DemoGroups.this,
					ArtworkExitPlanetDust.class);
			startActivity(intent22);
		}
	}

	/**
	 * Attached to R.id.AvalonResponse; starts AvalonResponse by class literal, so renaming that
	 * class without updating this reference fails at compile time.
	 */
	class Handlebutton23 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent23 = new Intent(DemoGroups.this, AvalonResponse.class);
			startActivity(intent23);
		}
	}

	/**
	 * Attached to R.id.AxisBigTimeSensuality; starts AxisBigTimeSensuality with an intent that
	 * holds only the component.
	 */
	class Handlebutton24 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent24 = new Intent(DemoGroups.this,
					AxisBigTimeSensuality.class);
			startActivity(intent24);
		}
	}

	/**
	 * Attached to R.id.BalanceLostWorld; starts BalanceLostWorld and returns at once, as
	 * startActivity does not wait for the new screen.
	 */
	class Handlebutton25 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent25 = new Intent(DemoGroups.this, BalanceLostWorld.class);
			startActivity(intent25);
		}
	}

	/**
	 * Attached to R.id.BalanceSyndrome; starts BalanceSyndrome and expects no result back.
	 */
	class Handlebutton26 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent26 = new Intent(DemoGroups.this, BalanceSyndrome.class);
			startActivity(intent26);
		}
	}

	/**
	 * Wired to the id registered 27th in onCreate; opens the activity of the same name above this
	 * screen.
	 */
	class Handlebutton27 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent27 = new Intent(DemoGroups.this,
					BatmanGroupBatmanVuelve.class);
			startActivity(intent27);
		}
	}

	/**
	 * Wired to R.id.BombMotion, whose registration in onCreate fits on one line; opens BombMotion.
	 */
	class Handlebutton28 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent28 = new Intent(DemoGroups.this, BombMotion.class);
			startActivity(intent28);
		}
	}

	/**
	 * Wired to R.id.BombShaftSeven; opens BombShaftSeven, using the outer activity as Context via
	 * DemoGroups.this.
	 */
	class Handlebutton29 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent29 = new Intent(DemoGroups.this, BombShaftSeven.class);
			startActivity(intent29);
		}
	}

	/**
	 * Wired to R.id.BudbrainMegaDemoOne; opens BudbrainMegaDemoOne, a different target from the
	 * Two served by the next listener.
	 */
	class Handlebutton30 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent30 = new Intent(DemoGroups.this,
					BudbrainMegaDemoOne.class);
			startActivity(intent30);
		}
	}

	/**
	 * Wired to R.id.BudbrainMegaDemoTwo; opens BudbrainMegaDemoTwo with no extras.
	 */
	class Handlebutton31 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent31 = new Intent(DemoGroups.this,
					BudbrainMegaDemoTwo.class);
			startActivity(intent31);
		}
	}

	/**
	 * Used for R.id.CirionAromaColor; opens CirionAromaColor, running on the main thread like
	 * every click callback.
	 */
	class Handlebutton32 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent32 = new Intent(DemoGroups.this,
					CirionAromaColor.class);
			startActivity(intent32);
		}
	}

	/**
	 * Used for R.id.CNCDCloser; opens CNCDCloser, and startActivity returns before the new
	 * activity is created, so the main thread is not held up.
	 */
	class Handlebutton33 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent33 = new Intent(DemoGroups.this, CNCDCloser.class);
			startActivity(intent33);
		}
	}

	/**
	 * Used for R.id.CNCDKiller; opens CNCDKiller and keeps DemoGroups underneath.
	 */
	class Handlebutton34 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent34 = new Intent(DemoGroups.this, CNCDKiller.class);
			startActivity(intent34);
		}
	}

	/**
	 * Used for R.id.CNCDParallaxDeep; opens CNCDParallaxDeep, not the PsilocybinMix target handled
	 * by the next class.
	 */
	class Handlebutton35 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent35 = new Intent(DemoGroups.this,
					CNCDParallaxDeep.class);
			startActivity(intent35);
		}
	}

	/**
	 * Used for R.id.CNCDParallaxDeepThePsilocybinMix; opens the class of that name by explicit
	 * intent.
	 */
	class Handlebutton36 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent36 = new Intent(DemoGroups.this,
					CNCDParallaxDeepThePsilocybinMix.class);
			startActivity(intent36);
		}
	}

	/**
	 * For R.id.ComplexDelirium; starts ComplexDelirium with an intent built fresh on every click.
	 */
	class Handlebutton37 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent37 = new Intent(DemoGroups.this, ComplexDelirium.class);
			startActivity(intent37);
		}
	}

	/**
	 * For R.id.ComplexOrigin; starts ComplexOrigin without regard to which View raised the event.
	 */
	class Handlebutton38 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent38 = new Intent(DemoGroups.this, ComplexOrigin.class);
			startActivity(intent38);
		}
	}

	/**
	 * For R.id.ComplexReal; starts ComplexReal, which needs a manifest entry to be reachable by
	 * this explicit intent.
	 */
	class Handlebutton39 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent39 = new Intent(DemoGroups.this, ComplexReal.class);
			startActivity(intent39);
		}
	}

	/**
	 * For R.id.CrionicsMegaDemoTwo; starts CrionicsMegaDemoTwo and asks nothing back from it.
	 */
	class Handlebutton40 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent40 = new Intent(DemoGroups.this,
					CrionicsMegaDemoTwo.class);
			startActivity(intent40);
		}
	}

	/**
	 * Handles clicks on R.id.CryptoburnersBrainStateInABox by starting
	 * CryptoburnersBrainStateInABox above this screen.
	 */
	class Handlebutton41 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent41 = new Intent(DemoGroups.this,
					CryptoburnersBrainStateInABox.class);
			startActivity(intent41);
		}
	}

	/**
	 * Handles clicks on R.id.CryptoburnersCrashTest by starting CryptoburnersCrashTest with no
	 * extras.
	 */
	class Handlebutton42 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent42 = new Intent(DemoGroups.this,
					CryptoburnersCrashTest.class);
			startActivity(intent42);
		}
	}

	/**
	 * Handles clicks on R.id.CryptoburnersPartytime by starting CryptoburnersPartytime through the
	 * outer activity.
	 */
	class Handlebutton43 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent43 = new Intent(DemoGroups.this,
					CryptoburnersPartytime.class);
			startActivity(intent43);
		}
	}

	/**
	 * Handles clicks on R.id.DaJormasMajorRelease by starting DaJormasMajorRelease; the View
	 * parameter is unused.
	 */
	class Handlebutton44 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent44 = new Intent(DemoGroups.this,
					DaJormasMajorRelease.class);
			startActivity(intent44);
		}
	}

	/**
	 * Handles clicks on R.id.DarkDemonBurningSpear by starting DarkDemonBurningSpear, and does not
	 * finish DemoGroups.
	 */
	class Handlebutton45 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent45 = new Intent(DemoGroups.this,
					DarkDemonBurningSpear.class);
			startActivity(intent45);
		}
	}

	/**
	 * Linked to R.id.DCSKlone; launches DCSKlone by explicit class.
	 */
	class Handlebutton46 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent46 = new Intent(DemoGroups.this, DCSKlone.class);
			startActivity(intent46);
		}
	}

	/**
	 * Linked to R.id.DCSNebula; launches DCSNebula. Its local name intent47 reappears in
	 * Handlebutton223 to 277, but each such local exists only inside its own onClick.
	 */
	class Handlebutton47 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, DCSNebula.class);
			startActivity(intent47);
		}
	}

	/**
	 * Linked to R.id.DekadenceAccessionGrind; launches DekadenceAccessionGrind with nothing
	 * attached to the intent.
	 */
	class Handlebutton48 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent48 = new Intent(DemoGroups.this,
					DekadenceAccessionGrind.class);
			startActivity(intent48);
		}
	}

	/**
	 * Linked to R.id.DekadenceUniqueParallaxHardkneeLotus; launches that class and expects no
	 * result.
	 */
	class Handlebutton49 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent49 = new Intent(DemoGroups.this,
					DekadenceUniqueParallaxHardkneeLotus.class);
			startActivity(intent49);
		}
	}

	/**
	 * Linked to R.id.DigitalLethalExit; launches DigitalLethalExit over this screen.
	 */
	class Handlebutton50 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent50 = new Intent(DemoGroups.this, DigitalLethalExit.class);
			startActivity(intent50);
		}
	}

	/**
	 * Reacts to R.id.DigitalTrash by launching DigitalTrash; no state is read or written.
	 */
	class Handlebutton51 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent51 = new Intent(DemoGroups.this, DigitalTrash.class);
			startActivity(intent51);
		}
	}

	/**
	 * Reacts to R.id.DOCDemosAreForever by launching DOCDemosAreForever, with DemoGroups.this as
	 * Context.
	 */
	class Handlebutton52 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent52 = new Intent(DemoGroups.this,
					DOCDemosAreForever.class);
			startActivity(intent52);
		}
	}

	/**
	 * Reacts to R.id.DragonsMegaDemo by launching DragonsMegaDemo, which must be a declared
	 * activity.
	 */
	class Handlebutton53 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent53 = new Intent(DemoGroups.this, DragonsMegaDemo.class);
			startActivity(intent53);
		}
	}

	/**
	 * Reacts to R.id.EludeLightshaft by launching EludeLightshaft, with no launch flags on the
	 * intent.
	 */
	class Handlebutton54 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent54 = new Intent(DemoGroups.this, EludeLightshaft.class);
			startActivity(intent54);
		}
	}

	/**
	 * Reacts to R.id.EludeShakeOffTheDust by launching EludeShakeOffTheDust above DemoGroups.
	 */
	class Handlebutton55 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent55 = new Intent(DemoGroups.this,
					EludeShakeOffTheDust.class);
			startActivity(intent55);
		}
	}

	/**
	 * Reacts to R.id.EludeSoliloquy by launching EludeSoliloquy; the clicked View is not
	 * consulted.
	 */
	class Handlebutton56 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent56 = new Intent(DemoGroups.this, EludeSoliloquy.class);
			startActivity(intent56);
		}
	}

	/**
	 * On R.id.EmbassyCasting; opens EmbassyCasting and leaves this activity in place beneath.
	 */
	class Handlebutton57 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent57 = new Intent(DemoGroups.this, EmbassyCasting.class);
			startActivity(intent57);
		}
	}

	/**
	 * On R.id.EmbassyDelta; opens EmbassyDelta with a bare explicit intent.
	 */
	class Handlebutton58 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent58 = new Intent(DemoGroups.this, EmbassyDelta.class);
			startActivity(intent58);
		}
	}

	/**
	 * On R.id.EmbassyMysterTremor; opens EmbassyMysterTremor, returning as soon as the start
	 * request is made.
	 */
	class Handlebutton59 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent59 = new Intent(DemoGroups.this,
					EmbassyMysterTremor.class);
			startActivity(intent59);
		}
	}

	/**
	 * On R.id.EncoreSulaco; opens EncoreSulaco and passes it no data.
	 */
	class Handlebutton60 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent60 = new Intent(DemoGroups.this, EncoreSulaco.class);
			startActivity(intent60);
		}
	}

	/**
	 * On R.id.EphidrenaConcrete; opens EphidrenaConcrete through startActivity on the enclosing
	 * DemoGroups.
	 */
	class Handlebutton61 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent61 = new Intent(DemoGroups.this, EphidrenaConcrete.class);
			startActivity(intent61);
		}
	}

	/**
	 * Tied to R.id.EphidrenaDriidirijia; starts EphidrenaDriidirijia and ignores the View
	 * argument.
	 */
	class Handlebutton62 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent62 = new Intent(DemoGroups.this,
					EphidrenaDriidirijia.class);
			startActivity(intent62);
		}
	}

	/**
	 * Tied to R.id.EphidrenaFakeElectronikLightshow; starts the activity of that name with no
	 * extras.
	 */
	class Handlebutton63 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent63 = new Intent(DemoGroups.this,
					EphidrenaFakeElectronikLightshow.class);
			startActivity(intent63);
		}
	}

	/**
	 * Tied to R.id.EphidrenaFlux; starts EphidrenaFlux above this screen.
	 */
	class Handlebutton64 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent64 = new Intent(DemoGroups.this, EphidrenaFlux.class);
			startActivity(intent64);
		}
	}

	/**
	 * Tied to R.id.EphidrenaJ; starts EphidrenaJ, whose class must exist in this package for the
	 * class literal to compile.
	 */
	class Handlebutton65 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent65 = new Intent(DemoGroups.this, EphidrenaJ.class);
			startActivity(intent65);
		}
	}

	/**
	 * Tied to R.id.EphidrenaLuxAeternaLuceatEis; starts the matching class and expects no result.
	 */
	class Handlebutton66 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent66 = new Intent(DemoGroups.this,
					EphidrenaLuxAeternaLuceatEis.class);
			startActivity(intent66);
		}
	}

	/**
	 * Tied to R.id.EphidrenaRespiratorStories; starts EphidrenaRespiratorStories via
	 * DemoGroups.this.
	 */
	class Handlebutton67 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent67 = new Intent(DemoGroups.this,
					EphidrenaRespiratorStories.class);
			startActivity(intent67);
		}
	}

	/**
	 * Responds to R.id.EssenceCrazySexyCool by opening the class of that name; the listener has no
	 * fields, so each tap behaves the same.
	 */
	class Handlebutton68 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent68 = new Intent(DemoGroups.this,
					EssenceCrazySexyCool.class);
			startActivity(intent68);
		}
	}

	/**
	 * Responds to the id registered 69th in onCreate by opening the activity of the same name with
	 * an intent that carries only the component.
	 */
	class Handlebutton69 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent69 = new Intent(DemoGroups.this, EssenceMakaveli.class);
			startActivity(intent69);
		}
	}

	/**
	 * Responds to R.id.EssenceThugLife by opening EssenceThugLife; DemoGroups is not finished.
	 */
	class Handlebutton70 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent70 = new Intent(DemoGroups.this, EssenceThugLife.class);
			startActivity(intent70);
		}
	}

	/**
	 * Responds to R.id.FlashProductionNoBrainNoPain by opening FlashProductionNoBrainNoPain
	 * through an explicit intent.
	 */
	class Handlebutton71 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent71 = new Intent(DemoGroups.this,
					FlashProductionNoBrainNoPain.class);
			startActivity(intent71);
		}
	}

	/**
	 * Responds to R.id.FloppyMadwizardsDatablade by opening FloppyMadwizardsDatablade; the View
	 * argument is ignored.
	 */
	class Handlebutton72 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent72 = new Intent(DemoGroups.this,
					FloppyMadwizardsDatablade.class);
			startActivity(intent72);
		}
	}

	/**
	 * Responds to R.id.FocusDesignMosaik by opening FocusDesignMosaik, which must be a declared
	 * activity.
	 */
	class Handlebutton73 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent73 = new Intent(DemoGroups.this, FocusDesignMosaik.class);
			startActivity(intent73);
		}
	}

	/**
	 * Serving R.id.FreezersLech, this opens FreezersLech with no extras.
	 */
	class Handlebutton74 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent74 = new Intent(DemoGroups.this, FreezersLech.class);
			startActivity(intent74);
		}
	}

	/**
	 * Serving R.id.FreezersWitPremium, this opens FreezersWitPremium above DemoGroups.
	 */
	class Handlebutton75 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent75 = new Intent(DemoGroups.this, FreezersWitPremium.class);
			startActivity(intent75);
		}
	}

	/**
	 * Serving R.id.GhostownLooniesHumanTraffic, this opens the class of that name and expects
	 * nothing back.
	 */
	class Handlebutton76 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent76 = new Intent(DemoGroups.this,
					GhostownLooniesHumanTraffic.class);
			startActivity(intent76);
		}
	}

	/**
	 * Serving R.id.GhostownRNOBoogieTown, this opens GhostownRNOBoogieTown using the outer
	 * activity as Context.
	 */
	class Handlebutton77 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent77 = new Intent(DemoGroups.this,
					GhostownRNOBoogieTown.class);
			startActivity(intent77);
		}
	}

	/**
	 * Serving R.id.GhostownRNOMetropolice, this opens GhostownRNOMetropolice on every tap and
	 * keeps no count of taps.
	 */
	class Handlebutton78 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent78 = new Intent(DemoGroups.this,
					GhostownRNOMetropolice.class);
			startActivity(intent78);
		}
	}

	/**
	 * Serving R.id.GodsEnergy, this opens GodsEnergy by explicit class literal.
	 */
	class Handlebutton79 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent79 = new Intent(DemoGroups.this, GodsEnergy.class);
			startActivity(intent79);
		}
	}

	/**
	 * Assigned to R.id.HaujobbMnemonics; starts HaujobbMnemonics, a different target from
	 * HaujobbSignals, which Handlebutton294 serves.
	 */
	class Handlebutton80 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent80 = new Intent(DemoGroups.this, HaujobbMnemonics.class);
			startActivity(intent80);
		}
	}

	/**
	 * Assigned to R.id.ImpactDKInAWorldofASCII; starts the class of that name with an intent that
	 * holds nothing but its component.
	 */
	class Handlebutton81 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent81 = new Intent(DemoGroups.this,
					ImpactDKInAWorldofASCII.class);
			startActivity(intent81);
		}
	}

	/**
	 * Assigned to R.id.ImpulseMuscles; starts ImpulseMuscles and leaves this screen running.
	 */
	class Handlebutton82 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent82 = new Intent(DemoGroups.this,
					ImpulseMuscles.class);
			startActivity(intent82);
		}
	}

	/**
	 * Assigned to R.id.IrisKilofix; starts IrisKilofix and ignores the View passed in.
	 */
	class Handlebutton83 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent83 = new Intent(DemoGroups.this, IrisKilofix.class);
			startActivity(intent83);
		}
	}

	/**
	 * Assigned to R.id.JulietAndCaseCCCP; starts JulietAndCaseCCCP via the enclosing activity.
	 */
	class Handlebutton84 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent84 = new Intent(DemoGroups.this, JulietAndCaseCCCP.class);
			startActivity(intent84);
		}
	}

	/**
	 * Assigned to R.id.JulietAndCaseCFourTwo; starts JulietAndCaseCFourTwo and requests no result.
	 */
	class Handlebutton85 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent85 = new Intent(DemoGroups.this,
					JulietAndCaseCFourTwo.class);
			startActivity(intent85);
		}
	}

	/**
	 * Hooked to R.id.KefrensDANE; launches KefrensDANE, which must be a manifest-declared
	 * activity.
	 */
	class Handlebutton86 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent86 = new Intent(DemoGroups.this, KefrensDANE.class);
			startActivity(intent86);
		}
	}

	/**
	 * Hooked to R.id.KefrensDesertDream; launches KefrensDesertDream over this screen.
	 */
	class Handlebutton87 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent87 = new Intent(DemoGroups.this,
					KefrensDesertDream.class);
			startActivity(intent87);
		}
	}

	/**
	 * Hooked to R.id.KefrensGuardianDragonTwo; launches KefrensGuardianDragonTwo with no extras.
	 */
	class Handlebutton88 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent88 = new Intent(DemoGroups.this,
					KefrensGuardianDragonTwo.class);
			startActivity(intent88);
		}
	}

	/**
	 * Hooked to R.id.KefrensMegaDemoEight; launches KefrensMegaDemoEight and returns without
	 * waiting.
	 */
	class Handlebutton89 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent89 = new Intent(DemoGroups.this,
					KefrensMegaDemoEight.class);
			startActivity(intent89);
		}
	}

	/**
	 * Hooked to R.id.LemonAnnounce; launches LemonAnnounce, apart from the other Lemon targets
	 * served by Handlebutton266, 291 and 292.
	 */
	class Handlebutton90 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent90 = new Intent(DemoGroups.this, LemonAnnounce.class);
			startActivity(intent90);
		}
	}

	/**
	 * Set for R.id.LimitedEditionDeusExMachina; opens LimitedEditionDeusExMachina by explicit
	 * intent.
	 */
	class Handlebutton91 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent91 = new Intent(DemoGroups.this,
					LimitedEditionDeusExMachina.class);
			startActivity(intent91);
		}
	}

	/**
	 * Set for R.id.LimitedEditionMindAbuse; opens LimitedEditionMindAbuse, leaving DemoGroups
	 * beneath.
	 */
	class Handlebutton92 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent92 = new Intent(DemoGroups.this,
					LimitedEditionMindAbuse.class);
			startActivity(intent92);
		}
	}

	/**
	 * Set for R.id.LimitedEditionRemix; opens LimitedEditionRemix with nothing but the component
	 * in the intent.
	 */
	class Handlebutton93 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent93 = new Intent(DemoGroups.this,
					LimitedEditionRemix.class);
			startActivity(intent93);
		}
	}

	/**
	 * Set for R.id.LinusPaaLinien; opens LinusPaaLinien and ignores the clicked View.
	 */
	class Handlebutton94 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent94 = new Intent(DemoGroups.this,
					LinusPaaLinien.class);
			startActivity(intent94);
		}
	}

	/**
	 * Set for R.id.LooniesArla; opens LooniesArla through DemoGroups.this, the only Context this
	 * listener can reach.
	 */
	class Handlebutton95 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent95 = new Intent(DemoGroups.this,
					LooniesArla.class);
			startActivity(intent95);
		}
	}

	/**
	 * Set for R.id.LooniesHotstyleTakeover; opens LooniesHotstyleTakeover and expects no result.
	 */
	class Handlebutton96 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent96 = new Intent(DemoGroups.this,
					LooniesHotstyleTakeover.class);
			startActivity(intent96);
		}
	}

	/**
	 * Set for R.id.LooniesMultiverse; opens LooniesMultiverse above this activity.
	 */
	class Handlebutton97 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent97 = new Intent(DemoGroups.this,
					LooniesMultiverse.class);
			startActivity(intent97);
		}
	}

	/**
	 * Registered on R.id.LoveboatBeats; starts LoveboatBeats with a fresh Intent per click.
	 */
	class Handlebutton98 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent98 = new Intent(DemoGroups.this, LoveboatBeats.class);
			startActivity(intent98);
		}
	}

	/**
	 * Registered on R.id.LSDJesusOnEs; starts LSDJesusOnEs, which must be a declared activity.
	 */
	class Handlebutton99 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent99 = new Intent(DemoGroups.this, LSDJesusOnEs.class);
			startActivity(intent99);
		}
	}

	/**
	 * Registered on R.id.MadElksTechnologicalDeath as the hundredth listener; starts
	 * MadElksTechnologicalDeath.
	 */
	class Handlebutton100 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent100 = new Intent(DemoGroups.this,
					MadElksTechnologicalDeath.class);
			startActivity(intent100);
		}
	}

	/**
	 * Registered on R.id.MadwizardsAmsterdamBlessings; starts MadwizardsAmsterdamBlessings with no
	 * extras.
	 */
	class Handlebutton101 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent101 = new Intent(DemoGroups.this,
					MadwizardsAmsterdamBlessings.class);
			startActivity(intent101);
		}
	}

	/**
	 * Registered on R.id.MadwizardsCruelKarmaForms; starts MadwizardsCruelKarmaForms above
	 * DemoGroups.
	 */
	class Handlebutton102 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent102 = new Intent(DemoGroups.this,
					MadwizardsCruelKarmaForms.class);
			startActivity(intent102);
		}
	}

	/**
	 * Registered on R.id.MadwizardsCullBazaar; starts MadwizardsCullBazaar and ignores the View
	 * argument.
	 */
	class Handlebutton103 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent103 = new Intent(DemoGroups.this,
					MadwizardsCullBazaar.class);
			startActivity(intent103);
		}
	}

	/**
	 * Registered on R.id.MadwizardsFateFitsKarma; starts MadwizardsFateFitsKarma and expects
	 * nothing back.
	 */
	class Handlebutton104 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent104 = new Intent(DemoGroups.this,
					MadwizardsFateFitsKarma.class);
			startActivity(intent104);
		}
	}

	/**
	 * Registered on R.id.MadwizardsMuteTwelve; starts MadwizardsMuteTwelve through the enclosing
	 * activity.
	 */
	class Handlebutton105 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent105 = new Intent(DemoGroups.this,
					MadwizardsMuteTwelve.class);
			startActivity(intent105);
		}
	}

	/**
	 * Registered on R.id.MadwizardsNewDawnFades; starts MadwizardsNewDawnFades by explicit class.
	 */
	class Handlebutton106 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent106 = new Intent(DemoGroups.this,
					MadwizardsNewDawnFades.class);
			startActivity(intent106);
		}
	}

	/**
	 * Registered on R.id.MadwizardsSuspendFluffyDigitalSnowflakes, whose onCreate call is wrapped
	 * over two lines; starts the class of that name.
	 */
	class Handlebutton107 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent107 = new Intent(DemoGroups.this,
					MadwizardsSuspendFluffyDigitalSnowflakes.class);
			startActivity(intent107);
		}
	}

	/**
	 * Registered on R.id.MadwizardsThirdEyeConqueror; starts MadwizardsThirdEyeConqueror with a
	 * bare intent.
	 */
	class Handlebutton108 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent108 = new Intent(DemoGroups.this,
					MadwizardsThirdEyeConqueror.class);
			startActivity(intent108);
		}
	}

	/**
	 * Registered on R.id.MadwizardsTillIFeelYou; starts MadwizardsTillIFeelYou, leaving this
	 * screen underneath.
	 */
	class Handlebutton109 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent109 = new Intent(DemoGroups.this,
					MadwizardsTillIFeelYou.class);
			startActivity(intent109);
		}
	}

	/**
	 * Bound to R.id.MagneticFieldsHysteresis; opens MagneticFieldsHysteresis with no launch flags.
	 */
	class Handlebutton110 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent110 = new Intent(DemoGroups.this,
					MagneticFieldsHysteresis.class);
			startActivity(intent110);
		}
	}

	/**
	 * Bound to R.id.MaturefurkLapsuus; opens MaturefurkLapsuus, which must be declared in the
	 * manifest.
	 */
	class Handlebutton111 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent111 = new Intent(DemoGroups.this,
					MaturefurkLapsuus.class);
			startActivity(intent111);
		}
	}

	/**
	 * Bound to R.id.MellowChipsDim; opens MellowChipsDim, while Handlebutton113 opens its sibling
	 * MellowChipsRise.
	 */
	class Handlebutton112 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent112 = new Intent(DemoGroups.this,
					MellowChipsDim.class);
			startActivity(intent112);
		}
	}

	/**
	 * Bound to R.id.MellowChipsRise; opens MellowChipsRise with no data attached.
	 */
	class Handlebutton113 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent113 = new Intent(DemoGroups.this,
					MellowChipsRise.class);
			startActivity(intent113);
		}
	}

	/**
	 * Bound to R.id.MelonDezignBaygon; opens MelonDezignBaygon above DemoGroups.
	 */
	class Handlebutton114 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent114 = new Intent(DemoGroups.this,
					MelonDezignBaygon.class);
			startActivity(intent114);
		}
	}

	/**
	 * Bound to R.id.MelonDezignHowToSkinACat; opens MelonDezignHowToSkinACat and ignores the View.
	 */
	class Handlebutton115 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent115 = new Intent(DemoGroups.this,
					MelonDezignHowToSkinACat.class);
			startActivity(intent115);
		}
	}

	/**
	 * Bound to R.id.MelonDezignHumantarget; opens MelonDezignHumantarget via DemoGroups.this.
	 */
	class Handlebutton116 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent116 = new Intent(DemoGroups.this,
					MelonDezignHumantarget.class);
			startActivity(intent116);
		}
	}

	/**
	 * Bound to R.id.MelonDezignNinja; opens MelonDezignNinja and expects no result.
	 */
	class Handlebutton117 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent117 = new Intent(DemoGroups.this,
					MelonDezignNinja.class);
			startActivity(intent117);
		}
	}

	/**
	 * Bound to R.id.MelonDezignPlanetM; opens MelonDezignPlanetM with a fresh intent on each tap.
	 */
	class Handlebutton118 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent118 = new Intent(DemoGroups.this,
					MelonDezignPlanetM.class);
			startActivity(intent118);
		}
	}

	/**
	 * Bound to R.id.MelonDezignRomanticDemo; opens MelonDezignRomanticDemo by class literal.
	 */
	class Handlebutton119 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent119 = new Intent(DemoGroups.this,
					MelonDezignRomanticDemo.class);
			startActivity(intent119);
		}
	}

	/**
	 * Attached to R.id.MotionConfuzion; launches MotionConfuzion and leaves this activity running.
	 */
	class Handlebutton120 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent120 = new Intent(DemoGroups.this,
					MotionConfuzion.class);
			startActivity(intent120);
		}
	}

	/**
	 * Attached to R.id.MysticMegaDemo; launches MysticMegaDemo with no extras.
	 */
	class Handlebutton121 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent121 = new Intent(DemoGroups.this, MysticMegaDemo.class);
			startActivity(intent121);
		}
	}

	/**
	 * Attached to R.id.MysticOmnirush; launches MysticOmnirush, and the View argument goes unused.
	 */
	class Handlebutton122 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent122 = new Intent(DemoGroups.this, MysticOmnirush.class);
			startActivity(intent122);
		}
	}

	/**
	 * Attached to R.id.MysticTraffic; launches MysticTraffic, which needs to be a declared
	 * activity.
	 */
	class Handlebutton123 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent123 = new Intent(DemoGroups.this, MysticTraffic.class);
			startActivity(intent123);
		}
	}

	/**
	 * Attached to R.id.NatureTraktorJesusChristMotocross; launches the class of that name above
	 * this screen.
	 */
	class Handlebutton124 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent124 = new Intent(DemoGroups.this,
					NatureTraktorJesusChristMotocross.class);
			startActivity(intent124);
		}
	}

	/**
	 * Attached to R.id.NerveAxisPulse; launches NerveAxisPulse through the outer activity.
	 */
	class Handlebutton125 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent125 = new Intent(DemoGroups.this, NerveAxisPulse.class);
			startActivity(intent125);
		}
	}

	/**
	 * Attached to R.id.NerveAxisRelic; launches NerveAxisRelic and expects nothing back.
	 */
	class Handlebutton126 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent126 = new Intent(DemoGroups.this, NerveAxisRelic.class);
			startActivity(intent126);
		}
	}

	/**
	 * Attached to R.id.NetworkSynthesis; launches NetworkSynthesis with an intent naming only its
	 * component.
	 */
	class Handlebutton127 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent127 = new Intent(DemoGroups.this,
					NetworkSynthesis.class);
			startActivity(intent127);
		}
	}

	/**
	 * Attached to R.id.NikkiCorruptionsPieceofMind; launches the class of that name by explicit
	 * intent.
	 */
	class Handlebutton128 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent128 = new Intent(DemoGroups.this,
					NikkiCorruptionsPieceofMind.class);
			startActivity(intent128);
		}
	}

	/**
	 * Handles R.id.OxygeneControl; starts OxygeneControl, one of three Oxygene targets along with
	 * Handlebutton130 and 131.
	 */
	class Handlebutton129 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent129 = new Intent(DemoGroups.this,
					OxygeneControl.class);
			startActivity(intent129);
		}
	}

	/**
	 * Handles R.id.OxygeneCuzco; starts OxygeneCuzco over DemoGroups.
	 */
	class Handlebutton130 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent130 = new Intent(DemoGroups.this,
					OxygeneCuzco.class);
			startActivity(intent130);
		}
	}

	/**
	 * Handles R.id.OxygeneVision; starts OxygeneVision with no extras.
	 */
	class Handlebutton131 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent131 = new Intent(DemoGroups.this,
					OxygeneVision.class);
			startActivity(intent131);
		}
	}

	/**
	 * Handles R.id.OxyronXIII; starts OxyronXIII, not OxyronPlanetRocklobster, which
	 * Handlebutton244 serves.
	 */
	class Handlebutton132 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent132 = new Intent(DemoGroups.this, OxyronXIII.class);
			startActivity(intent132);
		}
	}

	/**
	 * Handles R.id.OzoneSmokebomb; starts OzoneSmokebomb and ignores the clicked View.
	 */
	class Handlebutton133 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent133 = new Intent(DemoGroups.this,
					OzoneSmokebomb.class);
			startActivity(intent133);
		}
	}

	/**
	 * Handles R.id.ParallaxDroolThis; starts ParallaxDroolThis through DemoGroups.this.
	 */
	class Handlebutton134 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent134 = new Intent(DemoGroups.this,
					ParallaxDroolThis.class);
			startActivity(intent134);
		}
	}

	/**
	 * Handles R.id.ParallaxZif; starts ParallaxZif, which must have a manifest entry.
	 */
	class Handlebutton135 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent135 = new Intent(DemoGroups.this, ParallaxZif.class);
			startActivity(intent135);
		}
	}

	/**
	 * Handles R.id.ParasiteDemoTwo; starts ParasiteDemoTwo and asks for no result.
	 */
	class Handlebutton136 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent136 = new Intent(DemoGroups.this,
					ParasiteDemoTwo.class);
			startActivity(intent136);
		}
	}

	/**
	 * Wired to R.id.PhenomenaAnimotion; opens PhenomenaAnimotion by explicit class.
	 */
	class Handlebutton137 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent137 = new Intent(DemoGroups.this,
					PhenomenaAnimotion.class);
			startActivity(intent137);
		}
	}

	/**
	 * Wired to R.id.PhenomenaEnigma; opens PhenomenaEnigma above this screen.
	 */
	class Handlebutton138 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent138 = new Intent(DemoGroups.this, PhenomenaEnigma.class);
			startActivity(intent138);
		}
	}

	/**
	 * Wired to R.id.PhenomenaJoyride; opens PhenomenaJoyride with no extras.
	 */
	class Handlebutton139 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent139 = new Intent(DemoGroups.this, PhenomenaJoyride.class);
			startActivity(intent139);
		}
	}

	/**
	 * Wired to R.id.PMCAlphaOmega; opens PMCAlphaOmega and does not finish DemoGroups.
	 */
	class Handlebutton140 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent140 = new Intent(DemoGroups.this, PMCAlphaOmega.class);
			startActivity(intent140);
		}
	}

	/**
	 * Wired to R.id.PolkaBrothersFridayatEight; opens the class of that name and ignores the View.
	 */
	class Handlebutton141 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent141 = new Intent(DemoGroups.this,
					PolkaBrothersFridayatEight.class);
			startActivity(intent141);
		}
	}

	/**
	 * Wired to the id registered 142nd in onCreate; opens the activity of the same name with a
	 * fresh intent each time.
	 */
	class Handlebutton142 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent142 = new Intent(DemoGroups.this,
					PolkaBrothersGevalia.class);
			startActivity(intent142);
		}
	}

	/**
	 * Wired to R.id.PolkaBrothersNo; opens PolkaBrothersNo and expects nothing back.
	 */
	class Handlebutton143 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent143 = new Intent(DemoGroups.this, PolkaBrothersNo.class);
			startActivity(intent143);
		}
	}

	/**
	 * Wired to R.id.PolkaBrothersThePrey; opens PolkaBrothersThePrey via the outer activity.
	 */
	class Handlebutton144 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent144 = new Intent(DemoGroups.this,
					PolkaBrothersThePrey.class);
			startActivity(intent144);
		}
	}

	/**
	 * Wired to R.id.PolkaBrothersTwisted; opens PolkaBrothersTwisted by class literal.
	 */
	class Handlebutton145 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent145 = new Intent(DemoGroups.this,
					PolkaBrothersTwisted.class);
			startActivity(intent145);
		}
	}

	/**
	 * Serves R.id.PotionRout; launches PotionRout, which must be a declared activity.
	 */
	class Handlebutton146 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent146 = new Intent(DemoGroups.this, PotionRout.class);
			startActivity(intent146);
		}
	}

	/**
	 * Serves R.id.PushEntertainmentMental; launches PushEntertainmentMental above this screen.
	 */
	class Handlebutton147 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent147 = new Intent(DemoGroups.this,
					PushEntertainmentMental.class);
			startActivity(intent147);
		}
	}

	/**
	 * Serves R.id.PuzzleZoo; launches PuzzleZoo with no extras.
	 */
	class Handlebutton148 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent148 = new Intent(DemoGroups.this, PuzzleZoo.class);
			startActivity(intent148);
		}
	}

	/**
	 * Serves R.id.PygmyProjectsExtension; launches PygmyProjectsExtension, not the
	 * PygmyProjectsLogic of Handlebutton150.
	 */
	class Handlebutton149 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent149 = new Intent(DemoGroups.this,
					PygmyProjectsExtension.class);
			startActivity(intent149);
		}
	}

	/**
	 * Serves R.id.PygmyProjectsLogic; launches PygmyProjectsLogic and ignores the View argument.
	 */
	class Handlebutton150 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent150 = new Intent(DemoGroups.this,
					PygmyProjectsLogic.class);
			startActivity(intent150);
		}
	}

	/**
	 * Serves R.id.QuartexSubstance; launches QuartexSubstance through DemoGroups.this.
	 */
	class Handlebutton151 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent151 = new Intent(DemoGroups.this,
					QuartexSubstance.class);
			startActivity(intent151);
		}
	}

	/**
	 * Serves R.id.RageRabies; launches RageRabies and requests no result.
	 */
	class Handlebutton152 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent152 = new Intent(DemoGroups.this, RageRabies.class);
			startActivity(intent152);
		}
	}

	/**
	 * Serves R.id.RamJamItCantBeDone; launches RamJamItCantBeDone by explicit intent.
	 */
	class Handlebutton153 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent153 = new Intent(DemoGroups.this,
					RamJamItCantBeDone.class);
			startActivity(intent153);
		}
	}

	/**
	 * Serves R.id.RaveNetworkOverscanFruitcake; launches the class of that name over DemoGroups.
	 */
	class Handlebutton154 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent154 = new Intent(DemoGroups.this,
					RaveNetworkOverscanFruitcake.class);
			startActivity(intent154);
		}
	}

	/**
	 * Listens on R.id.RazorVoyage; starts RazorVoyage with an intent holding only its component.
	 */
	class Handlebutton155 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent155 = new Intent(DemoGroups.this,
					RazorVoyage.class);
			startActivity(intent155);
		}
	}

	/**
	 * Listens on R.id.RebelsMegaDemoTwo; starts RebelsMegaDemoTwo, the first of four Rebels
	 * targets running through Handlebutton159.
	 */
	class Handlebutton156 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent156 = new Intent(DemoGroups.this,
					RebelsMegaDemoTwo.class);
			startActivity(intent156);
		}
	}

	/**
	 * Listens on R.id.RebelsSwitchback; starts RebelsSwitchback and keeps this screen beneath.
	 */
	class Handlebutton157 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent157 = new Intent(DemoGroups.this,
					RebelsSwitchback.class);
			startActivity(intent157);
		}
	}

	/**
	 * Listens on R.id.RebelsTotalTripleTrouble; starts RebelsTotalTripleTrouble with no extras.
	 */
	class Handlebutton158 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent158 = new Intent(DemoGroups.this,
					RebelsTotalTripleTrouble.class);
			startActivity(intent158);
		}
	}

	/**
	 * Listens on R.id.RebelsWhammerSlammer; starts RebelsWhammerSlammer and ignores the View.
	 */
	class Handlebutton159 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent159 = new Intent(DemoGroups.this,
					RebelsWhammerSlammer.class);
			startActivity(intent159);
		}
	}

	/**
	 * Listens on the id registered 160th in onCreate; starts the activity of the same name via the
	 * enclosing activity.
	 */
	class Handlebutton160 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent160 = new Intent(DemoGroups.this,
					RedSectorIncCebitDemo.class);
			startActivity(intent160);
		}
	}

	/**
	 * Listens on R.id.RedSectorIncRSIMegaDemo; starts RedSectorIncRSIMegaDemo and expects no
	 * result.
	 */
	class Handlebutton161 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent161 = new Intent(DemoGroups.this,
					RedSectorIncRSIMegaDemo.class);
			startActivity(intent161);
		}
	}

	/**
	 * Listens on R.id.ReflectSoundVision; starts ReflectSoundVision, which needs a manifest
	 * declaration.
	 */
	class Handlebutton162 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent162 = new Intent(DemoGroups.this,
					ReflectSoundVision.class);
			startActivity(intent162);
		}
	}

	/**
	 * For R.id.SanityArte; opens SanityArte, the first of five Sanity targets ending with
	 * Handlebutton167.
	 */
	class Handlebutton163 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent163 = new Intent(DemoGroups.this,
					SanityArte.class);
			startActivity(intent163);
		}
	}

	/**
	 * For R.id.SanityElysium; opens SanityElysium above DemoGroups.
	 */
	class Handlebutton164 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent164 = new Intent(DemoGroups.this,
					SanityElysium.class);
			startActivity(intent164);
		}
	}

	/**
	 * For R.id.SanityInteference; opens the class of the same name with no extras.
	 */
	class Handlebutton165 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent165 = new Intent(DemoGroups.this,
					SanityInteference.class);
			startActivity(intent165);
		}
	}

	/**
	 * For R.id.SanityRoots; opens SanityRoots and ignores the View.
	 */
	class Handlebutton166 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent166 = new Intent(DemoGroups.this,
					SanityRoots.class);
			startActivity(intent166);
		}
	}

	/**
	 * For the id registered 167th in onCreate; opens the activity of the same name through
	 * DemoGroups.this.
	 */
	class Handlebutton167 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent167 = new Intent(DemoGroups.this,
					SanityWorldofCommodore.class);
			startActivity(intent167);
		}
	}

	/**
	 * For R.id.ScoopexAlienII; opens ScoopexAlienII and requests no result.
	 */
	class Handlebutton168 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent168 = new Intent(DemoGroups.this,
					ScoopexAlienII.class);
			startActivity(intent168);
		}
	}

	/**
	 * Used by R.id.ScoopexBombCyberia; starts ScoopexBombCyberia by explicit class.
	 */
	class Handlebutton169 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent169 = new Intent(DemoGroups.this,
					ScoopexBombCyberia.class);
			startActivity(intent169);
		}
	}

	/**
	 * Used by R.id.ScoopexHaujobbMyKingdom; starts ScoopexHaujobbMyKingdom above this screen.
	 */
	class Handlebutton170 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent170 = new Intent(DemoGroups.this,
					ScoopexHaujobbMyKingdom.class);
			startActivity(intent170);
		}
	}

	/**
	 * Used by R.id.ScoopexMentalHangover; starts ScoopexMentalHangover with no extras.
	 */
	class Handlebutton171 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent171 = new Intent(DemoGroups.this,
					ScoopexMentalHangover.class);
			startActivity(intent171);
		}
	}

	/**
	 * Used by R.id.ShiningVectorExterminator; starts ShiningVectorExterminator and ignores the
	 * View.
	 */
	class Handlebutton172 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent172 = new Intent(DemoGroups.this,
					ShiningVectorExterminator.class);
			startActivity(intent172);
		}
	}

	/**
	 * Used by R.id.SilentsCrionicsHardwired; starts SilentsCrionicsHardwired via DemoGroups.this.
	 */
	class Handlebutton173 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent173 = new Intent(DemoGroups.this,
					SilentsCrionicsHardwired.class);
			startActivity(intent173);
		}
	}

	/**
	 * Used by R.id.SilentsFruitKitchen; starts SilentsFruitKitchen and expects no result.
	 */
	class Handlebutton174 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent174 = new Intent(DemoGroups.this,
					SilentsFruitKitchen.class);
			startActivity(intent174);
		}
	}

	/**
	 * Used by R.id.SilentsGlobalTrash; starts SilentsGlobalTrash and leaves this activity running.
	 */
	class Handlebutton175 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent175 = new Intent(DemoGroups.this,
					SilentsGlobalTrash.class);
			startActivity(intent175);
		}
	}

	/**
	 * Used by R.id.SilentsIce; starts SilentsIce, which must be a declared activity.
	 */
	class Handlebutton176 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent176 = new Intent(DemoGroups.this,
					SilentsIce.class);
			startActivity(intent176);
		}
	}

	/**
	 * Used by R.id.SilentsTheBlueHouse; starts SilentsTheBlueHouse by class literal.
	 */
	class Handlebutton177 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent177 = new Intent(DemoGroups.this,
					SilentsTheBlueHouse.class);
			startActivity(intent177);
		}
	}

	/**
	 * Used by R.id.SilentsXpose; starts SilentsXpose, the last of six Silents targets beginning at
	 * Handlebutton173.
	 */
	class Handlebutton178 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent178 = new Intent(DemoGroups.this,
					SilentsXpose.class);
			startActivity(intent178);
		}
	}

	/**
	 * Tied to R.id.SiliconAspartame; launches SiliconAspartame with a bare intent.
	 */
	class Handlebutton179 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent179 = new Intent(DemoGroups.this,
					SiliconAspartame.class);
			startActivity(intent179);
		}
	}

	/**
	 * Tied to R.id.SkarlaWhenWeRideOnOurEnemies; launches that class, not the SkarlaChapterSeven
	 * of Handlebutton267.
	 */
	class Handlebutton180 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent180 = new Intent(DemoGroups.this,
					SkarlaWhenWeRideOnOurEnemies.class);
			startActivity(intent180);
		}
	}

	/**
	 * Tied to R.id.SmokeElektroboyInside; launches SmokeElektroboyInside above DemoGroups.
	 */
	class Handlebutton181 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent181 = new Intent(DemoGroups.this,
					SmokeElektroboyInside.class);
			startActivity(intent181);
		}
	}

	/**
	 * Tied to R.id.SonikCliqueInvitationNone; launches SonikCliqueInvitationNone and ignores the
	 * View.
	 */
	class Handlebutton182 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent182 = new Intent(DemoGroups.this,
					SonikCliqueInvitationNone.class);
			startActivity(intent182);
		}
	}

	/**
	 * Tied to R.id.SpaceballsHideousMutantFreak; launches that class, the first of six adjacent
	 * Spaceballs listeners running up to 188.
	 */
	class Handlebutton183 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent183 = new Intent(DemoGroups.this,
					SpaceballsHideousMutantFreak.class);
			startActivity(intent183);
		}
	}

	/**
	 * Tied to R.id.SpaceballsMobileDestinationUnknown; launches the class of that name with no
	 * extras.
	 */
	class Handlebutton184 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent184 = new Intent(DemoGroups.this,
					SpaceballsMobileDestinationUnknown.class);
			startActivity(intent184);
		}
	}

	/**
	 * Tied to R.id.SpaceballsNineFingers; launches SpaceballsNineFingers through the outer
	 * activity.
	 */
	class Handlebutton185 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent185 = new Intent(DemoGroups.this,
					SpaceballsNineFingers.class);
			startActivity(intent185);
		}
	}

	/**
	 * Tied to R.id.SpaceballsStateoftheArt; launches SpaceballsStateoftheArt and expects no
	 * result.
	 */
	class Handlebutton186 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent186 = new Intent(DemoGroups.this,
					SpaceballsStateoftheArt.class);
			startActivity(intent186);
		}
	}

	/**
	 * Tied to R.id.SpaceballsSupermonster; launches SpaceballsSupermonster by explicit intent.
	 */
	class Handlebutton187 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent187 = new Intent(DemoGroups.this,
					SpaceballsSupermonster.class);
			startActivity(intent187);
		}
	}

	/**
	 * Tied to R.id.SpaceballsVold; launches SpaceballsVold, while later Spaceballs entries sit at
	 * Handlebutton234, 255 and 271.
	 */
	class Handlebutton188 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent188 = new Intent(DemoGroups.this,
					SpaceballsVold.class);
			startActivity(intent188);
		}
	}

	/**
	 * On R.id.StellarMindflow; opens StellarMindflow with a fresh intent on each tap.
	 */
	class Handlebutton189 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent189 = new Intent(DemoGroups.this,
					StellarMindflow.class);
			startActivity(intent189);
		}
	}

	/**
	 * On R.id.StellarMiracles; opens StellarMiracles above this screen.
	 */
	class Handlebutton190 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent190 = new Intent(DemoGroups.this,
					StellarMiracles.class);
			startActivity(intent190);
		}
	}

	/**
	 * On R.id.SupergroupSuperoriginal; opens SupergroupSuperoriginal and ignores the View.
	 */
	class Handlebutton191 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent191 = new Intent(DemoGroups.this,
					SupergroupSuperoriginal.class);
			startActivity(intent191);
		}
	}

	/**
	 * On R.id.SymbiosisDeformedReality; opens SymbiosisDeformedReality via DemoGroups.this.
	 */
	class Handlebutton192 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent192 = new Intent(DemoGroups.this,
					SymbiosisDeformedReality.class);
			startActivity(intent192);
		}
	}

	/**
	 * On R.id.TalentNeverendingFantasies; opens TalentNeverendingFantasies and requests no result.
	 */
	class Handlebutton193 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent193 = new Intent(DemoGroups.this,
					TalentNeverendingFantasies.class);
			startActivity(intent193);
		}
	}

	/**
	 * On R.id.TalentQED; opens TalentQED, which must be declared in the manifest.
	 */
	class Handlebutton194 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent194 = new Intent(DemoGroups.this,
					TalentQED.class);
			startActivity(intent194);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusCapturedDreams; starts that class, the first of eleven consecutive
	 * TheBlackLotus listeners running through Handlebutton205.
	 */
	class Handlebutton195 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent195 = new Intent(DemoGroups.this,
					TheBlackLotusCapturedDreams.class);
			startActivity(intent195);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusGoa; starts TheBlackLotusGoa with no extras.
	 */
	class Handlebutton196 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent196 = new Intent(DemoGroups.this,
					TheBlackLotusGoa.class);
			startActivity(intent196);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusLittleNell; starts TheBlackLotusLittleNell above DemoGroups.
	 */
	class Handlebutton197 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent197 = new Intent(DemoGroups.this,
					TheBlackLotusLittleNell.class);
			startActivity(intent197);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusMagia; starts TheBlackLotusMagia and ignores the View.
	 */
	class Handlebutton198 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent198 = new Intent(DemoGroups.this,
					TheBlackLotusMagia.class);
			startActivity(intent198);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusMindprobe; starts TheBlackLotusMindprobe through the outer
	 * activity.
	 */
	class Handlebutton199 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent199 = new Intent(DemoGroups.this,
					TheBlackLotusMindprobe.class);
			startActivity(intent199);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusOceanMachine as the two-hundredth listener; starts
	 * TheBlackLotusOceanMachine.
	 */
	class Handlebutton200 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent200 = new Intent(DemoGroups.this,
					TheBlackLotusOceanMachine.class);
			startActivity(intent200);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusPerfectCircle; starts TheBlackLotusPerfectCircle and expects no
	 * result.
	 */
	class Handlebutton201 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent201 = new Intent(DemoGroups.this,
					TheBlackLotusPerfectCircle.class);
			startActivity(intent201);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusRain; starts TheBlackLotusRain by class literal.
	 */
	class Handlebutton202 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent202 = new Intent(DemoGroups.this,
					TheBlackLotusRain.class);
			startActivity(intent202);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusSilkcut; starts TheBlackLotusSilkcut, which must be a declared
	 * activity.
	 */
	class Handlebutton203 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent203 = new Intent(DemoGroups.this,
					TheBlackLotusSilkcut.class);
			startActivity(intent203);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusStarstruck; starts TheBlackLotusStarstruck with a bare explicit
	 * intent.
	 */
	class Handlebutton204 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent204 = new Intent(DemoGroups.this,
					TheBlackLotusStarstruck.class);
			startActivity(intent204);
		}
	}

	/**
	 * Handles R.id.TheBlackLotusTint; starts TheBlackLotusTint, and this group's later targets are
	 * served by Handlebutton246 and 290.
	 */
	class Handlebutton205 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent205 = new Intent(DemoGroups.this,
					TheBlackLotusTint.class);
			startActivity(intent205);
		}
	}

	/**
	 * Bound to R.id.ThreeLittleElksPassengers; opens ThreeLittleElksPassengers above this screen.
	 */
	class Handlebutton206 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent206 = new Intent(DemoGroups.this,
					ThreeLittleElksPassengers.class);
			startActivity(intent206);
		}
	}

	/**
	 * Bound to R.id.TomsoftVirtualWorld; opens TomsoftVirtualWorld with no extras.
	 */
	class Handlebutton207 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent207 = new Intent(DemoGroups.this,
					TomsoftVirtualWorld.class);
			startActivity(intent207);
		}
	}

	/**
	 * Bound to the id registered 208th in onCreate, whose call there is wrapped over two lines;
	 * opens the activity of the same name and ignores the View.
	 */
	class Handlebutton208 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent208 = new Intent(DemoGroups.this,
					TristanLorachVectorAllTimes.class);
			startActivity(intent208);
		}
	}

	/**
	 * Bound to R.id.TRSIEcliptica; opens TRSIEcliptica via DemoGroups.this.
	 */
	class Handlebutton209 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent209 = new Intent(DemoGroups.this,
					TRSIEcliptica.class);
			startActivity(intent209);
		}
	}

	/**
	 * Bound to R.id.TRSIWickedSensation; opens TRSIWickedSensation and requests no result.
	 */
	class Handlebutton210 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent210 = new Intent(DemoGroups.this,
					TRSIWickedSensation.class);
			startActivity(intent210);
		}
	}

	/**
	 * Bound to R.id.TulouMortality; opens TulouMortality, while Handlebutton283 serves
	 * TulouSOSNSBSB.
	 */
	class Handlebutton211 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent211 = new Intent(DemoGroups.this,
					TulouMortality.class);
			startActivity(intent211);
		}
	}

	/**
	 * Bound to R.id.UniqueMulticolor; opens UniqueMulticolor by explicit class.
	 */
	class Handlebutton212 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent212 = new Intent(DemoGroups.this,
					UniqueMulticolor.class);
			startActivity(intent212);
		}
	}

	/**
	 * Bound to R.id.UpRoughYearsOfFame; opens UpRoughYearsOfFame and leaves DemoGroups beneath.
	 */
	class Handlebutton213 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent213 = new Intent(DemoGroups.this,
					UpRoughYearsOfFame.class);
			startActivity(intent213);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlightBreathtaker; starts that class, the first of seven
	 * VirtualDreamsFairlight listeners running through 220.
	 */
	class Handlebutton214 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent214 = new Intent(DemoGroups.this,
					VirtualDreamsFairlightBreathtaker.class);
			startActivity(intent214);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlightFaktory; starts VirtualDreamsFairlightFaktory with no
	 * extras.
	 */
	class Handlebutton215 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent215 = new Intent(DemoGroups.this,
					VirtualDreamsFairlightFaktory.class);
			startActivity(intent215);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlightFullMoon; starts VirtualDreamsFairlightFullMoon and
	 * ignores the View.
	 */
	class Handlebutton216 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent216 = new Intent(DemoGroups.this,
					VirtualDreamsFairlightFullMoon.class);
			startActivity(intent216);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlightLove; starts VirtualDreamsFairlightLove through the outer
	 * activity.
	 */
	class Handlebutton217 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent217 = new Intent(DemoGroups.this,
					VirtualDreamsFairlightLove.class);
			startActivity(intent217);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlightPsychedelic; starts the class of that name and expects no
	 * result.
	 */
	class Handlebutton218 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent218 = new Intent(DemoGroups.this,
					VirtualDreamsFairlightPsychedelic.class);
			startActivity(intent218);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlightSumea; starts VirtualDreamsFairlightSumea by class
	 * literal.
	 */
	class Handlebutton219 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent219 = new Intent(DemoGroups.this,
					VirtualDreamsFairlightSumea.class);
			startActivity(intent219);
		}
	}

	/**
	 * Set on R.id.VirtualDreamsFairlighttwofourtwo; starts the matching class above DemoGroups.
	 */
	class Handlebutton220 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent220 = new Intent(DemoGroups.this,
					VirtualDreamsFairlighttwofourtwo.class);
			startActivity(intent220);
		}
	}

	/**
	 * Set on R.id.WardBlackHairToungeDisease; starts the class of that name with a bare intent.
	 */
	class Handlebutton221 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent221 = new Intent(DemoGroups.this,
					WardBlackHairToungeDisease.class);
			startActivity(intent221);
		}
	}

	/**
	 * Set on R.id.WildCopperWildCopper, the last id in the alphabetical run; starts
	 * WildCopperWildCopper.
	 */
	class Handlebutton222 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent222 = new Intent(DemoGroups.this,
					WildCopperWildCopper.class);
			startActivity(intent222);
		}
	}
	
	/**
	 * Is the first of the appended listeners, set on R.id.DekadenceNorwegianPillow. Its local is
	 * named intent47, as are those through Handlebutton277, but each such local exists only inside
	 * its own onClick, so the shared name links nothing.
	 */
	class Handlebutton223 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, DekadenceNorwegianPillow.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.FartBayEasterEgg; opens FartBayEasterEgg with no extras.
	 */
	class Handlebutton224 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, FartBayEasterEgg.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.FocusDesignFracture; opens FocusDesignFracture, one of the FocusDesign targets
	 * spread over Handlebutton73, 225, 231, 256, 264 and 297.
	 */
	class Handlebutton225 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, FocusDesignFracture.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.MoodsPlateauStealthRanger; opens MoodsPlateauStealthRanger above this screen.
	 */
	class Handlebutton226 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, MoodsPlateauStealthRanger.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.EludeMachinist; opens EludeMachinist, separate from the earlier Elude entries at
	 * Handlebutton54 to 56.
	 */
	class Handlebutton227 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, EludeMachinist.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.GhostownLooniesSmokeMirrors; opens the class of that name and ignores the View.
	 */
	class Handlebutton228 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, GhostownLooniesSmokeMirrors.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.MovementNumb; opens MovementNumb via DemoGroups.this.
	 */
	class Handlebutton229 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, MovementNumb.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.MovementMinaOmistan; opens MovementMinaOmistan and expects no result.
	 */
	class Handlebutton230 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, MovementMinaOmistan.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.FocusDesignEnergyBar; opens FocusDesignEnergyBar, which must be declared in the
	 * manifest.
	 */
	class Handlebutton231 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, FocusDesignEnergyBar.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.InsaneOldHabitsDieHard; opens InsaneOldHabitsDieHard by explicit class.
	 */
	class Handlebutton232 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, InsaneOldHabitsDieHard.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.InsaneWeAreTheScene; opens InsaneWeAreTheScene with a bare intent.
	 */
	class Handlebutton233 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, InsaneWeAreTheScene.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SpaceballsEmperoroftheNorthPole; opens that class above DemoGroups.
	 */
	class Handlebutton234 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SpaceballsEmperoroftheNorthPole.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.ResistanceSunCandy; opens ResistanceSunCandy with no extras.
	 */
	class Handlebutton235 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, ResistanceSunCandy.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SyntexTheIntruder; opens SyntexTheIntruder, the first of three Syntex listeners
	 * running through 238.
	 */
	class Handlebutton236 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SyntexTheIntruder.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SyntexThePunishment; opens SyntexThePunishment and ignores the View.
	 */
	class Handlebutton237 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SyntexThePunishment.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SyntexTheRazorsEdge; opens SyntexTheRazorsEdge through the outer activity.
	 */
	class Handlebutton238 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SyntexTheRazorsEdge.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.VisionMegaDemoIV; opens VisionMegaDemoIV and expects no result.
	 */
	class Handlebutton239 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, VisionMegaDemoIV.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.DekadenceAreWeDeadYet; opens DekadenceAreWeDeadYet by class literal.
	 */
	class Handlebutton240 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, DekadenceAreWeDeadYet.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.GhostownSushiBoyz; opens GhostownSushiBoyz with a fresh intent per click.
	 */
	class Handlebutton241 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, GhostownSushiBoyz.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.NahKolorMomentum; opens NahKolorMomentum above this screen.
	 */
	class Handlebutton242 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, NahKolorMomentum.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.MoodsPlateauQuintessence; opens MoodsPlateauQuintessence with no extras.
	 */
	class Handlebutton243 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, MoodsPlateauQuintessence.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.OxyronPlanetRocklobster; opens OxyronPlanetRocklobster and ignores the View.
	 */
	class Handlebutton244 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, OxyronPlanetRocklobster.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.UniqueInterparallactic; opens UniqueInterparallactic via DemoGroups.this.
	 */
	class Handlebutton245 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, UniqueInterparallactic.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.TheBlackLotusRift; opens TheBlackLotusRift and expects no result.
	 */
	class Handlebutton246 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, TheBlackLotusRift.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.EludeSerenity; opens EludeSerenity, which needs a manifest entry.
	 */
	class Handlebutton247 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, EludeSerenity.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.ArtwayAomi; opens ArtwayAomi by explicit class.
	 */
	class Handlebutton248 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, ArtwayAomi.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.YCrewVertigo; opens YCrewVertigo with a bare intent.
	 */
	class Handlebutton249 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, YCrewVertigo.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on the id registered 250th in onCreate; opens the activity of the same name above
	 * DemoGroups.
	 */
	class Handlebutton250 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, TheGangMacGyver.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.DisasterAreaGagrakackaMindZones; opens that class with no extras.
	 */
	class Handlebutton251 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, DisasterAreaGagrakackaMindZones.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.OnslaughtImpassioned; opens OnslaughtImpassioned and ignores the View.
	 */
	class Handlebutton252 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, OnslaughtImpassioned.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.DekadenceCarbonBased; opens DekadenceCarbonBased through the outer activity.
	 */
	class Handlebutton253 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, DekadenceCarbonBased.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.DesireMasterControlProgram; opens DesireMasterControlProgram and expects no
	 * result.
	 */
	class Handlebutton254 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, DesireMasterControlProgram.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SpaceballsDataskull; opens SpaceballsDataskull by class literal.
	 */
	class Handlebutton255 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SpaceballsDataskull.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.FocusDesignBeKoolFool; opens FocusDesignBeKoolFool with a fresh intent on each
	 * tap.
	 */
	class Handlebutton256 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, FocusDesignBeKoolFool.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.PacificOhFive; opens PacificOhFive, while Handlebutton272 serves
	 * PacificMonomateria.
	 */
	class Handlebutton257 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, PacificOhFive.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.ScoopexBluSky; opens ScoopexBluSky above this screen.
	 */
	class Handlebutton258 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, ScoopexBluSky.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.RedSectorIncVectorize; opens RedSectorIncVectorize with no extras.
	 */
	class Handlebutton259 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, RedSectorIncVectorize.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.LoremIpsumDolorSitAmet; opens LoremIpsumDolorSitAmet and ignores the View.
	 */
	class Handlebutton260 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, LoremIpsumDolorSitAmet.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.UniqueSubside; opens UniqueSubside via DemoGroups.this.
	 */
	class Handlebutton261 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, UniqueSubside.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.GhostownThanktro; opens GhostownThanktro and expects no result.
	 */
	class Handlebutton262 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, GhostownThanktro.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.AttentionWhoreSerotonin; opens AttentionWhoreSerotonin, which must be a declared
	 * activity.
	 */
	class Handlebutton263 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, AttentionWhoreSerotonin.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.FocusDesignStormRider; opens FocusDesignStormRider by explicit class.
	 */
	class Handlebutton264 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, FocusDesignStormRider.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.UniqueSingularities; opens UniqueSingularities with a bare intent.
	 */
	class Handlebutton265 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, UniqueSingularities.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.LemonTheDeadlinersBlastFromThePast; opens the class of that name above
	 * DemoGroups.
	 */
	class Handlebutton266 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, LemonTheDeadlinersBlastFromThePast.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SkarlaChapterSeven; opens SkarlaChapterSeven with no extras.
	 */
	class Handlebutton267 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SkarlaChapterSeven.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.CocoonCatabasis; opens CocoonCatabasis and ignores the View.
	 */
	class Handlebutton268 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, CocoonCatabasis.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.EphidrenaNegativProsess; opens EphidrenaNegativProsess through the outer
	 * activity.
	 */
	class Handlebutton269 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, EphidrenaNegativProsess.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.InsaneGenerationFiveHundred; opens InsaneGenerationFiveHundred and expects no
	 * result.
	 */
	class Handlebutton270 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, InsaneGenerationFiveHundred.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.SpaceballsMakt; opens SpaceballsMakt by class literal.
	 */
	class Handlebutton271 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, SpaceballsMakt.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.PacificMonomateria; opens PacificMonomateria with a fresh intent on each tap.
	 */
	class Handlebutton272 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, PacificMonomateria.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.TheElectronicKnightsDandelion; opens that class, the first of three
	 * TheElectronicKnights targets along with Handlebutton307 and 312.
	 */
	class Handlebutton273 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, TheElectronicKnightsDandelion.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.FiveFingerPunchInsaneIdeograph; opens the class of that name with no extras.
	 */
	class Handlebutton274 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, FiveFingerPunchInsaneIdeograph.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.UniqueCoco; opens UniqueCoco and ignores the View.
	 */
	class Handlebutton275 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, UniqueCoco.class);
			startActivity(intent47);
		}
	}
	/**
	 * Set on R.id.NatureNaughty; opens NatureNaughty via DemoGroups.this and expects no result.
	 */
	class Handlebutton276 implements OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent47 = new Intent(DemoGroups.this, NatureNaughty.class);
			startActivity(intent47);
		}
	}
	/**
	 * Listener for R.id.InsaneB2b6, set in onCreate.
	 */
	class Handlebutton277 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// The local is still named intent47 although this is Handlebutton277; from
			// Handlebutton278 on, each local carries its own class number, and either way the name
			// has no effect outside onClick.
			Intent intent47 = new Intent(DemoGroups.this, InsaneB2b6.class);
			startActivity(intent47);
		}
	}
	/**
	 * Listener for R.id.EludeRiseAndShine, set in onCreate.
	 */
	class Handlebutton278 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds an explicit intent for EludeRiseAndShine with no extras; the target must be a
			// declared activity.
			Intent intent278 = new Intent(DemoGroups.this, EludeRiseAndShine.class);
			startActivity(intent278);
		}
	}
	/**
	 * Listener for R.id.AltairZenerDrive, set in onCreate.
	 */
	class Handlebutton279 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for AltairZenerDrive from the enclosing activity, since the
			// listener itself is not a Context.
			Intent intent279 = new Intent(DemoGroups.this, AltairZenerDrive.class);
			startActivity(intent279);
		}
	}
	/**
	 * Listener for R.id.GhostownHaujobbBeamRiders, set in onCreate.
	 */
	class Handlebutton280 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// The intent for GhostownHaujobbBeamRiders carries only its component, and
			// startActivity returns before that activity appears.
			Intent intent280 = new Intent(DemoGroups.this, GhostownHaujobbBeamRiders.class);
			startActivity(intent280);
		}
	}
	/**
	 * Listener for R.id.UnknownGroupAlienApparat, set in onCreate.
	 */
	class Handlebutton281 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Names UnknownGroupAlienApparat directly, so no other app can answer this intent.
			Intent intent281 = new Intent(DemoGroups.this, UnknownGroupAlienApparat.class);
			startActivity(intent281);
		}
	}
	/**
	 * Listener for R.id.CrapTeamCraptroFour, set in onCreate.
	 */
	class Handlebutton282 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for CrapTeamCraptroFour; the View passed to onClick plays no part
			// in it.
			Intent intent282 = new Intent(DemoGroups.this, CrapTeamCraptroFour.class);
			startActivity(intent282);
		}
	}
	/**
	 * Listener for R.id.TulouSOSNSBSB, set in onCreate.
	 */
	class Handlebutton283 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens TulouSOSNSBSB, and this listener does not finish DemoGroups, which stays
			// beneath the new screen.
			Intent intent283 = new Intent(DemoGroups.this, TulouSOSNSBSB.class);
			startActivity(intent283);
		}
	}
	/**
	 * Listener for R.id.NatureTheEndOfTime, set in onCreate.
	 */
	class Handlebutton284 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds a fresh intent for NatureTheEndOfTime on each tap; nothing is kept between
			// clicks.
			Intent intent284 = new Intent(DemoGroups.this, NatureTheEndOfTime.class);
			startActivity(intent284);
		}
	}
	/**
	 * Listener for R.id.TheDeadlinersLemonTheFall, set in onCreate.
	 */
	class Handlebutton285 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for TheDeadlinersLemonTheFall; no result is requested, so
			// DemoGroups gets nothing back.
			Intent intent285 = new Intent(DemoGroups.this, TheDeadlinersLemonTheFall.class);
			startActivity(intent285);
		}
	}
	/**
	 * Listener for R.id.EphidrenaHexel, set in onCreate.
	 */
	class Handlebutton286 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Targets EphidrenaHexel by class literal; a missing manifest entry would make
			// startActivity throw ActivityNotFoundException.
			Intent intent286 = new Intent(DemoGroups.this, EphidrenaHexel.class);
			startActivity(intent286);
		}
	}
	/**
	 * Listener for R.id.UniquePTTwoHorizons, set in onCreate.
	 */
	class Handlebutton287 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for UniquePTTwoHorizons with no data, extras or flags.
			Intent intent287 = new Intent(DemoGroups.this, UniquePTTwoHorizons.class);
			startActivity(intent287);
		}
	}
	/**
	 * Listener for R.id.AttentionWhoreInvertebrates, set in onCreate.
	 */
	class Handlebutton288 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens AttentionWhoreInvertebrates via DemoGroups.this, the outer activity reference
			// this inner class holds.
			Intent intent288 = new Intent(DemoGroups.this, AttentionWhoreInvertebrates.class);
			startActivity(intent288);
		}
	}
	/**
	 * Listener for R.id.NahKolorABloodMoon, set in onCreate.
	 */
	class Handlebutton289 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for NahKolorABloodMoon; the click's View is ignored.
			Intent intent289 = new Intent(DemoGroups.this, NahKolorABloodMoon.class);
			startActivity(intent289);
		}
	}
	/**
	 * Listener for R.id.TheBlackLotusEon, set in onCreate.
	 */
	class Handlebutton290 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens TheBlackLotusEon above this activity, which the listener does not finish.
			Intent intent290 = new Intent(DemoGroups.this, TheBlackLotusEon.class);
			startActivity(intent290);
		}
	}
	/**
	 * Listener for R.id.LemonLemonade, set in onCreate.
	 */
	class Handlebutton291 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for LemonLemonade, naming only its component.
			Intent intent291 = new Intent(DemoGroups.this, LemonLemonade.class);
			startActivity(intent291);
		}
	}
	/**
	 * Listener for R.id.LemonTheDeadlinersOxygeneDeProfundis, set in onCreate.
	 */
	class Handlebutton292 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens LemonTheDeadlinersOxygeneDeProfundis without asking for a result.
			Intent intent292 = new Intent(DemoGroups.this, LemonTheDeadlinersOxygeneDeProfundis.class);
			startActivity(intent292);
		}
	}
	/**
	 * Listener for R.id.EphidrenaLooniesKvasigenKnarkzilla, set in onCreate.
	 */
	class Handlebutton293 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for EphidrenaLooniesKvasigenKnarkzilla anew on each click.
			Intent intent293 = new Intent(DemoGroups.this, EphidrenaLooniesKvasigenKnarkzilla.class);
			startActivity(intent293);
		}
	}
	/**
	 * Listener for R.id.HaujobbSignals, set in onCreate.
	 */
	class Handlebutton294 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens HaujobbSignals, a different target from the HaujobbMnemonics of
			// Handlebutton80.
			Intent intent294 = new Intent(DemoGroups.this, HaujobbSignals.class);
			startActivity(intent294);
		}
	}
	/**
	 * Listener for R.id.UniqueOrigins, set in onCreate.
	 */
	class Handlebutton295 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for UniqueOrigins; the target must be declared for the explicit
			// intent to resolve.
			Intent intent295 = new Intent(DemoGroups.this, UniqueOrigins.class);
			startActivity(intent295);
		}
	}
	/**
	 * Listener for R.id.TraktorNatureGardenVarietyAutobulk, set in onCreate.
	 */
	class Handlebutton296 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens TraktorNatureGardenVarietyAutobulk, using the enclosing activity as Context.
			Intent intent296 = new Intent(DemoGroups.this, TraktorNatureGardenVarietyAutobulk.class);
			startActivity(intent296);
		}
	}
	/**
	 * Listener for R.id.FocusDesignNinetyNinetyTwo, set in onCreate.
	 */
	class Handlebutton297 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for FocusDesignNinetyNinetyTwo with no extras.
			Intent intent297 = new Intent(DemoGroups.this, FocusDesignNinetyNinetyTwo.class);
			startActivity(intent297);
		}
	}
	/**
	 * Listener for R.id.NatureBayeu, set in onCreate.
	 */
	class Handlebutton298 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens NatureBayeu and returns at once; the new activity is created only after
			// onClick has exited.
			Intent intent298 = new Intent(DemoGroups.this, NatureBayeu.class);
			startActivity(intent298);
		}
	}
	/**
	 * Listener for R.id.InsaneFebruary, set in onCreate.
	 */
	class Handlebutton299 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for InsaneFebruary; the clicked View plays no part.
			Intent intent299 = new Intent(DemoGroups.this, InsaneFebruary.class);
			startActivity(intent299);
		}
	}
	/**
	 * Listener for R.id.FiveFingerPunchAndInsaneArachnidCycle, set in onCreate.
	 */
	class Handlebutton300 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens FiveFingerPunchAndInsaneArachnidCycle by explicit class.
			Intent intent300 = new Intent(DemoGroups.this, FiveFingerPunchAndInsaneArachnidCycle.class);
			startActivity(intent300);
		}
	}
	/**
	 * Listener for R.id.NatureQuattroStageOne, set in onCreate.
	 */
	class Handlebutton301 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for NatureQuattroStageOne and expects no result.
			Intent intent301 = new Intent(DemoGroups.this, NatureQuattroStageOne.class);
			startActivity(intent301);
		}
	}
	/**
	 * Listener for R.id.PlanetJazzSaxOffender, set in onCreate.
	 */
	class Handlebutton302 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens PlanetJazzSaxOffender above DemoGroups.
			Intent intent302 = new Intent(DemoGroups.this, PlanetJazzSaxOffender.class);
			startActivity(intent302);
		}
	}
	/**
	 * Listener for R.id.OffenceChillobits, set in onCreate.
	 */
	class Handlebutton303 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for OffenceChillobits with only its component set.
			Intent intent303 = new Intent(DemoGroups.this, OffenceChillobits.class);
			startActivity(intent303);
		}
	}
	/**
	 * Listener for R.id.FlexNetflexundChill, set in onCreate.
	 */
	class Handlebutton304 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens the activity named like the id, with no extras.
			Intent intent304 = new Intent(DemoGroups.this, FlexNetflexundChill.class);
			startActivity(intent304);
		}
	}
	/**
	 * Listener for R.id.NahKolorSyntetikkLife, set in onCreate.
	 */
	class Handlebutton305 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for NahKolorSyntetikkLife fresh on each tap.
			Intent intent305 = new Intent(DemoGroups.this, NahKolorSyntetikkLife.class);
			startActivity(intent305);
		}
	}
	/**
	 * Listener for R.id.RetreamTheCure, set in onCreate.
	 */
	class Handlebutton306 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens RetreamTheCure via DemoGroups.this, as the listener is not a Context.
			Intent intent306 = new Intent(DemoGroups.this, RetreamTheCure.class);
			startActivity(intent306);
		}
	}
	/**
	 * Listener for R.id.TheElectronicKnightsNewWorldOrder, set in onCreate.
	 */
	class Handlebutton307 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for TheElectronicKnightsNewWorldOrder; the target must have a
			// manifest entry.
			Intent intent307 = new Intent(DemoGroups.this, TheElectronicKnightsNewWorldOrder.class);
			startActivity(intent307);
		}
	}
	/**
	 * Listener for R.id.FlexTheMartiniEffect, set in onCreate.
	 */
	class Handlebutton308 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens FlexTheMartiniEffect and ignores the View.
			Intent intent308 = new Intent(DemoGroups.this, FlexTheMartiniEffect.class);
			startActivity(intent308);
		}
	}
	/**
	 * Listener for R.id.MelonDezignFisherhawkDr, set in onCreate.
	 */
	class Handlebutton309 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for MelonDezignFisherhawkDr, the last MelonDezign target after
			// those of Handlebutton114 to 119.
			Intent intent309 = new Intent(DemoGroups.this, MelonDezignFisherhawkDr.class);
			startActivity(intent309);
		}
	}
	/**
	 * Listener for R.id.NoiceLastGoatStanding, set in onCreate.
	 */
	class Handlebutton310 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens NoiceLastGoatStanding and expects no result.
			Intent intent310 = new Intent(DemoGroups.this, NoiceLastGoatStanding.class);
			startActivity(intent310);
		}
	}
	/**
	 * Listener for R.id.AndromedaRuleThirty, set in onCreate.
	 */
	class Handlebutton311 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for AndromedaRuleThirty, joining the Andromeda targets of
			// Handlebutton13 to 18.
			Intent intent311 = new Intent(DemoGroups.this, AndromedaRuleThirty.class);
			startActivity(intent311);
		}
	}
	/**
	 * Listener for R.id.TheElectronicKnightsWolfLava, set in onCreate.
	 */
	class Handlebutton312 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens TheElectronicKnightsWolfLava by class literal.
			Intent intent312 = new Intent(DemoGroups.this, TheElectronicKnightsWolfLava.class);
			startActivity(intent312);
		}
	}
	/**
	 * Listener for R.id.FiveFingerPunchAltCure, set in onCreate.
	 */
	class Handlebutton313 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for FiveFingerPunchAltCure with no extras.
			Intent intent313 = new Intent(DemoGroups.this, FiveFingerPunchAltCure.class);
			startActivity(intent313);
		}
	}
	/**
	 * Listener for R.id.AmigaSkoolSoulStrain, set in onCreate.
	 */
	class Handlebutton314 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Opens the activity named like the id, above DemoGroups.
			Intent intent314 = new Intent(DemoGroups.this, AmigaSkoolSoulStrain.class);
			startActivity(intent314);
		}
	}
	/**
	 * Listener for R.id.LaxativeEffectsExtremeBoost, set in onCreate.
	 */
	class Handlebutton315 implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Builds the intent for LaxativeEffectsExtremeBoost, the target of the
			// highest-numbered listener; an added entry would follow as 316.
			Intent intent315 = new Intent(DemoGroups.this, LaxativeEffectsExtremeBoost.class);
			startActivity(intent315);
		}
	}
}
