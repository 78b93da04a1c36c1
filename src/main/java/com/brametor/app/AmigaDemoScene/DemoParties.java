/*
 * Shows one screen built from the demoparties layout and turns a tap on any of its listed views
 * into the launch of a separate screen class from the same package. onCreate inflates the layout,
 * then looks up each view by its R.id constant and attaches a new listener object to it. Each
 * listener is a non-static nested class whose onClick builds an explicit Intent from this activity
 * to one fixed target class and passes it to startActivity. The listeners keep no state of their
 * own, and the only thing they share is the enclosing activity instance, which they use as the
 * Context for every Intent. The layout must be set before any lookup, and every id looked up must
 * exist in that layout.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * A plain Activity with no fields, so everything it sets up is rebuilt on each creation, including
 * recreation after a configuration change such as rotation, when the old views and their listeners
 * are discarded together.
 */
public class DemoParties extends Activity {

	/**
	 * Runs once per instance and only wires views to listeners; no screen opens until the user
	 * taps. The override is public although Activity declares onCreate protected, which Java
	 * allows because an override may widen access.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the Activity base class records that it was called and the
		// framework throws if an override skips it. Passing savedInstanceState on lets the base
		// class restore window and view state; this class reads nothing from the bundle itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. Every findViewById below searches this hierarchy,
		// so moving this call after them would make each lookup return null and the first
		// setOnClickListener throw a NullPointerException.
		setContentView(R.layout.demoparties);

		// No lookup is null-checked. R.id holds ids from every layout in the app, so an id can
		// compile here and still be absent from demoparties; findViewById then returns null and
		// onCreate fails on this chain. A view removed from the layout therefore needs its line
		// removed from this list too.
		findViewById(R.id.AbyssExtralife).setOnClickListener(new Handlebutton2());
		// setOnClickListener also marks the view as clickable, so a non-button view such as a text
		// or image view in the layout responds to taps once it is listed here.
		findViewById(R.id.AbyssWildlife).setOnClickListener(new Handlebutton3());
		// Each registration creates its own listener object. A view holds one click listener at a
		// time, so listing the same id twice would leave only the later listener active.
		findViewById(R.id.AlcatrazIlyad).setOnClickListener(new Handlebutton4());
		findViewById(R.id.AlcatrazOdyssey).setOnClickListener(new Handlebutton5());
		findViewById(R.id.AnarchyFlowerPower).setOnClickListener(new Handlebutton7());
		findViewById(R.id.AnarchyKrestmassLeftovers).setOnClickListener(new Handlebutton8());
		findViewById(R.id.AnarchyMadnessTwo).setOnClickListener(new Handlebutton9());
		findViewById(R.id.AnarchySystemViolation).setOnClickListener(new Handlebutton10());
		findViewById(R.id.AnarchyThreeDDemo).setOnClickListener(new Handlebutton11());
		findViewById(R.id.AnarchyThreeDDemoTwo).setOnClickListener(new Handlebutton12());
		// The number in each listener's class name is only a label that pairs this line with its
		// class. Nothing indexes, counts or sorts by it, so a new entry can use any unused name.
		findViewById(R.id.AndromedaDecayingParadise).setOnClickListener(new Handlebutton13());
		findViewById(R.id.AndromedaDOS).setOnClickListener(new Handlebutton14());
		findViewById(R.id.AndromedaNexusSeven).setOnClickListener(new Handlebutton16());
		findViewById(R.id.AndromedaSequential).setOnClickListener(new Handlebutton17());
		findViewById(R.id.AndromedaSuffocation).setOnClickListener(new Handlebutton18());
		findViewById(R.id.AngelsCopperMaster).setOnClickListener(new Handlebutton19());
		findViewById(R.id.AnthroxTheAdventureofBobbytheBall).setOnClickListener(new Handlebutton20());
		findViewById(R.id.AppendixIWantToBeMachine).setOnClickListener(new Handlebutton21());
		findViewById(R.id.ArtworkExitPlanetDust).setOnClickListener(new Handlebutton22());
		findViewById(R.id.AvalonResponse).setOnClickListener(new Handlebutton23());
		findViewById(R.id.BalanceLostWorld).setOnClickListener(new Handlebutton25());
		findViewById(R.id.BalanceSyndrome).setOnClickListener(new Handlebutton26());
		findViewById(R.id.BatmanGroupBatmanVuelve).setOnClickListener(new Handlebutton27());
		findViewById(R.id.BombMotion).setOnClickListener(new Handlebutton28());
		findViewById(R.id.BombShaftSeven).setOnClickListener(new Handlebutton29());
		findViewById(R.id.BudbrainMegaDemoOne).setOnClickListener(new Handlebutton30());
		findViewById(R.id.BudbrainMegaDemoTwo).setOnClickListener(new Handlebutton31());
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
		findViewById(R.id.DaJormasMajorRelease).setOnClickListener(new Handlebutton44());
		findViewById(R.id.DarkDemonBurningSpear).setOnClickListener(new Handlebutton45());
		// Ids are compile-time constants generated from resources. Renaming an id in the layout
		// without changing it here stops the build, which is safer than a runtime mismatch.
		findViewById(R.id.DCSKlone).setOnClickListener(new Handlebutton46());
		findViewById(R.id.DCSNebula).setOnClickListener(new Handlebutton47());
		findViewById(R.id.DekadenceAccessionGrind).setOnClickListener(new Handlebutton48());
		findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus).setOnClickListener(new Handlebutton49());
		findViewById(R.id.DigitalLethalExit).setOnClickListener(new Handlebutton50());
		findViewById(R.id.DigitalTrash).setOnClickListener(new Handlebutton51());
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
		findViewById(R.id.LimitedEditionDeusExMachina).setOnClickListener(new Handlebutton91());
		findViewById(R.id.LimitedEditionMindAbuse).setOnClickListener(new Handlebutton92());
		findViewById(R.id.LimitedEditionRemix).setOnClickListener(new Handlebutton93());
		findViewById(R.id.LooniesArla).setOnClickListener(new Handlebutton95());
		findViewById(R.id.LooniesHotstyleTakeover).setOnClickListener(new Handlebutton96());
		findViewById(R.id.LooniesMultiverse).setOnClickListener(new Handlebutton97());
		findViewById(R.id.LoveboatBeats).setOnClickListener(new Handlebutton98());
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
		findViewById(R.id.NatureTraktorJesusChristMotocross).setOnClickListener(new Handlebutton124());
		findViewById(R.id.NerveAxisPulse).setOnClickListener(new Handlebutton125());
		findViewById(R.id.NerveAxisRelic).setOnClickListener(new Handlebutton126());
		findViewById(R.id.NetworkSynthesis).setOnClickListener(new Handlebutton127());
		findViewById(R.id.NikkiCorruptionsPieceofMind).setOnClickListener(new Handlebutton128());
		findViewById(R.id.OxygeneControl).setOnClickListener(new Handlebutton129());
		findViewById(R.id.OxygeneCuzco).setOnClickListener(new Handlebutton130());
		findViewById(R.id.OxygeneVision).setOnClickListener(new Handlebutton131());
		findViewById(R.id.OxyronXIII).setOnClickListener(new Handlebutton132());
		findViewById(R.id.OzoneSmokebomb).setOnClickListener(new Handlebutton133());
		findViewById(R.id.ParallaxDroolThis).setOnClickListener(new Handlebutton134());
		findViewById(R.id.ParallaxZif).setOnClickListener(new Handlebutton135());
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
		findViewById(R.id.PuzzleZoo).setOnClickListener(new Handlebutton148());
		findViewById(R.id.PygmyProjectsExtension).setOnClickListener(new Handlebutton149());
		findViewById(R.id.PygmyProjectsLogic).setOnClickListener(new Handlebutton150());
		findViewById(R.id.QuartexSubstance).setOnClickListener(new Handlebutton151());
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
		findViewById(R.id.SanityArte).setOnClickListener(new Handlebutton163());
		findViewById(R.id.SanityElysium).setOnClickListener(new Handlebutton164());
		findViewById(R.id.SanityRoots).setOnClickListener(new Handlebutton166());
		findViewById(R.id.SanityWorldofCommodore).setOnClickListener(new Handlebutton167());
		findViewById(R.id.ScoopexAlienII).setOnClickListener(new Handlebutton168());
		findViewById(R.id.ScoopexBombCyberia).setOnClickListener(new Handlebutton169());
		findViewById(R.id.ScoopexHaujobbMyKingdom).setOnClickListener(new Handlebutton170());
		findViewById(R.id.ScoopexMentalHangover).setOnClickListener(new Handlebutton171());
		findViewById(R.id.ShiningVectorExterminator).setOnClickListener(new Handlebutton172());
		findViewById(R.id.SilentsCrionicsHardwired).setOnClickListener(new Handlebutton173());
		findViewById(R.id.SilentsFruitKitchen).setOnClickListener(new Handlebutton174());
		findViewById(R.id.SilentsGlobalTrash).setOnClickListener(new Handlebutton175());
		findViewById(R.id.SilentsIce).setOnClickListener(new Handlebutton176());
		findViewById(R.id.SilentsTheBlueHouse).setOnClickListener(new Handlebutton177());
		findViewById(R.id.SilentsXpose).setOnClickListener(new Handlebutton178());
		findViewById(R.id.SkarlaWhenWeRideOnOurEnemies).setOnClickListener(new Handlebutton180());
		findViewById(R.id.SmokeElektroboyInside).setOnClickListener(new Handlebutton181());
		findViewById(R.id.SonikCliqueInvitationNone).setOnClickListener(new Handlebutton182());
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
		findViewById(R.id.ThreeLittleElksPassengers).setOnClickListener(new Handlebutton206());
		findViewById(R.id.TomsoftVirtualWorld).setOnClickListener(new Handlebutton207());
		findViewById(R.id.TristanLorachVectorAllTimes).setOnClickListener(new Handlebutton208());
		findViewById(R.id.TRSIEcliptica).setOnClickListener(new Handlebutton209());
		findViewById(R.id.TRSIWickedSensation).setOnClickListener(new Handlebutton210());
		findViewById(R.id.TulouMortality).setOnClickListener(new Handlebutton211());
		findViewById(R.id.UniqueMulticolor).setOnClickListener(new Handlebutton212());
		findViewById(R.id.UpRoughYearsOfFame).setOnClickListener(new Handlebutton213());
		findViewById(R.id.VirtualDreamsFairlightBreathtaker).setOnClickListener(new Handlebutton214());
		findViewById(R.id.VirtualDreamsFairlightFaktory).setOnClickListener(new Handlebutton215());
		findViewById(R.id.VirtualDreamsFairlightFullMoon).setOnClickListener(new Handlebutton216());
		findViewById(R.id.VirtualDreamsFairlightLove).setOnClickListener(new Handlebutton217());
		findViewById(R.id.VirtualDreamsFairlightPsychedelic).setOnClickListener(new Handlebutton218());
		findViewById(R.id.VirtualDreamsFairlightSumea).setOnClickListener(new Handlebutton219());
		findViewById(R.id.VirtualDreamsFairlighttwofourtwo).setOnClickListener(new Handlebutton220());
		findViewById(R.id.WardBlackHairToungeDisease).setOnClickListener(new Handlebutton221());
		// From here on the registrations no longer follow the alphabetical order of the ids. Order
		// has no runtime effect, because each call only attaches a listener and nothing depends on
		// which view was wired first.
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
		findViewById(R.id.SyntexThePunishment).setOnClickListener(new Handlebutton237());
		findViewById(R.id.DekadenceAreWeDeadYet).setOnClickListener(new Handlebutton240());
		findViewById(R.id.GhostownSushiBoyz).setOnClickListener(new Handlebutton241());
		findViewById(R.id.NahKolorMomentum).setOnClickListener(new Handlebutton242());
		findViewById(R.id.MoodsPlateauQuintessence).setOnClickListener(new Handlebutton243());
		findViewById(R.id.OxyronPlanetRocklobster).setOnClickListener(new Handlebutton244());
		findViewById(R.id.UniqueInterparallactic).setOnClickListener(new Handlebutton245());
		findViewById(R.id.TheBlackLotusRift).setOnClickListener(new Handlebutton246());
		findViewById(R.id.EludeSerenity).setOnClickListener(new Handlebutton247());
		findViewById(R.id.ArtwayAomi).setOnClickListener(new Handlebutton248());
		findViewById(R.id.YCrewVertigo).setOnClickListener(new Handlebutton249());
		findViewById(R.id.TheGangMacGyver).setOnClickListener(new Handlebutton250());
		findViewById(R.id.DisasterAreaGagrakackaMindZones).setOnClickListener(new Handlebutton251());
		findViewById(R.id.OnslaughtImpassioned).setOnClickListener(new Handlebutton252());
		findViewById(R.id.DekadenceCarbonBased).setOnClickListener(new Handlebutton253());
		findViewById(R.id.DesireMasterControlProgram).setOnClickListener(new Handlebutton254());
		findViewById(R.id.SpaceballsDataskull).setOnClickListener(new Handlebutton255());
		findViewById(R.id.FocusDesignBeKoolFool).setOnClickListener(new Handlebutton256());
		findViewById(R.id.PacificOhFive).setOnClickListener(new Handlebutton257());
		findViewById(R.id.ScoopexBluSky).setOnClickListener(new Handlebutton258());
		findViewById(R.id.RedSectorIncVectorize).setOnClickListener(new Handlebutton259());
		findViewById(R.id.LoremIpsumDolorSitAmet).setOnClickListener(new Handlebutton260());
		findViewById(R.id.UniqueSubside).setOnClickListener(new Handlebutton261());
		findViewById(R.id.GhostownThanktro).setOnClickListener(new Handlebutton262());
		findViewById(R.id.AttentionWhoreSerotonin).setOnClickListener(new Handlebutton263());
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
		findViewById(R.id.NahKolorABloodMoon).setOnClickListener(new Handlebutton289());
		findViewById(R.id.TheBlackLotusEon).setOnClickListener(new Handlebutton290());
		findViewById(R.id.LemonLemonade).setOnClickListener(new Handlebutton291());
		findViewById(R.id.LemonTheDeadlinersOxygeneDeProfundis).setOnClickListener(new Handlebutton292());
		findViewById(R.id.EphidrenaLooniesKvasigenKnarkzilla).setOnClickListener(new Handlebutton293());
		findViewById(R.id.HaujobbSignals).setOnClickListener(new Handlebutton294());
		findViewById(R.id.UniqueOrigins).setOnClickListener(new Handlebutton295());
		findViewById(R.id.TraktorNatureGardenVarietyAutobulk).setOnClickListener(new Handlebutton296());
		findViewById(R.id.FocusDesignNinetyNinetyTwo).setOnClickListener(new Handlebutton297());
		findViewById(R.id.NatureBayeu).setOnClickListener(new Handlebutton298());
		findViewById(R.id.InsaneFebruary).setOnClickListener(new Handlebutton299());
		findViewById(R.id.FiveFingerPunchAndInsaneArachnidCycle).setOnClickListener(new Handlebutton300());
		findViewById(R.id.NatureQuattroStageOne).setOnClickListener(new Handlebutton301());
		findViewById(R.id.PlanetJazzSaxOffender).setOnClickListener(new Handlebutton302());
		findViewById(R.id.OffenceChillobits).setOnClickListener(new Handlebutton303());
		findViewById(R.id.FlexNetflexundChill).setOnClickListener(new Handlebutton304());
		findViewById(R.id.NahKolorSyntetikkLife).setOnClickListener(new Handlebutton305());
		findViewById(R.id.RetreamTheCure).setOnClickListener(new Handlebutton306());
		findViewById(R.id.TheElectronicKnightsNewWorldOrder).setOnClickListener(new Handlebutton307());
		findViewById(R.id.FlexTheMartiniEffect).setOnClickListener(new Handlebutton308());
		findViewById(R.id.MelonDezignFisherhawkDr).setOnClickListener(new Handlebutton309());
		findViewById(R.id.NoiceLastGoatStanding).setOnClickListener(new Handlebutton310());
		findViewById(R.id.AndromedaRuleThirty).setOnClickListener(new Handlebutton311());
		findViewById(R.id.TheElectronicKnightsWolfLava).setOnClickListener(new Handlebutton312());
		findViewById(R.id.FiveFingerPunchAltCure).setOnClickListener(new Handlebutton313());
		findViewById(R.id.AmigaSkoolSoulStrain).setOnClickListener(new Handlebutton314());
		// A new screen needs three matching pieces: a listener class below, a line in this list
		// whose id is present in the layout, and the target activity declared in the manifest.
		// Only the first two are checked when the code compiles.
		findViewById(R.id.LaxativeEffectsExtremeBoost).setOnClickListener(new Handlebutton315());

	}



	/**
	 * A non-static inner class, so each instance carries a hidden reference to the DemoParties
	 * that created it in onCreate. DemoParties.this reads that reference, and it keeps the
	 * activity reachable for as long as the view registered for R.id.AbyssExtralife holds this
	 * listener.
	 */
	class Handlebutton2 implements View.OnClickListener {

