/*
 * Serves as a picker screen: onCreate inflates the demotitles layout and attaches a click listener
 * to each of 315 views found by resource id. Each listener, when tapped, launches its own target
 * activity through an explicit Intent. The listener classes are non-static inner classes, so every
 * instance reaches the enclosing activity through DemoTitles.this. It uses that reference both as
 * the Intent's Context and as the caller of startActivity. Nothing else is shared, nothing is
 * returned to this screen, and the tapped view is ignored. The one required order is that
 * setContentView runs before the lookups, because findViewById searches only the inflated
 * hierarchy.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * An Activity subclass that keeps no fields of its own. All of its behaviour lives in onCreate and
 * in the numbered listener classes below. Those classes are inner classes, so each instance can
 * only be created with a DemoTitles instance behind it, which is what lets them use
 * DemoTitles.this.
 */
public class DemoTitles extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call, because Activity throws SuperNotCalledException when a
		// subclass's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the demotitles layout and installs it as the content view. Every findViewById
		// below searches this hierarchy, so a lookup moved above this call would get null.
		setContentView(R.layout.demotitles);
		// Each registration looks up one view and gives it a fresh listener instance. If an id is
		// absent from the demotitles layout, findViewById returns null, setOnClickListener throws
		// a NullPointerException, and onCreate stops there. setOnClickListener also makes the view
		// clickable, so the view need not be a Button. The Nth call uses HandlebuttonN, and
		// HandlebuttonN opens the class named like the Nth id; for example, this first call pairs
		// R.id.AbyssDrugstore with Handlebutton1, which opens AbyssDrugstore.
		findViewById(R.id.AbyssDrugstore).setOnClickListener(new Handlebutton1());
		findViewById(R.id.AbyssExtralife).setOnClickListener(new Handlebutton2());
		findViewById(R.id.AbyssWildlife).setOnClickListener(new Handlebutton3());
		findViewById(R.id.AlcatrazIlyad).setOnClickListener(new Handlebutton4());
		findViewById(R.id.AlcatrazOdyssey).setOnClickListener(new Handlebutton5());
		findViewById(R.id.AnarchyDigitalInnovation).setOnClickListener(new Handlebutton6());
		findViewById(R.id.AnarchyFlowerPower).setOnClickListener(new Handlebutton7());
		findViewById(R.id.AnarchyKrestmassLeftovers).setOnClickListener(new Handlebutton8());
		findViewById(R.id.AnarchyMadnessTwo).setOnClickListener(new Handlebutton9());
		findViewById(R.id.AnarchySystemViolation).setOnClickListener(new Handlebutton10());
		findViewById(R.id.AnarchyThreeDDemo).setOnClickListener(new Handlebutton11());
		findViewById(R.id.AnarchyThreeDDemoTwo).setOnClickListener(new Handlebutton12());
		findViewById(R.id.AndromedaDecayingParadise).setOnClickListener(new Handlebutton13());
		findViewById(R.id.AndromedaDOS).setOnClickListener(new Handlebutton14());
		findViewById(R.id.AndromedaMindriot).setOnClickListener(new Handlebutton15());
		findViewById(R.id.AndromedaNexusSeven).setOnClickListener(new Handlebutton16());
		findViewById(R.id.AndromedaSequential).setOnClickListener(new Handlebutton17());
		findViewById(R.id.AndromedaSuffocation).setOnClickListener(new Handlebutton18());
		findViewById(R.id.AngelsCopperMaster).setOnClickListener(new Handlebutton19());
		findViewById(R.id.AnthroxTheAdventureofBobbytheBall).setOnClickListener(new Handlebutton20());
		findViewById(R.id.AppendixIWantToBeMachine).setOnClickListener(new Handlebutton21());
		findViewById(R.id.ArtworkExitPlanetDust).setOnClickListener(new Handlebutton22());
		findViewById(R.id.AvalonResponse).setOnClickListener(new Handlebutton23());
		findViewById(R.id.AxisBigTimeSensuality).setOnClickListener(new Handlebutton24());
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
		findViewById(R.id.DCSKlone).setOnClickListener(new Handlebutton46());
		findViewById(R.id.DCSNebula).setOnClickListener(new Handlebutton47());
		findViewById(R.id.DekadenceAccessionGrind).setOnClickListener(new Handlebutton48());
		findViewById(R.id.DekadenceUniqueParallaxHardkneeLotus).setOnClickListener(new Handlebutton49());
		findViewById(R.id.DigitalLethalExit).setOnClickListener(new Handlebutton50());
		findViewById(R.id.DigitalTrash).setOnClickListener(new Handlebutton51());
		findViewById(R.id.DOCDemosAreForever).setOnClickListener(new Handlebutton52());
		findViewById(R.id.DragonsMegaDemo).setOnClickListener(new Handlebutton53());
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
		findViewById(R.id.LemonAnnounce).setOnClickListener(new Handlebutton90());
		findViewById(R.id.LimitedEditionDeusExMachina).setOnClickListener(new Handlebutton91());
		findViewById(R.id.LimitedEditionMindAbuse).setOnClickListener(new Handlebutton92());
		findViewById(R.id.LimitedEditionRemix).setOnClickListener(new Handlebutton93());
		findViewById(R.id.LinusPaaLinien).setOnClickListener(new Handlebutton94());
		findViewById(R.id.LooniesArla).setOnClickListener(new Handlebutton95());
		findViewById(R.id.LooniesHotstyleTakeover).setOnClickListener(new Handlebutton96());
		findViewById(R.id.LooniesMultiverse).setOnClickListener(new Handlebutton97());
		findViewById(R.id.LoveboatBeats).setOnClickListener(new Handlebutton98());
		findViewById(R.id.LSDJesusOnEs).setOnClickListener(new Handlebutton99());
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
		findViewById(R.id.ParasiteDemoTwo).setOnClickListener(new Handlebutton136());
		findViewById(R.id.PhenomenaAnimotion).setOnClickListener(new Handlebutton137());
		findViewById(R.id.PhenomenaEnigma).setOnClickListener(new Handlebutton138());
		findViewById(R.id.PhenomenaJoyride).setOnClickListener(new Handlebutton139());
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
		findViewById(R.id.SanityInteference).setOnClickListener(new Handlebutton165());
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
		findViewById(R.id.SiliconAspartame).setOnClickListener(new Handlebutton179());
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
		findViewById(R.id.WildCopperWildCopper).setOnClickListener(new Handlebutton222());
		// From this registration on, the ids no longer follow the roughly alphabetical order of
		// the earlier calls. The pairing still holds because each call names its handler by
		// number, not by position.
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
		findViewById(R.id.SyntexTheIntruder).setOnClickListener(new Handlebutton236());
		findViewById(R.id.SyntexThePunishment).setOnClickListener(new Handlebutton237());
		findViewById(R.id.SyntexTheRazorsEdge).setOnClickListener(new Handlebutton238());
		findViewById(R.id.VisionMegaDemoIV).setOnClickListener(new Handlebutton239());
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
		// Last of the 315 registrations. Adding a title takes a layout id, an activity class
		// declared in the manifest, a new HandlebuttonN class and a call here, with id, handler
		// and target kept in step.
		findViewById(R.id.LaxativeEffectsExtremeBoost).setOnClickListener(new Handlebutton315());
    }
	
	/**
	 * Listener 1, set on R.id.AbyssDrugstore in onCreate. It and every later HandlebuttonN share
	 * one shape: each ignores the clicked View v and does nothing but launch one fixed activity.
	 */
	class Handlebutton1 implements Button.OnClickListener {
		public void onClick(View v) {
			// An explicit Intent names the target class directly, so no intent filter is
			// consulted. DemoTitles.this supplies the Context, because a bare this would be the
			// listener, which is not a Context.
			Intent myIntent = new Intent(DemoTitles.this,AbyssDrugstore.class);
			// Pushes AbyssDrugstore above this screen and returns at once; no result comes back.
			// If the class is not declared in the manifest, startActivity throws
			// ActivityNotFoundException. Two quick taps can start two instances unless a launch
			// mode prevents it.
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 2, set on R.id.AbyssExtralife in onCreate; a tap opens the AbyssExtralife activity.
	 */
	class Handlebutton2 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AbyssExtralife.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 3, set on R.id.AbyssWildlife in onCreate; a tap opens the AbyssWildlife activity.
	 */
	class Handlebutton3 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AbyssWildlife.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 4, set on R.id.AlcatrazIlyad in onCreate; a tap opens the AlcatrazIlyad activity.
	 */
	class Handlebutton4 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AlcatrazIlyad.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 5, set on R.id.AlcatrazOdyssey in onCreate; a tap opens the AlcatrazOdyssey
	 * activity.
	 */
	class Handlebutton5 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AlcatrazOdyssey.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 6, set on R.id.AnarchyDigitalInnovation in onCreate; a tap opens the
	 * AnarchyDigitalInnovation activity.
	 */
	class Handlebutton6 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchyDigitalInnovation.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 7, set on R.id.AnarchyFlowerPower in onCreate; a tap opens the AnarchyFlowerPower
	 * activity.
	 */
	class Handlebutton7 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchyFlowerPower.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 8, set on R.id.AnarchyKrestmassLeftovers in onCreate; a tap opens the
	 * AnarchyKrestmassLeftovers activity.
	 */
	class Handlebutton8 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchyKrestmassLeftovers.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 9, set on R.id.AnarchyMadnessTwo in onCreate; a tap opens the AnarchyMadnessTwo
	 * activity.
	 */
	class Handlebutton9 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchyMadnessTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 10, set on R.id.AnarchySystemViolation in onCreate; a tap opens the
	 * AnarchySystemViolation activity.
	 */
	class Handlebutton10 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchySystemViolation.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 11, set on R.id.AnarchyThreeDDemo in onCreate; a tap opens the AnarchyThreeDDemo
	 * activity.
	 */
	class Handlebutton11 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchyThreeDDemo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 12, set on R.id.AnarchyThreeDDemoTwo in onCreate; a tap opens the
	 * AnarchyThreeDDemoTwo activity.
	 */
	class Handlebutton12 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnarchyThreeDDemoTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 13, set on R.id.AndromedaDecayingParadise in onCreate; a tap opens the
	 * AndromedaDecayingParadise activity.
	 */
	class Handlebutton13 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaDecayingParadise.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 14, set on R.id.AndromedaDOS in onCreate; a tap opens the AndromedaDOS activity.
	 */
	class Handlebutton14 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaDOS.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 15, set on R.id.AndromedaMindriot in onCreate; a tap opens the AndromedaMindriot
	 * activity.
	 */
	class Handlebutton15 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaMindriot.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 16, set on R.id.AndromedaNexusSeven in onCreate; a tap opens the
	 * AndromedaNexusSeven activity.
	 */
	class Handlebutton16 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaNexusSeven.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 17, set on R.id.AndromedaSequential in onCreate; a tap opens the
	 * AndromedaSequential activity.
	 */
	class Handlebutton17 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaSequential.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 18, set on R.id.AndromedaSuffocation in onCreate; a tap opens the
	 * AndromedaSuffocation activity.
	 */
	class Handlebutton18 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaSuffocation.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 19, set on R.id.AngelsCopperMaster in onCreate; a tap opens the AngelsCopperMaster
	 * activity.
	 */
	class Handlebutton19 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AngelsCopperMaster.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 20, set on R.id.AnthroxTheAdventureofBobbytheBall in onCreate; a tap opens the
	 * AnthroxTheAdventureofBobbytheBall activity.
	 */
	class Handlebutton20 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AnthroxTheAdventureofBobbytheBall.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 21, set on R.id.AppendixIWantToBeMachine in onCreate; a tap opens the
	 * AppendixIWantToBeMachine activity.
	 */
	class Handlebutton21 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AppendixIWantToBeMachine.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 22, set on R.id.ArtworkExitPlanetDust in onCreate; a tap opens the
	 * ArtworkExitPlanetDust activity.
	 */
	class Handlebutton22 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ArtworkExitPlanetDust.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 23, set on R.id.AvalonResponse in onCreate; a tap opens the AvalonResponse
	 * activity.
	 */
	class Handlebutton23 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AvalonResponse.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 24, set on R.id.AxisBigTimeSensuality in onCreate; a tap opens the
	 * AxisBigTimeSensuality activity.
	 */
	class Handlebutton24 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AxisBigTimeSensuality.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 25, set on R.id.BalanceLostWorld in onCreate; a tap opens the BalanceLostWorld
	 * activity.
	 */
	class Handlebutton25 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BalanceLostWorld.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 26, set on R.id.BalanceSyndrome in onCreate; a tap opens the BalanceSyndrome
	 * activity.
	 */
	class Handlebutton26 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BalanceSyndrome.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 27, set on R.id.BatmanGroupBatmanVuelve in onCreate; a tap opens the
	 * BatmanGroupBatmanVuelve activity.
	 */
	class Handlebutton27 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BatmanGroupBatmanVuelve.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 28, set on R.id.BombMotion in onCreate; a tap opens the BombMotion activity.
	 */
	class Handlebutton28 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BombMotion.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 29, set on R.id.BombShaftSeven in onCreate; a tap opens the BombShaftSeven
	 * activity.
	 */
	class Handlebutton29 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BombShaftSeven.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 30, set on R.id.BudbrainMegaDemoOne in onCreate; a tap opens the
	 * BudbrainMegaDemoOne activity.
	 */
	class Handlebutton30 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BudbrainMegaDemoOne.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 31, set on R.id.BudbrainMegaDemoTwo in onCreate; a tap opens the
	 * BudbrainMegaDemoTwo activity.
	 */
	class Handlebutton31 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,BudbrainMegaDemoTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 32, set on R.id.CirionAromaColor in onCreate; a tap opens the CirionAromaColor
	 * activity.
	 */
	class Handlebutton32 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CirionAromaColor.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 33, set on R.id.CNCDCloser in onCreate; a tap opens the CNCDCloser activity.
	 */
	class Handlebutton33 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CNCDCloser.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 34, set on R.id.CNCDKiller in onCreate; a tap opens the CNCDKiller activity.
	 */
	class Handlebutton34 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CNCDKiller.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 35, set on R.id.CNCDParallaxDeep in onCreate; a tap opens the CNCDParallaxDeep
	 * activity.
	 */
	class Handlebutton35 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CNCDParallaxDeep.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 36, set on R.id.CNCDParallaxDeepThePsilocybinMix in onCreate; a tap opens the
	 * CNCDParallaxDeepThePsilocybinMix activity.
	 */
	class Handlebutton36 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CNCDParallaxDeepThePsilocybinMix.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 37, set on R.id.ComplexDelirium in onCreate; a tap opens the ComplexDelirium
	 * activity.
	 */
	class Handlebutton37 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ComplexDelirium.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 38, set on R.id.ComplexOrigin in onCreate; a tap opens the ComplexOrigin activity.
	 */
	class Handlebutton38 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ComplexOrigin.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 39, set on R.id.ComplexReal in onCreate; a tap opens the ComplexReal activity.
	 */
	class Handlebutton39 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ComplexReal.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 40, set on R.id.CrionicsMegaDemoTwo in onCreate; a tap opens the
	 * CrionicsMegaDemoTwo activity.
	 */
	class Handlebutton40 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CrionicsMegaDemoTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 41, set on R.id.CryptoburnersBrainStateInABox in onCreate; a tap opens the
	 * CryptoburnersBrainStateInABox activity.
	 */
	class Handlebutton41 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CryptoburnersBrainStateInABox.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 42, set on R.id.CryptoburnersCrashTest in onCreate; a tap opens the
	 * CryptoburnersCrashTest activity.
	 */
	class Handlebutton42 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CryptoburnersCrashTest.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 43, set on R.id.CryptoburnersPartytime in onCreate; a tap opens the
	 * CryptoburnersPartytime activity.
	 */
	class Handlebutton43 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CryptoburnersPartytime.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 44, set on R.id.DaJormasMajorRelease in onCreate; a tap opens the
	 * DaJormasMajorRelease activity.
	 */
	class Handlebutton44 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DaJormasMajorRelease.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 45, set on R.id.DarkDemonBurningSpear in onCreate; a tap opens the
	 * DarkDemonBurningSpear activity.
	 */
	class Handlebutton45 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DarkDemonBurningSpear.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 46, set on R.id.DCSKlone in onCreate; a tap opens the DCSKlone activity.
	 */
	class Handlebutton46 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DCSKlone.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 47, set on R.id.DCSNebula in onCreate; a tap opens the DCSNebula activity.
	 */
	class Handlebutton47 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DCSNebula.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 48, set on R.id.DekadenceAccessionGrind in onCreate; a tap opens the
	 * DekadenceAccessionGrind activity.
	 */
	class Handlebutton48 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DekadenceAccessionGrind.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 49, set on R.id.DekadenceUniqueParallaxHardkneeLotus in onCreate; a tap opens the
	 * DekadenceUniqueParallaxHardkneeLotus activity.
	 */
	class Handlebutton49 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DekadenceUniqueParallaxHardkneeLotus.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 50, set on R.id.DigitalLethalExit in onCreate; a tap opens the DigitalLethalExit
	 * activity.
	 */
	class Handlebutton50 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DigitalLethalExit.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 51, set on R.id.DigitalTrash in onCreate; a tap opens the DigitalTrash activity.
	 */
	class Handlebutton51 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DigitalTrash.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 52, set on R.id.DOCDemosAreForever in onCreate; a tap opens the DOCDemosAreForever
	 * activity.
	 */
	class Handlebutton52 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DOCDemosAreForever.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 53, set on R.id.DragonsMegaDemo in onCreate; a tap opens the DragonsMegaDemo
	 * activity.
	 */
	class Handlebutton53 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DragonsMegaDemo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 54, set on R.id.EludeLightshaft in onCreate; a tap opens the EludeLightshaft
	 * activity.
	 */
	class Handlebutton54 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EludeLightshaft.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 55, set on R.id.EludeShakeOffTheDust in onCreate; a tap opens the
	 * EludeShakeOffTheDust activity.
	 */
	class Handlebutton55 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EludeShakeOffTheDust.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 56, set on R.id.EludeSoliloquy in onCreate; a tap opens the EludeSoliloquy
	 * activity.
	 */
	class Handlebutton56 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EludeSoliloquy.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 57, set on R.id.EmbassyCasting in onCreate; a tap opens the EmbassyCasting
	 * activity.
	 */
	class Handlebutton57 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EmbassyCasting.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 58, set on R.id.EmbassyDelta in onCreate; a tap opens the EmbassyDelta activity.
	 */
	class Handlebutton58 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EmbassyDelta.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 59, set on R.id.EmbassyMysterTremor in onCreate; a tap opens the
	 * EmbassyMysterTremor activity.
	 */
	class Handlebutton59 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EmbassyMysterTremor.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 60, set on R.id.EncoreSulaco in onCreate; a tap opens the EncoreSulaco activity.
	 */
	class Handlebutton60 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EncoreSulaco.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 61, set on R.id.EphidrenaConcrete in onCreate; a tap opens the EphidrenaConcrete
	 * activity.
	 */
	class Handlebutton61 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaConcrete.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 62, set on R.id.EphidrenaDriidirijia in onCreate; a tap opens the
	 * EphidrenaDriidirijia activity.
	 */
	class Handlebutton62 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaDriidirijia.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 63, set on R.id.EphidrenaFakeElectronikLightshow in onCreate; a tap opens the
	 * EphidrenaFakeElectronikLightshow activity.
	 */
	class Handlebutton63 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaFakeElectronikLightshow.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 64, set on R.id.EphidrenaFlux in onCreate; a tap opens the EphidrenaFlux activity.
	 */
	class Handlebutton64 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaFlux.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 65, set on R.id.EphidrenaJ in onCreate; a tap opens the EphidrenaJ activity.
	 */
	class Handlebutton65 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaJ.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 66, set on R.id.EphidrenaLuxAeternaLuceatEis in onCreate; a tap opens the
	 * EphidrenaLuxAeternaLuceatEis activity.
	 */
	class Handlebutton66 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaLuxAeternaLuceatEis.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 67, set on R.id.EphidrenaRespiratorStories in onCreate; a tap opens the
	 * EphidrenaRespiratorStories activity.
	 */
	class Handlebutton67 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaRespiratorStories.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 68, set on R.id.EssenceCrazySexyCool in onCreate; a tap opens the
	 * EssenceCrazySexyCool activity.
	 */
	class Handlebutton68 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EssenceCrazySexyCool.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 69, set on R.id.EssenceMakaveli in onCreate; a tap opens the EssenceMakaveli
	 * activity.
	 */
	class Handlebutton69 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EssenceMakaveli.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 70, set on R.id.EssenceThugLife in onCreate; a tap opens the EssenceThugLife
	 * activity.
	 */
	class Handlebutton70 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EssenceThugLife.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 71, set on R.id.FlashProductionNoBrainNoPain in onCreate; a tap opens the
	 * FlashProductionNoBrainNoPain activity.
	 */
	class Handlebutton71 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FlashProductionNoBrainNoPain.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 72, set on R.id.FloppyMadwizardsDatablade in onCreate; a tap opens the
	 * FloppyMadwizardsDatablade activity.
	 */
	class Handlebutton72 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FloppyMadwizardsDatablade.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 73, set on R.id.FocusDesignMosaik in onCreate; a tap opens the FocusDesignMosaik
	 * activity.
	 */
	class Handlebutton73 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FocusDesignMosaik.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 74, set on R.id.FreezersLech in onCreate; a tap opens the FreezersLech activity.
	 */
	class Handlebutton74 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FreezersLech.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 75, set on R.id.FreezersWitPremium in onCreate; a tap opens the FreezersWitPremium
	 * activity.
	 */
	class Handlebutton75 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FreezersWitPremium.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 76, set on R.id.GhostownLooniesHumanTraffic in onCreate; a tap opens the
	 * GhostownLooniesHumanTraffic activity.
	 */
	class Handlebutton76 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownLooniesHumanTraffic.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 77, set on R.id.GhostownRNOBoogieTown in onCreate; a tap opens the
	 * GhostownRNOBoogieTown activity.
	 */
	class Handlebutton77 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownRNOBoogieTown.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 78, set on R.id.GhostownRNOMetropolice in onCreate; a tap opens the
	 * GhostownRNOMetropolice activity.
	 */
	class Handlebutton78 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownRNOMetropolice.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 79, set on R.id.GodsEnergy in onCreate; a tap opens the GodsEnergy activity.
	 */
	class Handlebutton79 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GodsEnergy.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 80, set on R.id.HaujobbMnemonics in onCreate; a tap opens the HaujobbMnemonics
	 * activity.
	 */
	class Handlebutton80 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,HaujobbMnemonics.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 81, set on R.id.ImpactDKInAWorldofASCII in onCreate; a tap opens the
	 * ImpactDKInAWorldofASCII activity.
	 */
	class Handlebutton81 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ImpactDKInAWorldofASCII.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 82, set on R.id.ImpulseMuscles in onCreate; a tap opens the ImpulseMuscles
	 * activity.
	 */
	class Handlebutton82 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ImpulseMuscles.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 83, set on R.id.IrisKilofix in onCreate; a tap opens the IrisKilofix activity.
	 */
	class Handlebutton83 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,IrisKilofix.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 84, set on R.id.JulietAndCaseCCCP in onCreate; a tap opens the JulietAndCaseCCCP
	 * activity.
	 */
	class Handlebutton84 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,JulietAndCaseCCCP.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 85, set on R.id.JulietAndCaseCFourTwo in onCreate; a tap opens the
	 * JulietAndCaseCFourTwo activity.
	 */
	class Handlebutton85 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,JulietAndCaseCFourTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 86, set on R.id.KefrensDANE in onCreate; a tap opens the KefrensDANE activity.
	 */
	class Handlebutton86 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,KefrensDANE.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 87, set on R.id.KefrensDesertDream in onCreate; a tap opens the KefrensDesertDream
	 * activity.
	 */
	class Handlebutton87 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,KefrensDesertDream.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 88, set on R.id.KefrensGuardianDragonTwo in onCreate; a tap opens the
	 * KefrensGuardianDragonTwo activity.
	 */
	class Handlebutton88 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,KefrensGuardianDragonTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 89, set on R.id.KefrensMegaDemoEight in onCreate; a tap opens the
	 * KefrensMegaDemoEight activity.
	 */
	class Handlebutton89 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,KefrensMegaDemoEight.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 90, set on R.id.LemonAnnounce in onCreate; a tap opens the LemonAnnounce activity.
	 */
	class Handlebutton90 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LemonAnnounce.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 91, set on R.id.LimitedEditionDeusExMachina in onCreate; a tap opens the
	 * LimitedEditionDeusExMachina activity.
	 */
	class Handlebutton91 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LimitedEditionDeusExMachina.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 92, set on R.id.LimitedEditionMindAbuse in onCreate; a tap opens the
	 * LimitedEditionMindAbuse activity.
	 */
	class Handlebutton92 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LimitedEditionMindAbuse.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 93, set on R.id.LimitedEditionRemix in onCreate; a tap opens the
	 * LimitedEditionRemix activity.
	 */
	class Handlebutton93 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LimitedEditionRemix.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 94, set on R.id.LinusPaaLinien in onCreate; a tap opens the LinusPaaLinien
	 * activity.
	 */
	class Handlebutton94 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LinusPaaLinien.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 95, set on R.id.LooniesArla in onCreate; a tap opens the LooniesArla activity.
	 */
	class Handlebutton95 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LooniesArla.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 96, set on R.id.LooniesHotstyleTakeover in onCreate; a tap opens the
	 * LooniesHotstyleTakeover activity.
	 */
	class Handlebutton96 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LooniesHotstyleTakeover.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 97, set on R.id.LooniesMultiverse in onCreate; a tap opens the LooniesMultiverse
	 * activity.
	 */
	class Handlebutton97 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LooniesMultiverse.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 98, set on R.id.LoveboatBeats in onCreate; a tap opens the LoveboatBeats activity.
	 */
	class Handlebutton98 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LoveboatBeats.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 99, set on R.id.LSDJesusOnEs in onCreate; a tap opens the LSDJesusOnEs activity.
	 */
	class Handlebutton99 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LSDJesusOnEs.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 100, set on R.id.MadElksTechnologicalDeath in onCreate; a tap opens the
	 * MadElksTechnologicalDeath activity.
	 */
	class Handlebutton100 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadElksTechnologicalDeath.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 101, set on R.id.MadwizardsAmsterdamBlessings in onCreate; a tap opens the
	 * MadwizardsAmsterdamBlessings activity.
	 */
	class Handlebutton101 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsAmsterdamBlessings.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 102, set on R.id.MadwizardsCruelKarmaForms in onCreate; a tap opens the
	 * MadwizardsCruelKarmaForms activity.
	 */
	class Handlebutton102 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsCruelKarmaForms.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 103, set on R.id.MadwizardsCullBazaar in onCreate; a tap opens the
	 * MadwizardsCullBazaar activity.
	 */
	class Handlebutton103 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsCullBazaar.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 104, set on R.id.MadwizardsFateFitsKarma in onCreate; a tap opens the
	 * MadwizardsFateFitsKarma activity.
	 */
	class Handlebutton104 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsFateFitsKarma.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 105, set on R.id.MadwizardsMuteTwelve in onCreate; a tap opens the
	 * MadwizardsMuteTwelve activity.
	 */
	class Handlebutton105 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsMuteTwelve.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 106, set on R.id.MadwizardsNewDawnFades in onCreate; a tap opens the
	 * MadwizardsNewDawnFades activity.
	 */
	class Handlebutton106 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsNewDawnFades.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 107, set on R.id.MadwizardsSuspendFluffyDigitalSnowflakes in onCreate; a tap opens
	 * the MadwizardsSuspendFluffyDigitalSnowflakes activity.
	 */
	class Handlebutton107 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsSuspendFluffyDigitalSnowflakes.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 108, set on R.id.MadwizardsThirdEyeConqueror in onCreate; a tap opens the
	 * MadwizardsThirdEyeConqueror activity.
	 */
	class Handlebutton108 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsThirdEyeConqueror.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 109, set on R.id.MadwizardsTillIFeelYou in onCreate; a tap opens the
	 * MadwizardsTillIFeelYou activity.
	 */
	class Handlebutton109 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MadwizardsTillIFeelYou.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 110, set on R.id.MagneticFieldsHysteresis in onCreate; a tap opens the
	 * MagneticFieldsHysteresis activity.
	 */
	class Handlebutton110 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MagneticFieldsHysteresis.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 111, set on R.id.MaturefurkLapsuus in onCreate; a tap opens the MaturefurkLapsuus
	 * activity.
	 */
	class Handlebutton111 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MaturefurkLapsuus.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 112, set on R.id.MellowChipsDim in onCreate; a tap opens the MellowChipsDim
	 * activity.
	 */
	class Handlebutton112 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MellowChipsDim.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 113, set on R.id.MellowChipsRise in onCreate; a tap opens the MellowChipsRise
	 * activity.
	 */
	class Handlebutton113 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MellowChipsRise.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 114, set on R.id.MelonDezignBaygon in onCreate; a tap opens the MelonDezignBaygon
	 * activity.
	 */
	class Handlebutton114 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignBaygon.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 115, set on R.id.MelonDezignHowToSkinACat in onCreate; a tap opens the
	 * MelonDezignHowToSkinACat activity.
	 */
	class Handlebutton115 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignHowToSkinACat.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 116, set on R.id.MelonDezignHumantarget in onCreate; a tap opens the
	 * MelonDezignHumantarget activity.
	 */
	class Handlebutton116 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignHumantarget.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 117, set on R.id.MelonDezignNinja in onCreate; a tap opens the MelonDezignNinja
	 * activity.
	 */
	class Handlebutton117 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignNinja.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 118, set on R.id.MelonDezignPlanetM in onCreate; a tap opens the MelonDezignPlanetM
	 * activity.
	 */
	class Handlebutton118 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignPlanetM.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 119, set on R.id.MelonDezignRomanticDemo in onCreate; a tap opens the
	 * MelonDezignRomanticDemo activity.
	 */
	class Handlebutton119 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignRomanticDemo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 120, set on R.id.MotionConfuzion in onCreate; a tap opens the MotionConfuzion
	 * activity.
	 */
	class Handlebutton120 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MotionConfuzion.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 121, set on R.id.MysticMegaDemo in onCreate; a tap opens the MysticMegaDemo
	 * activity.
	 */
	class Handlebutton121 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MysticMegaDemo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 122, set on R.id.MysticOmnirush in onCreate; a tap opens the MysticOmnirush
	 * activity.
	 */
	class Handlebutton122 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MysticOmnirush.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 123, set on R.id.MysticTraffic in onCreate; a tap opens the MysticTraffic activity.
	 */
	class Handlebutton123 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MysticTraffic.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 124, set on R.id.NatureTraktorJesusChristMotocross in onCreate; a tap opens the
	 * NatureTraktorJesusChristMotocross activity.
	 */
	class Handlebutton124 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NatureTraktorJesusChristMotocross.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 125, set on R.id.NerveAxisPulse in onCreate; a tap opens the NerveAxisPulse
	 * activity.
	 */
	class Handlebutton125 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NerveAxisPulse.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 126, set on R.id.NerveAxisRelic in onCreate; a tap opens the NerveAxisRelic
	 * activity.
	 */
	class Handlebutton126 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NerveAxisRelic.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 127, set on R.id.NetworkSynthesis in onCreate; a tap opens the NetworkSynthesis
	 * activity.
	 */
	class Handlebutton127 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NetworkSynthesis.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 128, set on R.id.NikkiCorruptionsPieceofMind in onCreate; a tap opens the
	 * NikkiCorruptionsPieceofMind activity.
	 */
	class Handlebutton128 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NikkiCorruptionsPieceofMind.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 129, set on R.id.OxygeneControl in onCreate; a tap opens the OxygeneControl
	 * activity.
	 */
	class Handlebutton129 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OxygeneControl.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 130, set on R.id.OxygeneCuzco in onCreate; a tap opens the OxygeneCuzco activity.
	 */
	class Handlebutton130 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OxygeneCuzco.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 131, set on R.id.OxygeneVision in onCreate; a tap opens the OxygeneVision activity.
	 */
	class Handlebutton131 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OxygeneVision.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 132, set on R.id.OxyronXIII in onCreate; a tap opens the OxyronXIII activity.
	 */
	class Handlebutton132 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OxyronXIII.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 133, set on R.id.OzoneSmokebomb in onCreate; a tap opens the OzoneSmokebomb
	 * activity.
	 */
	class Handlebutton133 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OzoneSmokebomb.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 134, set on R.id.ParallaxDroolThis in onCreate; a tap opens the ParallaxDroolThis
	 * activity.
	 */
	class Handlebutton134 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ParallaxDroolThis.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 135, set on R.id.ParallaxZif in onCreate; a tap opens the ParallaxZif activity.
	 */
	class Handlebutton135 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ParallaxZif.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 136, set on R.id.ParasiteDemoTwo in onCreate; a tap opens the ParasiteDemoTwo
	 * activity.
	 */
	class Handlebutton136 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ParasiteDemoTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 137, set on R.id.PhenomenaAnimotion in onCreate; a tap opens the PhenomenaAnimotion
	 * activity.
	 */
	class Handlebutton137 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PhenomenaAnimotion.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 138, set on R.id.PhenomenaEnigma in onCreate; a tap opens the PhenomenaEnigma
	 * activity.
	 */
	class Handlebutton138 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PhenomenaEnigma.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 139, set on R.id.PhenomenaJoyride in onCreate; a tap opens the PhenomenaJoyride
	 * activity.
	 */
	class Handlebutton139 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PhenomenaJoyride.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 140, set on R.id.PMCAlphaOmega in onCreate; a tap opens the PMCAlphaOmega activity.
	 */
	class Handlebutton140 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PMCAlphaOmega.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 141, set on R.id.PolkaBrothersFridayatEight in onCreate; a tap opens the
	 * PolkaBrothersFridayatEight activity.
	 */
	class Handlebutton141 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PolkaBrothersFridayatEight.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 142, set on R.id.PolkaBrothersGevalia in onCreate; a tap opens the
	 * PolkaBrothersGevalia activity.
	 */
	class Handlebutton142 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PolkaBrothersGevalia.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 143, set on R.id.PolkaBrothersNo in onCreate; a tap opens the PolkaBrothersNo
	 * activity.
	 */
	class Handlebutton143 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PolkaBrothersNo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 144, set on R.id.PolkaBrothersThePrey in onCreate; a tap opens the
	 * PolkaBrothersThePrey activity.
	 */
	class Handlebutton144 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PolkaBrothersThePrey.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 145, set on R.id.PolkaBrothersTwisted in onCreate; a tap opens the
	 * PolkaBrothersTwisted activity.
	 */
	class Handlebutton145 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PolkaBrothersTwisted.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 146, set on R.id.PotionRout in onCreate; a tap opens the PotionRout activity.
	 */
	class Handlebutton146 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PotionRout.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 147, set on R.id.PushEntertainmentMental in onCreate; a tap opens the
	 * PushEntertainmentMental activity.
	 */
	class Handlebutton147 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PushEntertainmentMental.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 148, set on R.id.PuzzleZoo in onCreate; a tap opens the PuzzleZoo activity.
	 */
	class Handlebutton148 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PuzzleZoo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 149, set on R.id.PygmyProjectsExtension in onCreate; a tap opens the
	 * PygmyProjectsExtension activity.
	 */
	class Handlebutton149 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PygmyProjectsExtension.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 150, set on R.id.PygmyProjectsLogic in onCreate; a tap opens the PygmyProjectsLogic
	 * activity.
	 */
	class Handlebutton150 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PygmyProjectsLogic.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 151, set on R.id.QuartexSubstance in onCreate; a tap opens the QuartexSubstance
	 * activity.
	 */
	class Handlebutton151 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,QuartexSubstance.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 152, set on R.id.RageRabies in onCreate; a tap opens the RageRabies activity.
	 */
	class Handlebutton152 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RageRabies.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 153, set on R.id.RamJamItCantBeDone in onCreate; a tap opens the RamJamItCantBeDone
	 * activity.
	 */
	class Handlebutton153 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RamJamItCantBeDone.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 154, set on R.id.RaveNetworkOverscanFruitcake in onCreate; a tap opens the
	 * RaveNetworkOverscanFruitcake activity.
	 */
	class Handlebutton154 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RaveNetworkOverscanFruitcake.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 155, set on R.id.RazorVoyage in onCreate; a tap opens the RazorVoyage activity.
	 */
	class Handlebutton155 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RazorVoyage.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 156, set on R.id.RebelsMegaDemoTwo in onCreate; a tap opens the RebelsMegaDemoTwo
	 * activity.
	 */
	class Handlebutton156 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RebelsMegaDemoTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 157, set on R.id.RebelsSwitchback in onCreate; a tap opens the RebelsSwitchback
	 * activity.
	 */
	class Handlebutton157 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RebelsSwitchback.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 158, set on R.id.RebelsTotalTripleTrouble in onCreate; a tap opens the
	 * RebelsTotalTripleTrouble activity.
	 */
	class Handlebutton158 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RebelsTotalTripleTrouble.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 159, set on R.id.RebelsWhammerSlammer in onCreate; a tap opens the
	 * RebelsWhammerSlammer activity.
	 */
	class Handlebutton159 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RebelsWhammerSlammer.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 160, set on R.id.RedSectorIncCebitDemo in onCreate; a tap opens the
	 * RedSectorIncCebitDemo activity.
	 */
	class Handlebutton160 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RedSectorIncCebitDemo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 161, set on R.id.RedSectorIncRSIMegaDemo in onCreate; a tap opens the
	 * RedSectorIncRSIMegaDemo activity.
	 */
	class Handlebutton161 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RedSectorIncRSIMegaDemo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 162, set on R.id.ReflectSoundVision in onCreate; a tap opens the ReflectSoundVision
	 * activity.
	 */
	class Handlebutton162 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ReflectSoundVision.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 163, set on R.id.SanityArte in onCreate; a tap opens the SanityArte activity.
	 */
	class Handlebutton163 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SanityArte.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 164, set on R.id.SanityElysium in onCreate; a tap opens the SanityElysium activity.
	 */
	class Handlebutton164 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SanityElysium.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 165, set on R.id.SanityInteference in onCreate; a tap opens the SanityInteference
	 * activity.
	 */
	class Handlebutton165 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SanityInteference.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 166, set on R.id.SanityRoots in onCreate; a tap opens the SanityRoots activity.
	 */
	class Handlebutton166 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SanityRoots.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 167, set on R.id.SanityWorldofCommodore in onCreate; a tap opens the
	 * SanityWorldofCommodore activity.
	 */
	class Handlebutton167 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SanityWorldofCommodore.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 168, set on R.id.ScoopexAlienII in onCreate; a tap opens the ScoopexAlienII
	 * activity.
	 */
	class Handlebutton168 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ScoopexAlienII.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 169, set on R.id.ScoopexBombCyberia in onCreate; a tap opens the ScoopexBombCyberia
	 * activity.
	 */
	class Handlebutton169 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ScoopexBombCyberia.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 170, set on R.id.ScoopexHaujobbMyKingdom in onCreate; a tap opens the
	 * ScoopexHaujobbMyKingdom activity.
	 */
	class Handlebutton170 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ScoopexHaujobbMyKingdom.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 171, set on R.id.ScoopexMentalHangover in onCreate; a tap opens the
	 * ScoopexMentalHangover activity.
	 */
	class Handlebutton171 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ScoopexMentalHangover.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 172, set on R.id.ShiningVectorExterminator in onCreate; a tap opens the
	 * ShiningVectorExterminator activity.
	 */
	class Handlebutton172 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ShiningVectorExterminator.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 173, set on R.id.SilentsCrionicsHardwired in onCreate; a tap opens the
	 * SilentsCrionicsHardwired activity.
	 */
	class Handlebutton173 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SilentsCrionicsHardwired.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 174, set on R.id.SilentsFruitKitchen in onCreate; a tap opens the
	 * SilentsFruitKitchen activity.
	 */
	class Handlebutton174 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SilentsFruitKitchen.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 175, set on R.id.SilentsGlobalTrash in onCreate; a tap opens the SilentsGlobalTrash
	 * activity.
	 */
	class Handlebutton175 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SilentsGlobalTrash.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 176, set on R.id.SilentsIce in onCreate; a tap opens the SilentsIce activity.
	 */
	class Handlebutton176 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SilentsIce.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 177, set on R.id.SilentsTheBlueHouse in onCreate; a tap opens the
	 * SilentsTheBlueHouse activity.
	 */
	class Handlebutton177 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SilentsTheBlueHouse.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 178, set on R.id.SilentsXpose in onCreate; a tap opens the SilentsXpose activity.
	 */
	class Handlebutton178 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SilentsXpose.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 179, set on R.id.SiliconAspartame in onCreate; a tap opens the SiliconAspartame
	 * activity.
	 */
	class Handlebutton179 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SiliconAspartame.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 180, set on R.id.SkarlaWhenWeRideOnOurEnemies in onCreate; a tap opens the
	 * SkarlaWhenWeRideOnOurEnemies activity.
	 */
	class Handlebutton180 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SkarlaWhenWeRideOnOurEnemies.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 181, set on R.id.SmokeElektroboyInside in onCreate; a tap opens the
	 * SmokeElektroboyInside activity.
	 */
	class Handlebutton181 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SmokeElektroboyInside.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 182, set on R.id.SonikCliqueInvitationNone in onCreate; a tap opens the
	 * SonikCliqueInvitationNone activity.
	 */
	class Handlebutton182 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SonikCliqueInvitationNone.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 183, set on R.id.SpaceballsHideousMutantFreak in onCreate; a tap opens the
	 * SpaceballsHideousMutantFreak activity.
	 */
	class Handlebutton183 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsHideousMutantFreak.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 184, set on R.id.SpaceballsMobileDestinationUnknown in onCreate; a tap opens the
	 * SpaceballsMobileDestinationUnknown activity.
	 */
	class Handlebutton184 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsMobileDestinationUnknown.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 185, set on R.id.SpaceballsNineFingers in onCreate; a tap opens the
	 * SpaceballsNineFingers activity.
	 */
	class Handlebutton185 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsNineFingers.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 186, set on R.id.SpaceballsStateoftheArt in onCreate; a tap opens the
	 * SpaceballsStateoftheArt activity.
	 */
	class Handlebutton186 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsStateoftheArt.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 187, set on R.id.SpaceballsSupermonster in onCreate; a tap opens the
	 * SpaceballsSupermonster activity.
	 */
	class Handlebutton187 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsSupermonster.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 188, set on R.id.SpaceballsVold in onCreate; a tap opens the SpaceballsVold
	 * activity.
	 */
	class Handlebutton188 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsVold.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 189, set on R.id.StellarMindflow in onCreate; a tap opens the StellarMindflow
	 * activity.
	 */
	class Handlebutton189 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,StellarMindflow.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 190, set on R.id.StellarMiracles in onCreate; a tap opens the StellarMiracles
	 * activity.
	 */
	class Handlebutton190 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,StellarMiracles.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 191, set on R.id.SupergroupSuperoriginal in onCreate; a tap opens the
	 * SupergroupSuperoriginal activity.
	 */
	class Handlebutton191 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SupergroupSuperoriginal.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 192, set on R.id.SymbiosisDeformedReality in onCreate; a tap opens the
	 * SymbiosisDeformedReality activity.
	 */
	class Handlebutton192 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SymbiosisDeformedReality.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 193, set on R.id.TalentNeverendingFantasies in onCreate; a tap opens the
	 * TalentNeverendingFantasies activity.
	 */
	class Handlebutton193 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TalentNeverendingFantasies.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 194, set on R.id.TalentQED in onCreate; a tap opens the TalentQED activity.
	 */
	class Handlebutton194 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TalentQED.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 195, set on R.id.TheBlackLotusCapturedDreams in onCreate; a tap opens the
	 * TheBlackLotusCapturedDreams activity.
	 */
	class Handlebutton195 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusCapturedDreams.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 196, set on R.id.TheBlackLotusGoa in onCreate; a tap opens the TheBlackLotusGoa
	 * activity.
	 */
	class Handlebutton196 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusGoa.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 197, set on R.id.TheBlackLotusLittleNell in onCreate; a tap opens the
	 * TheBlackLotusLittleNell activity.
	 */
	class Handlebutton197 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusLittleNell.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 198, set on R.id.TheBlackLotusMagia in onCreate; a tap opens the TheBlackLotusMagia
	 * activity.
	 */
	class Handlebutton198 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusMagia.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 199, set on R.id.TheBlackLotusMindprobe in onCreate; a tap opens the
	 * TheBlackLotusMindprobe activity.
	 */
	class Handlebutton199 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusMindprobe.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 200, set on R.id.TheBlackLotusOceanMachine in onCreate; a tap opens the
	 * TheBlackLotusOceanMachine activity.
	 */
	class Handlebutton200 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusOceanMachine.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 201, set on R.id.TheBlackLotusPerfectCircle in onCreate; a tap opens the
	 * TheBlackLotusPerfectCircle activity.
	 */
	class Handlebutton201 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusPerfectCircle.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 202, set on R.id.TheBlackLotusRain in onCreate; a tap opens the TheBlackLotusRain
	 * activity.
	 */
	class Handlebutton202 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusRain.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 203, set on R.id.TheBlackLotusSilkcut in onCreate; a tap opens the
	 * TheBlackLotusSilkcut activity.
	 */
	class Handlebutton203 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusSilkcut.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 204, set on R.id.TheBlackLotusStarstruck in onCreate; a tap opens the
	 * TheBlackLotusStarstruck activity.
	 */
	class Handlebutton204 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusStarstruck.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 205, set on R.id.TheBlackLotusTint in onCreate; a tap opens the TheBlackLotusTint
	 * activity.
	 */
	class Handlebutton205 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusTint.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 206, set on R.id.ThreeLittleElksPassengers in onCreate; a tap opens the
	 * ThreeLittleElksPassengers activity.
	 */
	class Handlebutton206 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ThreeLittleElksPassengers.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 207, set on R.id.TomsoftVirtualWorld in onCreate; a tap opens the
	 * TomsoftVirtualWorld activity.
	 */
	class Handlebutton207 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TomsoftVirtualWorld.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 208, set on R.id.TristanLorachVectorAllTimes in onCreate; a tap opens the
	 * TristanLorachVectorAllTimes activity.
	 */
	class Handlebutton208 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TristanLorachVectorAllTimes.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 209, set on R.id.TRSIEcliptica in onCreate; a tap opens the TRSIEcliptica activity.
	 */
	class Handlebutton209 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TRSIEcliptica.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 210, set on R.id.TRSIWickedSensation in onCreate; a tap opens the
	 * TRSIWickedSensation activity.
	 */
	class Handlebutton210 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TRSIWickedSensation.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 211, set on R.id.TulouMortality in onCreate; a tap opens the TulouMortality
	 * activity.
	 */
	class Handlebutton211 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TulouMortality.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 212, set on R.id.UniqueMulticolor in onCreate; a tap opens the UniqueMulticolor
	 * activity.
	 */
	class Handlebutton212 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniqueMulticolor.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 213, set on R.id.UpRoughYearsOfFame in onCreate; a tap opens the UpRoughYearsOfFame
	 * activity.
	 */
	class Handlebutton213 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UpRoughYearsOfFame.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 214, set on R.id.VirtualDreamsFairlightBreathtaker in onCreate; a tap opens the
	 * VirtualDreamsFairlightBreathtaker activity.
	 */
	class Handlebutton214 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlightBreathtaker.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 215, set on R.id.VirtualDreamsFairlightFaktory in onCreate; a tap opens the
	 * VirtualDreamsFairlightFaktory activity.
	 */
	class Handlebutton215 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlightFaktory.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 216, set on R.id.VirtualDreamsFairlightFullMoon in onCreate; a tap opens the
	 * VirtualDreamsFairlightFullMoon activity.
	 */
	class Handlebutton216 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlightFullMoon.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 217, set on R.id.VirtualDreamsFairlightLove in onCreate; a tap opens the
	 * VirtualDreamsFairlightLove activity.
	 */
	class Handlebutton217 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlightLove.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 218, set on R.id.VirtualDreamsFairlightPsychedelic in onCreate; a tap opens the
	 * VirtualDreamsFairlightPsychedelic activity.
	 */
	class Handlebutton218 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlightPsychedelic.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 219, set on R.id.VirtualDreamsFairlightSumea in onCreate; a tap opens the
	 * VirtualDreamsFairlightSumea activity.
	 */
	class Handlebutton219 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlightSumea.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 220, set on R.id.VirtualDreamsFairlighttwofourtwo in onCreate; a tap opens the
	 * VirtualDreamsFairlighttwofourtwo activity.
	 */
	class Handlebutton220 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VirtualDreamsFairlighttwofourtwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 221, set on R.id.WardBlackHairToungeDisease in onCreate; a tap opens the
	 * WardBlackHairToungeDisease activity.
	 */
	class Handlebutton221 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,WardBlackHairToungeDisease.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 222, set on R.id.WildCopperWildCopper in onCreate; a tap opens the
	 * WildCopperWildCopper activity.
	 */
	class Handlebutton222 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,WildCopperWildCopper.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 223, the first after the roughly alphabetical run, set on
	 * R.id.DekadenceNorwegianPillow; a tap opens the DekadenceNorwegianPillow activity.
	 */
	class Handlebutton223 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DekadenceNorwegianPillow.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 224, set on R.id.FartBayEasterEgg in onCreate; a tap opens the FartBayEasterEgg
	 * activity.
	 */
	class Handlebutton224 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FartBayEasterEgg.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 225, set on R.id.FocusDesignFracture in onCreate; a tap opens the
	 * FocusDesignFracture activity.
	 */
	class Handlebutton225 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FocusDesignFracture.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 226, set on R.id.MoodsPlateauStealthRanger in onCreate; a tap opens the
	 * MoodsPlateauStealthRanger activity.
	 */
	class Handlebutton226 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MoodsPlateauStealthRanger.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 227, set on R.id.EludeMachinist in onCreate; a tap opens the EludeMachinist
	 * activity.
	 */
	class Handlebutton227 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EludeMachinist.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 228, set on R.id.GhostownLooniesSmokeMirrors in onCreate; a tap opens the
	 * GhostownLooniesSmokeMirrors activity.
	 */
	class Handlebutton228 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownLooniesSmokeMirrors.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 229, set on R.id.MovementNumb in onCreate; a tap opens the MovementNumb activity.
	 */
	class Handlebutton229 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MovementNumb.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 230, set on R.id.MovementMinaOmistan in onCreate; a tap opens the
	 * MovementMinaOmistan activity.
	 */
	class Handlebutton230 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MovementMinaOmistan.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 231, set on R.id.FocusDesignEnergyBar in onCreate; a tap opens the
	 * FocusDesignEnergyBar activity.
	 */
	class Handlebutton231 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FocusDesignEnergyBar.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 232, set on R.id.InsaneOldHabitsDieHard in onCreate; a tap opens the
	 * InsaneOldHabitsDieHard activity.
	 */
	class Handlebutton232 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,InsaneOldHabitsDieHard.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 233, set on R.id.InsaneWeAreTheScene in onCreate; a tap opens the
	 * InsaneWeAreTheScene activity.
	 */
	class Handlebutton233 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,InsaneWeAreTheScene.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 234, set on R.id.SpaceballsEmperoroftheNorthPole in onCreate; a tap opens the
	 * SpaceballsEmperoroftheNorthPole activity.
	 */
	class Handlebutton234 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsEmperoroftheNorthPole.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 235, set on R.id.ResistanceSunCandy in onCreate; a tap opens the ResistanceSunCandy
	 * activity.
	 */
	class Handlebutton235 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ResistanceSunCandy.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 236, set on R.id.SyntexTheIntruder in onCreate; a tap opens the SyntexTheIntruder
	 * activity.
	 */
	class Handlebutton236 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SyntexTheIntruder.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 237, set on R.id.SyntexThePunishment in onCreate; a tap opens the
	 * SyntexThePunishment activity.
	 */
	class Handlebutton237 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SyntexThePunishment.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 238, set on R.id.SyntexTheRazorsEdge in onCreate; a tap opens the
	 * SyntexTheRazorsEdge activity.
	 */
	class Handlebutton238 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SyntexTheRazorsEdge.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 239, set on R.id.VisionMegaDemoIV in onCreate; a tap opens the VisionMegaDemoIV
	 * activity.
	 */
	class Handlebutton239 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,VisionMegaDemoIV.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 240, set on R.id.DekadenceAreWeDeadYet in onCreate; a tap opens the
	 * DekadenceAreWeDeadYet activity.
	 */
	class Handlebutton240 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DekadenceAreWeDeadYet.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 241, set on R.id.GhostownSushiBoyz in onCreate; a tap opens the GhostownSushiBoyz
	 * activity.
	 */
	class Handlebutton241 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownSushiBoyz.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 242, set on R.id.NahKolorMomentum in onCreate; a tap opens the NahKolorMomentum
	 * activity.
	 */
	class Handlebutton242 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NahKolorMomentum.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 243, set on R.id.MoodsPlateauQuintessence in onCreate; a tap opens the
	 * MoodsPlateauQuintessence activity.
	 */
	class Handlebutton243 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MoodsPlateauQuintessence.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 244, set on R.id.OxyronPlanetRocklobster in onCreate; a tap opens the
	 * OxyronPlanetRocklobster activity.
	 */
	class Handlebutton244 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OxyronPlanetRocklobster.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 245, set on R.id.UniqueInterparallactic in onCreate; a tap opens the
	 * UniqueInterparallactic activity.
	 */
	class Handlebutton245 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniqueInterparallactic.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 246, set on R.id.TheBlackLotusRift in onCreate; a tap opens the TheBlackLotusRift
	 * activity.
	 */
	class Handlebutton246 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusRift.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 247, set on R.id.EludeSerenity in onCreate; a tap opens the EludeSerenity activity.
	 */
	class Handlebutton247 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EludeSerenity.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 248, set on R.id.ArtwayAomi in onCreate; a tap opens the ArtwayAomi activity.
	 */
	class Handlebutton248 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ArtwayAomi.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 249, set on R.id.YCrewVertigo in onCreate; a tap opens the YCrewVertigo activity.
	 */
	class Handlebutton249 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,YCrewVertigo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 250, set on R.id.TheGangMacGyver in onCreate; a tap opens the TheGangMacGyver
	 * activity.
	 */
	class Handlebutton250 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheGangMacGyver.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 251, set on R.id.DisasterAreaGagrakackaMindZones in onCreate; a tap opens the
	 * DisasterAreaGagrakackaMindZones activity.
	 */
	class Handlebutton251 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DisasterAreaGagrakackaMindZones.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 252, set on R.id.OnslaughtImpassioned in onCreate; a tap opens the
	 * OnslaughtImpassioned activity.
	 */
	class Handlebutton252 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OnslaughtImpassioned.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 253, set on R.id.DekadenceCarbonBased in onCreate; a tap opens the
	 * DekadenceCarbonBased activity.
	 */
	class Handlebutton253 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DekadenceCarbonBased.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 254, set on R.id.DesireMasterControlProgram in onCreate; a tap opens the
	 * DesireMasterControlProgram activity.
	 */
	class Handlebutton254 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,DesireMasterControlProgram.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 255, set on R.id.SpaceballsDataskull in onCreate; a tap opens the
	 * SpaceballsDataskull activity.
	 */
	class Handlebutton255 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsDataskull.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 256, set on R.id.FocusDesignBeKoolFool in onCreate; a tap opens the
	 * FocusDesignBeKoolFool activity.
	 */
	class Handlebutton256 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FocusDesignBeKoolFool.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 257, set on R.id.PacificOhFive in onCreate; a tap opens the PacificOhFive activity.
	 */
	class Handlebutton257 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PacificOhFive.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 258, set on R.id.ScoopexBluSky in onCreate; a tap opens the ScoopexBluSky activity.
	 */
	class Handlebutton258 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,ScoopexBluSky.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 259, set on R.id.RedSectorIncVectorize in onCreate; a tap opens the
	 * RedSectorIncVectorize activity.
	 */
	class Handlebutton259 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RedSectorIncVectorize.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 260, set on R.id.LoremIpsumDolorSitAmet in onCreate; a tap opens the
	 * LoremIpsumDolorSitAmet activity.
	 */
	class Handlebutton260 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LoremIpsumDolorSitAmet.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 261, set on R.id.UniqueSubside in onCreate; a tap opens the UniqueSubside activity.
	 */
	class Handlebutton261 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniqueSubside.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 262, set on R.id.GhostownThanktro in onCreate; a tap opens the GhostownThanktro
	 * activity.
	 */
	class Handlebutton262 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownThanktro.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 263, set on R.id.AttentionWhoreSerotonin in onCreate; a tap opens the
	 * AttentionWhoreSerotonin activity.
	 */
	class Handlebutton263 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AttentionWhoreSerotonin.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 264, set on R.id.FocusDesignStormRider in onCreate; a tap opens the
	 * FocusDesignStormRider activity.
	 */
	class Handlebutton264 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FocusDesignStormRider.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 265, set on R.id.UniqueSingularities in onCreate; a tap opens the
	 * UniqueSingularities activity.
	 */
	class Handlebutton265 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniqueSingularities.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 266, set on R.id.LemonTheDeadlinersBlastFromThePast in onCreate; a tap opens the
	 * LemonTheDeadlinersBlastFromThePast activity.
	 */
	class Handlebutton266 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LemonTheDeadlinersBlastFromThePast.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 267, set on R.id.SkarlaChapterSeven in onCreate; a tap opens the SkarlaChapterSeven
	 * activity.
	 */
	class Handlebutton267 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SkarlaChapterSeven.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 268, set on R.id.CocoonCatabasis in onCreate; a tap opens the CocoonCatabasis
	 * activity.
	 */
	class Handlebutton268 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CocoonCatabasis.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 269, set on R.id.EphidrenaNegativProsess in onCreate; a tap opens the
	 * EphidrenaNegativProsess activity.
	 */
	class Handlebutton269 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaNegativProsess.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 270, set on R.id.InsaneGenerationFiveHundred in onCreate; a tap opens the
	 * InsaneGenerationFiveHundred activity.
	 */
	class Handlebutton270 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,InsaneGenerationFiveHundred.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 271, set on R.id.SpaceballsMakt in onCreate; a tap opens the SpaceballsMakt
	 * activity.
	 */
	class Handlebutton271 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,SpaceballsMakt.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 272, set on R.id.PacificMonomateria in onCreate; a tap opens the PacificMonomateria
	 * activity.
	 */
	class Handlebutton272 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PacificMonomateria.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 273, set on R.id.TheElectronicKnightsDandelion in onCreate; a tap opens the
	 * TheElectronicKnightsDandelion activity.
	 */
	class Handlebutton273 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheElectronicKnightsDandelion.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 274, set on R.id.FiveFingerPunchInsaneIdeograph in onCreate; a tap opens the
	 * FiveFingerPunchInsaneIdeograph activity.
	 */
	class Handlebutton274 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FiveFingerPunchInsaneIdeograph.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 275, set on R.id.UniqueCoco in onCreate; a tap opens the UniqueCoco activity.
	 */
	class Handlebutton275 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniqueCoco.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 276, set on R.id.NatureNaughty in onCreate; a tap opens the NatureNaughty activity.
	 */
	class Handlebutton276 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NatureNaughty.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 277, set on R.id.InsaneB2b6 in onCreate; a tap opens the InsaneB2b6 activity.
	 */
	class Handlebutton277 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,InsaneB2b6.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 278, set on R.id.EludeRiseAndShine in onCreate; a tap opens the EludeRiseAndShine
	 * activity.
	 */
	class Handlebutton278 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EludeRiseAndShine.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 279, set on R.id.AltairZenerDrive in onCreate; a tap opens the AltairZenerDrive
	 * activity.
	 */
	class Handlebutton279 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AltairZenerDrive.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 280, set on R.id.GhostownHaujobbBeamRiders in onCreate; a tap opens the
	 * GhostownHaujobbBeamRiders activity.
	 */
	class Handlebutton280 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,GhostownHaujobbBeamRiders.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 281, set on R.id.UnknownGroupAlienApparat in onCreate; a tap opens the
	 * UnknownGroupAlienApparat activity.
	 */
	class Handlebutton281 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UnknownGroupAlienApparat.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 282, set on R.id.CrapTeamCraptroFour in onCreate; a tap opens the
	 * CrapTeamCraptroFour activity.
	 */
	class Handlebutton282 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,CrapTeamCraptroFour.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 283, set on R.id.TulouSOSNSBSB in onCreate; a tap opens the TulouSOSNSBSB activity.
	 */
	class Handlebutton283 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TulouSOSNSBSB.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 284, set on R.id.NatureTheEndOfTime in onCreate; a tap opens the NatureTheEndOfTime
	 * activity.
	 */
	class Handlebutton284 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NatureTheEndOfTime.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 285, set on R.id.TheDeadlinersLemonTheFall in onCreate; a tap opens the
	 * TheDeadlinersLemonTheFall activity.
	 */
	class Handlebutton285 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheDeadlinersLemonTheFall.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 286, set on R.id.EphidrenaHexel in onCreate; a tap opens the EphidrenaHexel
	 * activity.
	 */
	class Handlebutton286 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaHexel.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 287, set on R.id.UniquePTTwoHorizons in onCreate; a tap opens the
	 * UniquePTTwoHorizons activity.
	 */
	class Handlebutton287 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniquePTTwoHorizons.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 288, set on R.id.AttentionWhoreInvertebrates in onCreate; a tap opens the
	 * AttentionWhoreInvertebrates activity.
	 */
	class Handlebutton288 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AttentionWhoreInvertebrates.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 289, set on R.id.NahKolorABloodMoon in onCreate; a tap opens the NahKolorABloodMoon
	 * activity.
	 */
	class Handlebutton289 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NahKolorABloodMoon.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 290, set on R.id.TheBlackLotusEon in onCreate; a tap opens the TheBlackLotusEon
	 * activity.
	 */
	class Handlebutton290 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheBlackLotusEon.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 291, set on R.id.LemonLemonade in onCreate; a tap opens the LemonLemonade activity.
	 */
	class Handlebutton291 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LemonLemonade.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 292, set on R.id.LemonTheDeadlinersOxygeneDeProfundis in onCreate; a tap opens the
	 * LemonTheDeadlinersOxygeneDeProfundis activity.
	 */
	class Handlebutton292 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LemonTheDeadlinersOxygeneDeProfundis.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 293, set on R.id.EphidrenaLooniesKvasigenKnarkzilla in onCreate; a tap opens the
	 * EphidrenaLooniesKvasigenKnarkzilla activity.
	 */
	class Handlebutton293 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,EphidrenaLooniesKvasigenKnarkzilla.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 294, set on R.id.HaujobbSignals in onCreate; a tap opens the HaujobbSignals
	 * activity.
	 */
	class Handlebutton294 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,HaujobbSignals.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 295, set on R.id.UniqueOrigins in onCreate; a tap opens the UniqueOrigins activity.
	 */
	class Handlebutton295 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,UniqueOrigins.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 296, set on R.id.TraktorNatureGardenVarietyAutobulk in onCreate; a tap opens the
	 * TraktorNatureGardenVarietyAutobulk activity.
	 */
	class Handlebutton296 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TraktorNatureGardenVarietyAutobulk.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 297, set on R.id.FocusDesignNinetyNinetyTwo in onCreate; a tap opens the
	 * FocusDesignNinetyNinetyTwo activity.
	 */
	class Handlebutton297 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FocusDesignNinetyNinetyTwo.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 298, set on R.id.NatureBayeu in onCreate; a tap opens the NatureBayeu activity.
	 */
	class Handlebutton298 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NatureBayeu.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 299, set on R.id.InsaneFebruary in onCreate; a tap opens the InsaneFebruary
	 * activity.
	 */
	class Handlebutton299 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,InsaneFebruary.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 300, set on R.id.FiveFingerPunchAndInsaneArachnidCycle in onCreate; a tap opens the
	 * FiveFingerPunchAndInsaneArachnidCycle activity.
	 */
	class Handlebutton300 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FiveFingerPunchAndInsaneArachnidCycle.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 301, set on R.id.NatureQuattroStageOne in onCreate; a tap opens the
	 * NatureQuattroStageOne activity.
	 */
	class Handlebutton301 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NatureQuattroStageOne.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 302, set on R.id.PlanetJazzSaxOffender in onCreate; a tap opens the
	 * PlanetJazzSaxOffender activity.
	 */
	class Handlebutton302 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,PlanetJazzSaxOffender.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 303, set on R.id.OffenceChillobits in onCreate; a tap opens the OffenceChillobits
	 * activity.
	 */
	class Handlebutton303 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,OffenceChillobits.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 304, set on R.id.FlexNetflexundChill in onCreate; a tap opens the
	 * FlexNetflexundChill activity.
	 */
	class Handlebutton304 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FlexNetflexundChill.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 305, set on R.id.NahKolorSyntetikkLife in onCreate; a tap opens the
	 * NahKolorSyntetikkLife activity.
	 */
	class Handlebutton305 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NahKolorSyntetikkLife.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 306, set on R.id.RetreamTheCure in onCreate; a tap opens the RetreamTheCure
	 * activity.
	 */
	class Handlebutton306 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,RetreamTheCure.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 307, set on R.id.TheElectronicKnightsNewWorldOrder in onCreate; a tap opens the
	 * TheElectronicKnightsNewWorldOrder activity.
	 */
	class Handlebutton307 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheElectronicKnightsNewWorldOrder.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 308, set on R.id.FlexTheMartiniEffect in onCreate; a tap opens the
	 * FlexTheMartiniEffect activity.
	 */
	class Handlebutton308 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FlexTheMartiniEffect.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 309, set on R.id.MelonDezignFisherhawkDr in onCreate; a tap opens the
	 * MelonDezignFisherhawkDr activity.
	 */
	class Handlebutton309 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,MelonDezignFisherhawkDr.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 310, set on R.id.NoiceLastGoatStanding in onCreate; a tap opens the
	 * NoiceLastGoatStanding activity.
	 */
	class Handlebutton310 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,NoiceLastGoatStanding.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 311, set on R.id.AndromedaRuleThirty in onCreate; a tap opens the
	 * AndromedaRuleThirty activity.
	 */
	class Handlebutton311 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AndromedaRuleThirty.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 312, set on R.id.TheElectronicKnightsWolfLava in onCreate; a tap opens the
	 * TheElectronicKnightsWolfLava activity.
	 */
	class Handlebutton312 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,TheElectronicKnightsWolfLava.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 313, set on R.id.FiveFingerPunchAltCure in onCreate; a tap opens the
	 * FiveFingerPunchAltCure activity.
	 */
	class Handlebutton313 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,FiveFingerPunchAltCure.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 314, set on R.id.AmigaSkoolSoulStrain in onCreate; a tap opens the
	 * AmigaSkoolSoulStrain activity.
	 */
	class Handlebutton314 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,AmigaSkoolSoulStrain.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
	/**
	 * Listener 315, the last, set on R.id.LaxativeEffectsExtremeBoost in onCreate; a tap opens the
	 * LaxativeEffectsExtremeBoost activity.
	 */
	class Handlebutton315 implements Button.OnClickListener {
		public void onClick(View v) {
			Intent myIntent = new Intent(DemoTitles.this,LaxativeEffectsExtremeBoost.class);
			DemoTitles.this.startActivity(myIntent);
		}
	}
}