		/**
		 * Called on the main thread when the view registered for R.id.AbyssExtralife is tapped.
		 * The v argument is ignored, so the target depends only on which listener class was
		 * attached, not on which view fired.
		 */
		@Override
		public void onClick(View v) {
			// DemoParties.this is needed here instead of a bare this, which inside this inner
			// class means the listener and not a Context, so new Intent(this, ...) would not
			// compile. The class literal resolves to AbyssExtralife in this package without an
			// import.
			Intent intent = new Intent(DemoParties.this, AbyssExtralife.class);
			// startActivity only queues the request and returns. AbyssExtralife is created later
			// by the framework, and this activity stays beneath it on the back stack, so Back
			// returns here.
			startActivity(intent);
		}
	}

	/**
	 * Wired to R.id.AbyssWildlife. It holds no fields, so one instance per view is enough and
	 * repeated taps need no reset between them.
	 */
	class Handlebutton3 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// An explicit Intent naming AbyssWildlife as its component. No action, category or
			// data is set, so the system does no intent-filter matching and starts exactly that
			// class.
			Intent intent = new Intent(DemoParties.this, AbyssWildlife.class);
			// If AbyssWildlife is not declared as an activity in the manifest, this call throws
			// ActivityNotFoundException. Nothing here catches it, so the exception reaches the
			// main looper and the app stops.
			startActivity(intent);
		}
	}

	/**
	 * Wired to R.id.AlcatrazIlyad. The id name and the target class name match, so a search for
	 * either finds both the binding in onCreate and this class.
	 */
	class Handlebutton4 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The Intent carries no extras, so AlcatrazIlyad receives nothing from this screen
			// beyond being started. Anything it shows must come from its own code or resources.
			Intent intent = new Intent(DemoParties.this, AlcatrazIlyad.class);
			// A new Intent is built on every tap rather than kept in a field, so nothing set for
			// one launch can carry over to the next.
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.AlcatrazOdyssey; like the others it is created only in onCreate, once per
	 * activity instance.
	 */
	class Handlebutton5 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The Intent takes the package of its component from the Context passed first. That is
			// why the activity itself, and not the listener, is the first argument.
			Intent intent = new Intent(DemoParties.this, AlcatrazOdyssey.class);
			// The starting context is an Activity, so FLAG_ACTIVITY_NEW_TASK is not needed and
			// AlcatrazOdyssey opens in the current task.
			startActivity(intent);
		}
	}

	class Handlebutton7 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AnarchyFlowerPower.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.AnarchyKrestmassLeftovers. It has no access modifier, so it is package-private
	 * like the other listeners.
	 */
	class Handlebutton8 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AnarchyKrestmassLeftovers.class);
			// The startActivity called here is the Activity method of the enclosing DemoParties,
			// reached through the inner class's outer reference, since View.OnClickListener has no
			// such method.
			startActivity(intent);
		}
	}

	class Handlebutton9 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AnarchyMadnessTwo.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens AnarchySystemViolation. The class literal is checked at compile time, so renaming that
	 * class breaks this line until it is updated, while the manifest entry is checked only at
	 * launch.
	 */
	class Handlebutton10 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Intent(Context, Class<?>) accepts any class, so this compiles even for a class that
			// is not an activity; only startActivity checks at run time that the component is a
			// declared activity.
			Intent intent = new Intent(DemoParties.this, AnarchySystemViolation.class);
			startActivity(intent);
		}
	}

	class Handlebutton11 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AnarchyThreeDDemo.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens AnarchyThreeDDemoTwo, registered on R.id.AnarchyThreeDDemoTwo; it is a separate class
	 * from the listener for AnarchyThreeDDemo even though the id names differ only by the suffix.
	 */
	class Handlebutton12 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AnarchyThreeDDemoTwo.class);
			// DemoParties is not finished here, so it receives onPause and, once covered, onStop;
			// when AnarchyThreeDDemoTwo finishes, it resumes with the same views and listeners.
			startActivity(intent);
		}
	}

	class Handlebutton13 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AndromedaDecayingParadise.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.AndromedaDOS. Long presses go to a separate listener type that is not set on
	 * this view, so only a normal tap reaches this onClick.
	 */
	class Handlebutton14 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AndromedaDOS.class);
			startActivity(intent);
		}
	}

	class Handlebutton16 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AndromedaNexusSeven.class);
			startActivity(intent);
		}
	}

	class Handlebutton17 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AndromedaSequential.class);
			startActivity(intent);
		}
	}

	class Handlebutton18 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AndromedaSuffocation.class);
			startActivity(intent);
		}
	}

	class Handlebutton19 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AngelsCopperMaster.class);
			startActivity(intent);
		}
	}

	/**
	 * Target AnthroxTheAdventureofBobbytheBall is referenced by name as it stands; the id and the
	 * class keep the same spelling, which keeps them easy to pair.
	 */
	class Handlebutton20 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AnthroxTheAdventureofBobbytheBall.class);
			// startActivity returns nothing and the result of the launch is not awaited; this
			// screen does not hear back when AnthroxTheAdventureofBobbytheBall closes.
			startActivity(intent);
		}
	}

	class Handlebutton21 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AppendixIWantToBeMachine.class);
			startActivity(intent);
		}
	}

	class Handlebutton22 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ArtworkExitPlanetDust.class);
			startActivity(intent);
		}
	}

	class Handlebutton23 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AvalonResponse.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.BalanceLostWorld. The framework delivers clicks only while the view is
	 * enabled, so disabling it in the layout silences this handler without touching the code.
	 */
	class Handlebutton25 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, BalanceLostWorld.class);
			startActivity(intent);
		}
	}

	class Handlebutton26 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, BalanceSyndrome.class);
			startActivity(intent);
		}
	}

	class Handlebutton27 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, BatmanGroupBatmanVuelve.class);
			startActivity(intent);
		}
	}

	class Handlebutton28 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, BombMotion.class);
			startActivity(intent);
		}
	}

	class Handlebutton29 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, BombShaftSeven.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens BudbrainMegaDemoOne; paired with Handlebutton31 below, which opens BudbrainMegaDemoTwo
	 * from a different view.
	 */
	class Handlebutton30 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The new activity can read this same Intent through its own getIntent, which here
			// holds only the component name.
			Intent intent = new Intent(DemoParties.this, BudbrainMegaDemoOne.class);
			startActivity(intent);
		}
	}

	class Handlebutton31 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, BudbrainMegaDemoTwo.class);
			startActivity(intent);
		}
	}

	class Handlebutton32 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CirionAromaColor.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.CNCDCloser. Starting an activity inside the same app needs no permission, so
	 * no permission check precedes the launch.
	 */
	class Handlebutton33 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CNCDCloser.class);
			startActivity(intent);
		}
	}

	class Handlebutton34 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CNCDKiller.class);
			startActivity(intent);
		}
	}

	class Handlebutton35 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CNCDParallaxDeep.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens CNCDParallaxDeepThePsilocybinMix, a different class from CNCDParallaxDeep even though
	 * one name contains the other; the class literal picks exactly one.
	 */
	class Handlebutton36 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Both arguments are fixed at compile time, so this Intent is the same on every tap.
			Intent intent = new Intent(DemoParties.this, CNCDParallaxDeepThePsilocybinMix.class);
			startActivity(intent);
		}
	}

	class Handlebutton37 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ComplexDelirium.class);
			startActivity(intent);
		}
	}

	class Handlebutton38 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ComplexOrigin.class);
			startActivity(intent);
		}
	}

	class Handlebutton39 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ComplexReal.class);
			startActivity(intent);
		}
	}

	class Handlebutton40 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CrionicsMegaDemoTwo.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.CryptoburnersBrainStateInABox; it reads nothing from the activity except
	 * the Context used for the Intent.
	 */
	class Handlebutton41 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CryptoburnersBrainStateInABox.class);
			startActivity(intent);
		}
	}

	class Handlebutton42 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CryptoburnersCrashTest.class);
			startActivity(intent);
		}
	}

	class Handlebutton43 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CryptoburnersPartytime.class);
			startActivity(intent);
		}
	}

	class Handlebutton44 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DaJormasMajorRelease.class);
			startActivity(intent);
		}
	}

	class Handlebutton45 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DarkDemonBurningSpear.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens DCSKlone. A view found in onCreate keeps this listener until the activity and its
	 * views are destroyed; a later layout change at run time would not rebind it.
	 */
	class Handlebutton46 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DCSKlone.class);
			startActivity(intent);
		}
	}

	class Handlebutton47 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DCSNebula.class);
			startActivity(intent);
		}
	}

	class Handlebutton48 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DekadenceAccessionGrind.class);
			startActivity(intent);
		}
	}

	class Handlebutton49 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DekadenceUniqueParallaxHardkneeLotus.class);
			startActivity(intent);
		}
	}

	class Handlebutton50 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DigitalLethalExit.class);
			startActivity(intent);
		}
	}

	class Handlebutton51 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DigitalTrash.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.DOCDemosAreForever. Like every listener here, its onClick runs on the main
	 * thread, so work done before startActivity would delay the tap response; this handler does
	 * only the two calls.
	 */
	class Handlebutton52 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The Intent is local to onClick, so it becomes unreachable as soon as the framework
			// has taken it.
			Intent intent = new Intent(DemoParties.this, DOCDemosAreForever.class);
			startActivity(intent);
		}
	}

	class Handlebutton54 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EludeLightshaft.class);
			startActivity(intent);
		}
	}

	class Handlebutton55 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EludeShakeOffTheDust.class);
			startActivity(intent);
		}
	}

	class Handlebutton56 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EludeSoliloquy.class);
			startActivity(intent);
		}
	}

	class Handlebutton57 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EmbassyCasting.class);
			startActivity(intent);
		}
	}

	class Handlebutton58 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EmbassyDelta.class);
			startActivity(intent);
		}
	}

	class Handlebutton59 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EmbassyMysterTremor.class);
			startActivity(intent);
		}
	}

	class Handlebutton60 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EncoreSulaco.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.EphidrenaConcrete, the first of several EphidrenaX views, each with its
	 * own listener class and its own target.
	 */
	class Handlebutton61 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaConcrete.class);
			startActivity(intent);
		}
	}

	class Handlebutton62 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaDriidirijia.class);
			startActivity(intent);
		}
	}

	class Handlebutton63 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaFakeElectronikLightshow.class);
			startActivity(intent);
		}
	}

	class Handlebutton64 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaFlux.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens EphidrenaJ; the short name is used as it stands for both the id and the class.
	 */
	class Handlebutton65 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// DemoParties.this is the qualified form of the outer reference, needed because the
			// nested listener class is itself the current this.
			Intent intent = new Intent(DemoParties.this, EphidrenaJ.class);
			startActivity(intent);
		}
	}

	class Handlebutton66 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaLuxAeternaLuceatEis.class);
			startActivity(intent);
		}
	}

	class Handlebutton67 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaRespiratorStories.class);
			startActivity(intent);
		}
	}

	class Handlebutton68 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EssenceCrazySexyCool.class);
			startActivity(intent);
		}
	}

	class Handlebutton69 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EssenceMakaveli.class);
			startActivity(intent);
		}
	}

	class Handlebutton70 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EssenceThugLife.class);
			startActivity(intent);
		}
	}

	class Handlebutton71 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FlashProductionNoBrainNoPain.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.FloppyMadwizardsDatablade. Tapping it twice quickly runs onClick twice, and
	 * each call builds and sends its own Intent.
	 */
	class Handlebutton72 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The target class shares this package, so the short name FloppyMadwizardsDatablade
			// resolves with no import statement.
			Intent intent = new Intent(DemoParties.this, FloppyMadwizardsDatablade.class);
			startActivity(intent);
		}
	}

	class Handlebutton73 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FocusDesignMosaik.class);
			startActivity(intent);
		}
	}

	class Handlebutton74 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FreezersLech.class);
			startActivity(intent);
		}
	}

	class Handlebutton75 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FreezersWitPremium.class);
			startActivity(intent);
		}
	}

	class Handlebutton76 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownLooniesHumanTraffic.class);
			startActivity(intent);
		}
	}

	class Handlebutton77 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownRNOBoogieTown.class);
			startActivity(intent);
		}
	}

	class Handlebutton78 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownRNOMetropolice.class);
			startActivity(intent);
		}
	}

	class Handlebutton79 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GodsEnergy.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.HaujobbMnemonics. Its number has no link to the other HaujobbX listeners
	 * further down, which are wired separately.
	 */
	class Handlebutton80 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// A view registered for another id never reaches this code; the only path here is the
			// click listener that onCreate set for R.id.HaujobbMnemonics.
			Intent intent = new Intent(DemoParties.this, HaujobbMnemonics.class);
			startActivity(intent);
		}
	}

	class Handlebutton81 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ImpactDKInAWorldofASCII.class);
			startActivity(intent);
		}
	}

	class Handlebutton82 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ImpulseMuscles.class);
			startActivity(intent);
		}
	}

	class Handlebutton83 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, IrisKilofix.class);
			startActivity(intent);
		}
	}

	class Handlebutton84 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, JulietAndCaseCCCP.class);
			startActivity(intent);
		}
	}

	class Handlebutton85 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, JulietAndCaseCFourTwo.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens KefrensDANE. When this activity is recreated, onCreate builds a new instance of this
	 * class for the new view, and the old instance goes away with the old view tree.
	 */
	class Handlebutton86 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The first constructor argument fixes which app the target belongs to and the second
			// fixes which class within it; together they form the explicit component.
			Intent intent = new Intent(DemoParties.this, KefrensDANE.class);
			startActivity(intent);
		}
	}

	class Handlebutton87 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, KefrensDesertDream.class);
			startActivity(intent);
		}
	}

	class Handlebutton88 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, KefrensGuardianDragonTwo.class);
			startActivity(intent);
		}
	}

	class Handlebutton89 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, KefrensMegaDemoEight.class);
			startActivity(intent);
		}
	}

	class Handlebutton91 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LimitedEditionDeusExMachina.class);
			startActivity(intent);
		}
	}

	class Handlebutton92 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LimitedEditionMindAbuse.class);
			startActivity(intent);
		}
	}

	class Handlebutton93 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LimitedEditionRemix.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.LooniesArla. If that id were dropped from the layout while its line stayed in
	 * onCreate, the app would fail when this screen opens, not when the button is tapped.
	 */
	class Handlebutton95 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LooniesArla.class);
			startActivity(intent);
		}
	}

	class Handlebutton96 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LooniesHotstyleTakeover.class);
			startActivity(intent);
		}
	}

	class Handlebutton97 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LooniesMultiverse.class);
			startActivity(intent);
		}
	}

	class Handlebutton98 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LoveboatBeats.class);
			startActivity(intent);
		}
	}

	class Handlebutton100 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadElksTechnologicalDeath.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.MadwizardsAmsterdamBlessings, the first of a run of MadwizardsX handlers,
	 * each pointing at its own class.
	 */
	class Handlebutton101 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Nothing is read from the tapped view or the activity before the Intent is built, so
			// the handler behaves the same whatever state the screen is in.
			Intent intent = new Intent(DemoParties.this, MadwizardsAmsterdamBlessings.class);
			startActivity(intent);
		}
	}

	class Handlebutton102 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsCruelKarmaForms.class);
			startActivity(intent);
		}
	}

	class Handlebutton103 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsCullBazaar.class);
			startActivity(intent);
		}
	}

	class Handlebutton104 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsFateFitsKarma.class);
			startActivity(intent);
		}
	}

	class Handlebutton105 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsMuteTwelve.class);
			startActivity(intent);
		}
	}

	class Handlebutton106 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsNewDawnFades.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens MadwizardsSuspendFluffyDigitalSnowflakes; the long class name appears only in this
	 * literal and in the matching id.
	 */
	class Handlebutton107 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Changing only this literal to another activity class would open a different screen
			// from the same view, with no other code to update.
			Intent intent = new Intent(DemoParties.this, MadwizardsSuspendFluffyDigitalSnowflakes.class);
			startActivity(intent);
		}
	}

	class Handlebutton108 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsThirdEyeConqueror.class);
			startActivity(intent);
		}
	}

	class Handlebutton109 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MadwizardsTillIFeelYou.class);
			startActivity(intent);
		}
	}

	class Handlebutton110 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MagneticFieldsHysteresis.class);
			startActivity(intent);
		}
	}

	class Handlebutton111 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MaturefurkLapsuus.class);
			startActivity(intent);
		}
	}

	class Handlebutton112 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MellowChipsDim.class);
			startActivity(intent);
		}
	}

	class Handlebutton113 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MellowChipsRise.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.MelonDezignBaygon, the first of the MelonDezignX listeners.
	 */
	class Handlebutton114 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The Intent keeps the default flags, so a new instance of MelonDezignBaygon is placed
			// on top of this task even if one is already further down.
			Intent intent = new Intent(DemoParties.this, MelonDezignBaygon.class);
			startActivity(intent);
		}
	}

	class Handlebutton115 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MelonDezignHowToSkinACat.class);
			startActivity(intent);
		}
	}

	class Handlebutton116 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MelonDezignHumantarget.class);
			startActivity(intent);
		}
	}

	class Handlebutton117 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MelonDezignNinja.class);
			startActivity(intent);
		}
	}

	class Handlebutton118 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MelonDezignPlanetM.class);
			startActivity(intent);
		}
	}

	class Handlebutton119 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MelonDezignRomanticDemo.class);
			startActivity(intent);
		}
	}

	class Handlebutton120 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MotionConfuzion.class);
			startActivity(intent);
		}
	}

	class Handlebutton121 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MysticMegaDemo.class);
			startActivity(intent);
		}
	}

	class Handlebutton122 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MysticOmnirush.class);
			startActivity(intent);
		}
	}

	class Handlebutton123 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MysticTraffic.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.NatureTraktorJesusChristMotocross. It is not the same class as the later
	 * TraktorNatureGardenVarietyAutobulk handler, although both names contain the same words.
	 */
	class Handlebutton124 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NatureTraktorJesusChristMotocross.class);
			startActivity(intent);
		}
	}

	class Handlebutton125 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NerveAxisPulse.class);
			startActivity(intent);
		}
	}

	class Handlebutton126 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NerveAxisRelic.class);
			startActivity(intent);
		}
	}

	class Handlebutton127 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NetworkSynthesis.class);
			startActivity(intent);
		}
	}

	class Handlebutton128 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NikkiCorruptionsPieceofMind.class);
			startActivity(intent);
		}
	}

	class Handlebutton129 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OxygeneControl.class);
			startActivity(intent);
		}
	}

	class Handlebutton130 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OxygeneCuzco.class);
			startActivity(intent);
		}
	}

	class Handlebutton131 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OxygeneVision.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens OxyronXIII; the separate OxyronPlanetRocklobster handler further down targets another
	 * class.
	 */
	class Handlebutton132 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Any failure to resolve OxyronXIII surfaces only when startActivity runs, on the
			// first tap, so it cannot be seen by just opening this screen.
			Intent intent = new Intent(DemoParties.this, OxyronXIII.class);
			startActivity(intent);
		}
	}

	class Handlebutton133 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OzoneSmokebomb.class);
			startActivity(intent);
		}
	}

	class Handlebutton134 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ParallaxDroolThis.class);
			startActivity(intent);
		}
	}

	class Handlebutton135 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ParallaxZif.class);
			startActivity(intent);
		}
	}

	class Handlebutton137 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PhenomenaAnimotion.class);
			startActivity(intent);
		}
	}

	class Handlebutton138 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PhenomenaEnigma.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.PMCAlphaOmega. The listener is attached once in onCreate and is not removed
	 * anywhere in this class.
	 */
	class Handlebutton140 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PMCAlphaOmega.class);
			startActivity(intent);
		}
	}

	class Handlebutton141 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PolkaBrothersFridayatEight.class);
			startActivity(intent);
		}
	}

	class Handlebutton142 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PolkaBrothersGevalia.class);
			startActivity(intent);
		}
	}

	class Handlebutton143 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PolkaBrothersNo.class);
			startActivity(intent);
		}
	}

	class Handlebutton144 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PolkaBrothersThePrey.class);
			startActivity(intent);
		}
	}

	class Handlebutton145 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PolkaBrothersTwisted.class);
			startActivity(intent);
		}
	}

	class Handlebutton146 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PotionRout.class);
			startActivity(intent);
		}
	}

	class Handlebutton147 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PushEntertainmentMental.class);
			startActivity(intent);
		}
	}

	class Handlebutton148 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PuzzleZoo.class);
			startActivity(intent);
		}
	}

	class Handlebutton149 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PygmyProjectsExtension.class);
			startActivity(intent);
		}
	}

	class Handlebutton150 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PygmyProjectsLogic.class);
			startActivity(intent);
		}
	}

	class Handlebutton151 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, QuartexSubstance.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.RageRabies; like its siblings it can be created only through an instance
	 * of DemoParties, because an inner class needs an outer object.
	 */
	class Handlebutton152 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The activity passed as the Context is also the one that calls startActivity, so the
			// new screen is launched from and stacked on this one.
			Intent intent = new Intent(DemoParties.this, RageRabies.class);
			startActivity(intent);
		}
	}

	class Handlebutton153 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RamJamItCantBeDone.class);
			startActivity(intent);
		}
	}

	class Handlebutton154 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RaveNetworkOverscanFruitcake.class);
			startActivity(intent);
		}
	}

	class Handlebutton155 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RazorVoyage.class);
			startActivity(intent);
		}
	}

	class Handlebutton156 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RebelsMegaDemoTwo.class);
			startActivity(intent);
		}
	}

	class Handlebutton157 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RebelsSwitchback.class);
			startActivity(intent);
		}
	}

	class Handlebutton158 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RebelsTotalTripleTrouble.class);
			startActivity(intent);
		}
	}

	class Handlebutton159 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RebelsWhammerSlammer.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens RedSectorIncCebitDemo; the same group prefix appears again in the
	 * RedSectorIncRSIMegaDemo and RedSectorIncVectorize listeners, each its own class.
	 */
	class Handlebutton160 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RedSectorIncCebitDemo.class);
			startActivity(intent);
		}
	}

	class Handlebutton161 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RedSectorIncRSIMegaDemo.class);
			startActivity(intent);
		}
	}

	class Handlebutton162 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ReflectSoundVision.class);
			startActivity(intent);
		}
	}

	class Handlebutton163 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SanityArte.class);
			startActivity(intent);
		}
	}

	class Handlebutton164 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SanityElysium.class);
			startActivity(intent);
		}
	}

	class Handlebutton166 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SanityRoots.class);
			startActivity(intent);
		}
	}

	class Handlebutton167 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SanityWorldofCommodore.class);
			startActivity(intent);
		}
	}

	class Handlebutton168 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Target ScoopexAlienII uses the id name verbatim, including the trailing II.
			Intent intent = new Intent(DemoParties.this, ScoopexAlienII.class);
			// If ScoopexAlienII throws while being created, that happens in its own lifecycle
			// after this call has already returned, not inside this onClick.
			startActivity(intent);
		}
	}

	class Handlebutton169 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ScoopexBombCyberia.class);
			startActivity(intent);
		}
	}

	class Handlebutton170 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ScoopexHaujobbMyKingdom.class);
			startActivity(intent);
		}
	}

	class Handlebutton171 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ScoopexMentalHangover.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.ShiningVectorExterminator; the same pattern repeats, and the only part that
	 * changes from the others is the class literal.
	 */
	class Handlebutton172 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ShiningVectorExterminator.class);
			startActivity(intent);
		}
	}

	class Handlebutton173 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SilentsCrionicsHardwired.class);
			startActivity(intent);
		}
	}

	class Handlebutton174 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SilentsFruitKitchen.class);
			startActivity(intent);
		}
	}

	class Handlebutton175 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SilentsGlobalTrash.class);
			startActivity(intent);
		}
	}

	class Handlebutton176 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SilentsIce.class);
			startActivity(intent);
		}
	}

	class Handlebutton177 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SilentsTheBlueHouse.class);
			startActivity(intent);
		}
	}

	class Handlebutton178 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SilentsXpose.class);
			startActivity(intent);
		}
	}

	class Handlebutton180 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SkarlaWhenWeRideOnOurEnemies.class);
			startActivity(intent);
		}
	}

	class Handlebutton181 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SmokeElektroboyInside.class);
			startActivity(intent);
		}
	}

	class Handlebutton182 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SonikCliqueInvitationNone.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.SpaceballsHideousMutantFreak, the first of the SpaceballsX handlers, which
	 * are split across two places in the onCreate list.
	 */
	class Handlebutton183 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The Intent's component holds the class name, so the system finds
			// SpaceballsHideousMutantFreak through the manifest at run time rather than through a
			// direct call.
			Intent intent = new Intent(DemoParties.this, SpaceballsHideousMutantFreak.class);
			startActivity(intent);
		}
	}

	class Handlebutton184 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsMobileDestinationUnknown.class);
			startActivity(intent);
		}
	}

	class Handlebutton185 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsNineFingers.class);
			startActivity(intent);
		}
	}

	class Handlebutton186 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsStateoftheArt.class);
			startActivity(intent);
		}
	}

	class Handlebutton187 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsSupermonster.class);
			startActivity(intent);
		}
	}

	class Handlebutton188 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsVold.class);
			startActivity(intent);
		}
	}

	class Handlebutton189 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, StellarMindflow.class);
			startActivity(intent);
		}
	}

	class Handlebutton190 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, StellarMiracles.class);
			startActivity(intent);
		}
	}

	class Handlebutton191 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SupergroupSuperoriginal.class);
			startActivity(intent);
		}
	}

	class Handlebutton192 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SymbiosisDeformedReality.class);
			startActivity(intent);
		}
	}

	class Handlebutton193 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TalentNeverendingFantasies.class);
			startActivity(intent);
		}
	}

	class Handlebutton194 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TalentQED.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens TheBlackLotusCapturedDreams; the later TheBlackLotusRift and TheBlackLotusEon handlers
	 * are listed far from this group in onCreate but follow the same shape.
	 */
	class Handlebutton195 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusCapturedDreams.class);
			startActivity(intent);
		}
	}

	class Handlebutton196 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusGoa.class);
			startActivity(intent);
		}
	}

	class Handlebutton197 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusLittleNell.class);
			startActivity(intent);
		}
	}

	class Handlebutton198 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusMagia.class);
			startActivity(intent);
		}
	}

	class Handlebutton199 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusMindprobe.class);
			startActivity(intent);
		}
	}

	class Handlebutton200 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusOceanMachine.class);
			startActivity(intent);
		}
	}

	class Handlebutton201 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusPerfectCircle.class);
			startActivity(intent);
		}
	}

	class Handlebutton202 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusRain.class);
			startActivity(intent);
		}
	}

	class Handlebutton203 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusSilkcut.class);
			startActivity(intent);
		}
	}

	class Handlebutton204 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusStarstruck.class);
			startActivity(intent);
		}
	}

	class Handlebutton205 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusTint.class);
			startActivity(intent);
		}
	}

	class Handlebutton206 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ThreeLittleElksPassengers.class);
			startActivity(intent);
		}
	}

	class Handlebutton207 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TomsoftVirtualWorld.class);
			startActivity(intent);
		}
	}

	class Handlebutton208 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TristanLorachVectorAllTimes.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.TRSIEcliptica. Uppercase group prefixes are kept exactly, since R.id names and
	 * class names are case-sensitive.
	 */
	class Handlebutton209 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TRSIEcliptica.class);
			startActivity(intent);
		}
	}

	class Handlebutton210 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TRSIWickedSensation.class);
			startActivity(intent);
		}
	}

	class Handlebutton211 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TulouMortality.class);
			startActivity(intent);
		}
	}

	class Handlebutton212 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniqueMulticolor.class);
			startActivity(intent);
		}
	}

	class Handlebutton213 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UpRoughYearsOfFame.class);
			startActivity(intent);
		}
	}

	class Handlebutton214 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlightBreathtaker.class);
			startActivity(intent);
		}
	}

	class Handlebutton215 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlightFaktory.class);
			startActivity(intent);
		}
	}

	class Handlebutton216 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlightFullMoon.class);
			startActivity(intent);
		}
	}

	class Handlebutton217 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlightLove.class);
			startActivity(intent);
		}
	}

	class Handlebutton218 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlightPsychedelic.class);
			startActivity(intent);
		}
	}

	class Handlebutton219 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlightSumea.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens VirtualDreamsFairlighttwofourtwo, whose name uses a lowercase spelled-out suffix that
	 * must match both the id and the class exactly.
	 */
	class Handlebutton220 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The default Intent has no flags, so Back from VirtualDreamsFairlighttwofourtwo
			// returns here rather than leaving the app.
			Intent intent = new Intent(DemoParties.this, VirtualDreamsFairlighttwofourtwo.class);
			startActivity(intent);
		}
	}

	class Handlebutton221 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, WardBlackHairToungeDisease.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.DekadenceNorwegianPillow, the first of the handlers registered after the
	 * alphabetical run in onCreate; its position there does not affect when it fires.
	 */
	class Handlebutton223 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DekadenceNorwegianPillow.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens FartBayEasterEgg. It is wired the same way as any other entry, so it is reached by
	 * tapping its view like the rest.
	 */
	class Handlebutton224 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FartBayEasterEgg.class);
			startActivity(intent);
		}
	}

	class Handlebutton225 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FocusDesignFracture.class);
			startActivity(intent);
		}
	}

	class Handlebutton226 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MoodsPlateauStealthRanger.class);
			startActivity(intent);
		}
	}

	class Handlebutton227 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EludeMachinist.class);
			startActivity(intent);
		}
	}

	class Handlebutton228 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownLooniesSmokeMirrors.class);
			startActivity(intent);
		}
	}

	class Handlebutton229 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MovementNumb.class);
			startActivity(intent);
		}
	}

	class Handlebutton230 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MovementMinaOmistan.class);
			startActivity(intent);
		}
	}

	class Handlebutton231 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FocusDesignEnergyBar.class);
			startActivity(intent);
		}
	}

	class Handlebutton232 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, InsaneOldHabitsDieHard.class);
			startActivity(intent);
		}
	}

	class Handlebutton233 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, InsaneWeAreTheScene.class);
			startActivity(intent);
		}
	}

	class Handlebutton234 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsEmperoroftheNorthPole.class);
			startActivity(intent);
		}
	}

	class Handlebutton235 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ResistanceSunCandy.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.SyntexThePunishment. The gap in numbering before and after this class changes
	 * nothing, because no code looks listeners up by number.
	 */
	class Handlebutton237 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// This line and the startActivity below are the whole behaviour; the handler has no
			// branches, so every tap takes the same path.
			Intent intent = new Intent(DemoParties.this, SyntexThePunishment.class);
			startActivity(intent);
		}
	}

	class Handlebutton240 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DekadenceAreWeDeadYet.class);
			startActivity(intent);
		}
	}

	class Handlebutton241 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownSushiBoyz.class);
			startActivity(intent);
		}
	}

	class Handlebutton242 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NahKolorMomentum.class);
			startActivity(intent);
		}
	}

	class Handlebutton243 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MoodsPlateauQuintessence.class);
			startActivity(intent);
		}
	}

	class Handlebutton244 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OxyronPlanetRocklobster.class);
			startActivity(intent);
		}
	}

	class Handlebutton245 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniqueInterparallactic.class);
			startActivity(intent);
		}
	}

	class Handlebutton246 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheBlackLotusRift.class);
			startActivity(intent);
		}
	}

	class Handlebutton247 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EludeSerenity.class);
			startActivity(intent);
		}
	}

	class Handlebutton248 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ArtwayAomi.class);
			startActivity(intent);
		}
	}

	class Handlebutton249 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, YCrewVertigo.class);
			startActivity(intent);
		}
	}

	class Handlebutton250 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheGangMacGyver.class);
			startActivity(intent);
		}
	}

	class Handlebutton251 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DisasterAreaGagrakackaMindZones.class);
			startActivity(intent);
		}
	}

	class Handlebutton252 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OnslaughtImpassioned.class);
			startActivity(intent);
		}
	}

	class Handlebutton253 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DekadenceCarbonBased.class);
			startActivity(intent);
		}
	}

	class Handlebutton254 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, DesireMasterControlProgram.class);
			startActivity(intent);
		}
	}

	class Handlebutton255 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsDataskull.class);
			startActivity(intent);
		}
	}

	class Handlebutton256 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FocusDesignBeKoolFool.class);
			startActivity(intent);
		}
	}

	class Handlebutton257 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PacificOhFive.class);
			startActivity(intent);
		}
	}

	class Handlebutton258 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, ScoopexBluSky.class);
			startActivity(intent);
		}
	}

	class Handlebutton259 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RedSectorIncVectorize.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens LoremIpsumDolorSitAmet; the name is used as it stands for the id and the class.
	 */
	class Handlebutton260 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The class literal here and the R.id constant in onCreate must keep the same spelling
			// only by convention; the compiler links each one separately.
			Intent intent = new Intent(DemoParties.this, LoremIpsumDolorSitAmet.class);
			startActivity(intent);
		}
	}

	class Handlebutton261 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniqueSubside.class);
			startActivity(intent);
		}
	}

	class Handlebutton262 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownThanktro.class);
			startActivity(intent);
		}
	}

	class Handlebutton263 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AttentionWhoreSerotonin.class);
			startActivity(intent);
		}
	}

	class Handlebutton264 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FocusDesignStormRider.class);
			startActivity(intent);
		}
	}

	class Handlebutton265 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniqueSingularities.class);
			startActivity(intent);
		}
	}

	class Handlebutton266 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LemonTheDeadlinersBlastFromThePast.class);
			startActivity(intent);
		}
	}

	class Handlebutton267 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SkarlaChapterSeven.class);
			startActivity(intent);
		}
	}

	class Handlebutton268 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CocoonCatabasis.class);
			startActivity(intent);
		}
	}

	class Handlebutton269 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaNegativProsess.class);
			startActivity(intent);
		}
	}

	class Handlebutton270 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, InsaneGenerationFiveHundred.class);
			startActivity(intent);
		}
	}

	class Handlebutton271 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, SpaceballsMakt.class);
			startActivity(intent);
		}
	}

	class Handlebutton272 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PacificMonomateria.class);
			startActivity(intent);
		}
	}

	class Handlebutton273 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheElectronicKnightsDandelion.class);
			startActivity(intent);
		}
	}

	class Handlebutton274 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FiveFingerPunchInsaneIdeograph.class);
			startActivity(intent);
		}
	}

	class Handlebutton275 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniqueCoco.class);
			startActivity(intent);
		}
	}

	class Handlebutton276 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NatureNaughty.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.InsaneB2b6. Mixed digits and letters in the name are taken as given by
	 * both R and the class literal.
	 */
	class Handlebutton277 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Building an Intent allocates one object and does no I/O, so this handler adds no
			// noticeable delay to the tap.
			Intent intent = new Intent(DemoParties.this, InsaneB2b6.class);
			startActivity(intent);
		}
	}

	class Handlebutton278 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EludeRiseAndShine.class);
			startActivity(intent);
		}
	}

	class Handlebutton279 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AltairZenerDrive.class);
			startActivity(intent);
		}
	}

	class Handlebutton280 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, GhostownHaujobbBeamRiders.class);
			startActivity(intent);
		}
	}

	class Handlebutton281 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UnknownGroupAlienApparat.class);
			startActivity(intent);
		}
	}

	class Handlebutton282 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, CrapTeamCraptroFour.class);
			startActivity(intent);
		}
	}

	class Handlebutton283 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TulouSOSNSBSB.class);
			startActivity(intent);
		}
	}

	class Handlebutton284 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NatureTheEndOfTime.class);
			startActivity(intent);
		}
	}

	class Handlebutton285 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheDeadlinersLemonTheFall.class);
			startActivity(intent);
		}
	}

	class Handlebutton286 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaHexel.class);
			startActivity(intent);
		}
	}

	class Handlebutton287 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniquePTTwoHorizons.class);
			startActivity(intent);
		}
	}

	class Handlebutton288 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, AttentionWhoreInvertebrates.class);
			startActivity(intent);
		}
	}

	class Handlebutton289 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NahKolorABloodMoon.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens TheBlackLotusEon, registered close to the end of the onCreate list with the later
	 * additions.
	 */
	class Handlebutton290 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The target keeps the default launch behaviour unless its manifest entry says
			// otherwise; nothing on this Intent overrides that.
			Intent intent = new Intent(DemoParties.this, TheBlackLotusEon.class);
			startActivity(intent);
		}
	}

	class Handlebutton291 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LemonLemonade.class);
			startActivity(intent);
		}
	}

	class Handlebutton292 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, LemonTheDeadlinersOxygeneDeProfundis.class);
			startActivity(intent);
		}
	}

	class Handlebutton293 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, EphidrenaLooniesKvasigenKnarkzilla.class);
			startActivity(intent);
		}
	}

	class Handlebutton294 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, HaujobbSignals.class);
			startActivity(intent);
		}
	}

	class Handlebutton295 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, UniqueOrigins.class);
			startActivity(intent);
		}
	}

	class Handlebutton296 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TraktorNatureGardenVarietyAutobulk.class);
			startActivity(intent);
		}
	}

	class Handlebutton297 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FocusDesignNinetyNinetyTwo.class);
			startActivity(intent);
		}
	}

	class Handlebutton298 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NatureBayeu.class);
			startActivity(intent);
		}
	}

	class Handlebutton299 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, InsaneFebruary.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.FiveFingerPunchAndInsaneArachnidCycle; it is one of several FiveFingerPunchX
	 * handlers, each a separate class.
	 */
	class Handlebutton300 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The second argument must name a class, not an instance, so the target is created by
			// the framework rather than here.
			Intent intent = new Intent(DemoParties.this, FiveFingerPunchAndInsaneArachnidCycle.class);
			startActivity(intent);
		}
	}

	class Handlebutton301 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NatureQuattroStageOne.class);
			startActivity(intent);
		}
	}

	class Handlebutton302 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, PlanetJazzSaxOffender.class);
			startActivity(intent);
		}
	}

	class Handlebutton303 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, OffenceChillobits.class);
			startActivity(intent);
		}
	}

	class Handlebutton304 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FlexNetflexundChill.class);
			startActivity(intent);
		}
	}

	class Handlebutton305 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NahKolorSyntetikkLife.class);
			startActivity(intent);
		}
	}

	class Handlebutton306 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, RetreamTheCure.class);
			startActivity(intent);
		}
	}

	class Handlebutton307 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheElectronicKnightsNewWorldOrder.class);
			startActivity(intent);
		}
	}

	class Handlebutton308 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FlexTheMartiniEffect.class);
			startActivity(intent);
		}
	}

	class Handlebutton309 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, MelonDezignFisherhawkDr.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens NoiceLastGoatStanding; like every listener in this file it has no constructor of its
	 * own, so Java supplies one that takes the outer DemoParties.
	 */
	class Handlebutton310 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, NoiceLastGoatStanding.class);
			startActivity(intent);
		}
	}

	/**
	 * Listener for R.id.AndromedaRuleThirty. It appears far from the other AndromedaX listeners
	 * but is wired in the same way.
	 */
	class Handlebutton311 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Passing the activity rather than the application context keeps the new screen in
			// this task.
			Intent intent = new Intent(DemoParties.this, AndromedaRuleThirty.class);
			startActivity(intent);
		}
	}

	class Handlebutton312 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, TheElectronicKnightsWolfLava.class);
			startActivity(intent);
		}
	}

	class Handlebutton313 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(DemoParties.this, FiveFingerPunchAltCure.class);
			startActivity(intent);
		}
	}

	/**
	 * Bound to R.id.AmigaSkoolSoulStrain; the next to last registration in onCreate pairs with it.
	 */
	class Handlebutton314 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The call is made while this activity is in the foreground, because clicks arrive
			// only while the view is shown.
			Intent intent = new Intent(DemoParties.this, AmigaSkoolSoulStrain.class);
			startActivity(intent);
		}
	}

	/**
	 * Last listener, paired with the final registration in onCreate for
	 * R.id.LaxativeEffectsExtremeBoost; a new entry would follow the same three-part pattern of
	 * class, registration and manifest declaration.
	 */
	class Handlebutton315 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Opens LaxativeEffectsExtremeBoost. As elsewhere, no data travels with the Intent, so
			// the new screen starts from its own defaults.
			Intent intent = new Intent(DemoParties.this, LaxativeEffectsExtremeBoost.class);
			// The activity that calls this is left running underneath until it is finished or
			// destroyed, so returning from LaxativeEffectsExtremeBoost shows this list again with
			// its listeners still attached.
			startActivity(intent);
		}
	}
}
