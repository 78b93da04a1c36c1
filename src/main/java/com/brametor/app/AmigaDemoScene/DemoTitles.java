package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * DemoTitles is a menu screen. Every view wired below opens its own activity. A new title needs
 * five matching pieces: a view id in R.layout.demotitles, a findViewById line in onCreate, a
 * HandlebuttonN listener, the target Activity class, and that class's manifest entry. Without the
 * manifest entry, startActivity throws ActivityNotFoundException when the button is tapped.
 */
public class DemoTitles extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If an Activity subclass skips it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Before it, every lookup returns
        // null, and the first setOnClickListener below would throw a NullPointerException.
        setContentView(R.layout.demotitles);

        // Every id here must belong to R.layout.demotitles. findViewById returns null for an id
        // that exists only in another layout, so one such id crashes the screen during onCreate.
        // Each listener is a separate inner object that holds a reference to this activity for as
        // long as its view keeps it. Listener number N always pairs with the Nth line of this
        // list, and the target class always has the same name as the id.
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
        // From here on the titles are no longer in alphabetical order. Numbers follow position in
        // this list, not the name. Inserting a line mid-list renumbers nothing, and the next
        // unused number is 278.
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
        findViewById(R.id.LaxativeEffectsExtremeBoost).setOnClickListener(new Handlebutton315());

    }
    /**
     * Each listener is an inner, non-static class. That gives it DemoTitles.this as the Context
     * for the Intent and as the receiver of startActivity; a static class would need the activity
     * passed in. Attached to R.id.AbyssDrugstore in onCreate.
     */
    class Handlebutton1 implements View.OnClickListener {      

        /**
         * The clicked view v is ignored in every listener here. Which title opens is decided only
         * by which class was attached to the button.
         */
        @Override
        //retrieve the View that raised the event
        public void onClick(View v) {
        // An explicit Intent names the exact class, so only that activity can receive it. No flags
        // are set, so the launch mode declared for the target decides whether a quick double tap
        // stacks two copies.
        Intent intent1 = new Intent(DemoTitles.this,AbyssDrugstore.class);
        // DemoTitles is not finished here, so it stays on the back stack and Back returns to the
        // list.
        startActivity(intent1);

        }

        }
    /**
     * Attached to R.id.AbyssExtralife in onCreate.
     */
    class Handlebutton2 implements View.OnClickListener {      

	    @Override
	    //retrieve the View that raised the event
	    public void onClick(View v) {
	    Intent intent2 = new Intent(DemoTitles.this,AbyssExtralife.class);
	    startActivity(intent2);
	
	    }
	
	}
/**
 * Attached to R.id.AbyssWildlife in onCreate.
 */
class Handlebutton3 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent3 = new Intent(DemoTitles.this,AbyssWildlife.class);
    startActivity(intent3);

    }

}
/**
 * Attached to R.id.AlcatrazIlyad in onCreate.
 */
class Handlebutton4 implements View.OnClickListener {      
    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent4 = new Intent(DemoTitles.this,AlcatrazIlyad.class);
    startActivity(intent4);

    }

}
/**
 * Attached to R.id.AlcatrazOdyssey in onCreate.
 */
class Handlebutton5 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent5 = new Intent(DemoTitles.this,AlcatrazOdyssey.class);
    startActivity(intent5);

    }

}
/**
 * Attached to R.id.AnarchyDigitalInnovation in onCreate.
 */
class Handlebutton6 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent6 = new Intent(DemoTitles.this,AnarchyDigitalInnovation.class);
    startActivity(intent6);

    }

}
/**
 * Attached to R.id.AnarchyFlowerPower in onCreate.
 */
class Handlebutton7 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent7 = new Intent(DemoTitles.this,AnarchyFlowerPower.class);
    startActivity(intent7);

    }

}
/**
 * Attached to R.id.AnarchyKrestmassLeftovers in onCreate.
 */
class Handlebutton8 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent8 = new Intent(DemoTitles.this,AnarchyKrestmassLeftovers.class);
    startActivity(intent8);

    }

}
/**
 * Attached to R.id.AnarchyMadnessTwo in onCreate.
 */
class Handlebutton9 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent9 = new Intent(DemoTitles.this,AnarchyMadnessTwo.class);
    startActivity(intent9);

    }

}
/**
 * Attached to R.id.AnarchySystemViolation in onCreate.
 */
class Handlebutton10 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent10 = new Intent(DemoTitles.this,AnarchySystemViolation.class);
    startActivity(intent10);

    }

}

/**
 * Attached to R.id.AnarchyThreeDDemo in onCreate.
 */
class Handlebutton11 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent11 = new Intent(DemoTitles.this,AnarchyThreeDDemo.class);
    startActivity(intent11);

    }

}
/**
 * Attached to R.id.AnarchyThreeDDemoTwo in onCreate.
 */
class Handlebutton12 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent12 = new Intent(DemoTitles.this,AnarchyThreeDDemoTwo.class);
    startActivity(intent12);

    }

}
/**
 * Attached to R.id.AndromedaDecayingParadise in onCreate.
 */
class Handlebutton13 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent13 = new Intent(DemoTitles.this,AndromedaDecayingParadise.class);
    startActivity(intent13);

    }

}
/**
 * Attached to R.id.AndromedaDOS in onCreate.
 */
class Handlebutton14 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent14 = new Intent(DemoTitles.this,AndromedaDOS.class);
    startActivity(intent14);

    }

}
/**
 * Attached to R.id.AndromedaMindriot in onCreate.
 */
class Handlebutton15 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent15 = new Intent(DemoTitles.this,AndromedaMindriot.class);
    startActivity(intent15);

    }

}
/**
 * Attached to R.id.AndromedaNexusSeven in onCreate.
 */
class Handlebutton16 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent16 = new Intent(DemoTitles.this,AndromedaNexusSeven.class);
    startActivity(intent16);

    }

}

/**
 * Attached to R.id.AndromedaSequential in onCreate.
 */
class Handlebutton17 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent17 = new Intent(DemoTitles.this,AndromedaSequential.class);
    startActivity(intent17);

    }

}
/**
 * Attached to R.id.AndromedaSuffocation in onCreate.
 */
class Handlebutton18 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent18 = new Intent(DemoTitles.this,AndromedaSuffocation.class);
    startActivity(intent18);

    }

}
/**
 * Attached to R.id.AngelsCopperMaster in onCreate.
 */
class Handlebutton19 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent19 = new Intent(DemoTitles.this,AngelsCopperMaster.class);
    startActivity(intent19);

    }

}
/**
 * Attached to R.id.AnthroxTheAdventureofBobbytheBall in onCreate.
 */
class Handlebutton20 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent20 = new Intent(DemoTitles.this,AnthroxTheAdventureofBobbytheBall.class);
    startActivity(intent20);

    }

}
/**
 * Attached to R.id.AppendixIWantToBeMachine in onCreate.
 */
class Handlebutton21 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent21 = new Intent(DemoTitles.this,AppendixIWantToBeMachine.class);
    startActivity(intent21);

    }

}
/**
 * Attached to R.id.ArtworkExitPlanetDust in onCreate.
 */
class Handlebutton22 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent22 = new Intent(DemoTitles.this,ArtworkExitPlanetDust.class);
    startActivity(intent22);

    }

}
/**
 * Attached to R.id.AvalonResponse in onCreate.
 */
class Handlebutton23 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent23 = new Intent(DemoTitles.this,AvalonResponse.class);
    startActivity(intent23);

    }

}
/**
 * Attached to R.id.AxisBigTimeSensuality in onCreate.
 */
class Handlebutton24 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent24 = new Intent(DemoTitles.this,AxisBigTimeSensuality.class);
    startActivity(intent24);

    }

}
/**
 * Attached to R.id.BalanceLostWorld in onCreate.
 */
class Handlebutton25 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent25 = new Intent(DemoTitles.this,BalanceLostWorld.class);
    startActivity(intent25);

    }

}
/**
 * Attached to R.id.BalanceSyndrome in onCreate.
 */
class Handlebutton26 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent26 = new Intent(DemoTitles.this,BalanceSyndrome.class);
    startActivity(intent26);

    }

}
/**
 * Attached to R.id.BatmanGroupBatmanVuelve in onCreate.
 */
class Handlebutton27 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent27 = new Intent(DemoTitles.this,BatmanGroupBatmanVuelve.class);
    startActivity(intent27);

    }

}
/**
 * Attached to R.id.BombMotion in onCreate.
 */
class Handlebutton28 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent28 = new Intent(DemoTitles.this,BombMotion.class);
    startActivity(intent28);

    }

}
/**
 * Attached to R.id.BombShaftSeven in onCreate.
 */
class Handlebutton29 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent29 = new Intent(DemoTitles.this,BombShaftSeven.class);
    startActivity(intent29);

    }

}
/**
 * Attached to R.id.BudbrainMegaDemoOne in onCreate.
 */
class Handlebutton30 implements View.OnClickListener {      
    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent30 = new Intent(DemoTitles.this,BudbrainMegaDemoOne.class);
    startActivity(intent30);

    }

}
/**
 * Attached to R.id.BudbrainMegaDemoTwo in onCreate.
 */
class Handlebutton31 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent31 = new Intent(DemoTitles.this,BudbrainMegaDemoTwo.class);
    startActivity(intent31);

    }

}
/**
 * Attached to R.id.CirionAromaColor in onCreate.
 */
class Handlebutton32 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent32 = new Intent(DemoTitles.this,CirionAromaColor.class);
    startActivity(intent32);

    }

}
/**
 * Attached to R.id.CNCDCloser in onCreate.
 */
class Handlebutton33 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent33 = new Intent(DemoTitles.this,CNCDCloser.class);
    startActivity(intent33);

    }

}
/**
 * Attached to R.id.CNCDKiller in onCreate.
 */
class Handlebutton34 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent34 = new Intent(DemoTitles.this,CNCDKiller.class);
    startActivity(intent34);

    }

}
/**
 * Attached to R.id.CNCDParallaxDeep in onCreate.
 */
class Handlebutton35 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent35 = new Intent(DemoTitles.this,CNCDParallaxDeep.class);
    startActivity(intent35);

    }

}
/**
 * Attached to R.id.CNCDParallaxDeepThePsilocybinMix in onCreate.
 */
class Handlebutton36 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent36 = new Intent(DemoTitles.this,CNCDParallaxDeepThePsilocybinMix.class);
    startActivity(intent36);

    }

}
/**
 * Attached to R.id.ComplexDelirium in onCreate.
 */
class Handlebutton37 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent37 = new Intent(DemoTitles.this,ComplexDelirium.class);
    startActivity(intent37);

    }

}
/**
 * Attached to R.id.ComplexOrigin in onCreate.
 */
class Handlebutton38 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent38 = new Intent(DemoTitles.this,ComplexOrigin.class);
    startActivity(intent38);

    }

}
/**
 * Attached to R.id.ComplexReal in onCreate.
 */
class Handlebutton39 implements View.OnClickListener {      
    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent39 = new Intent(DemoTitles.this,ComplexReal.class);
    startActivity(intent39);

    }

}
/**
 * Attached to R.id.CrionicsMegaDemoTwo in onCreate.
 */
class Handlebutton40 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent40 = new Intent(DemoTitles.this,CrionicsMegaDemoTwo.class);
    startActivity(intent40);

    }

}
/**
 * Attached to R.id.CryptoburnersBrainStateInABox in onCreate.
 */
class Handlebutton41 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent41 = new Intent(DemoTitles.this,CryptoburnersBrainStateInABox.class);
    startActivity(intent41);

    }

}
/**
 * Attached to R.id.CryptoburnersCrashTest in onCreate.
 */
class Handlebutton42 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent42 = new Intent(DemoTitles.this,CryptoburnersCrashTest.class);
    startActivity(intent42);

    }

}
/**
 * Attached to R.id.CryptoburnersPartytime in onCreate.
 */
class Handlebutton43 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent43 = new Intent(DemoTitles.this,CryptoburnersPartytime.class);
    startActivity(intent43);

    }

}
/**
 * Attached to R.id.DaJormasMajorRelease in onCreate.
 */
class Handlebutton44 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent44 = new Intent(DemoTitles.this,DaJormasMajorRelease.class);
    startActivity(intent44);

    }

}
/**
 * Attached to R.id.DarkDemonBurningSpear in onCreate.
 */
class Handlebutton45 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent45 = new Intent(DemoTitles.this,DarkDemonBurningSpear.class);
    startActivity(intent45);

    }

}
/**
 * Attached to R.id.DCSKlone in onCreate.
 */
class Handlebutton46 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent46 = new Intent(DemoTitles.this,DCSKlone.class);
    startActivity(intent46);

    }

}
/**
 * Attached to R.id.DCSNebula in onCreate.
 */
class Handlebutton47 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent47 = new Intent(DemoTitles.this,DCSNebula.class);
    startActivity(intent47);

    }

}
/**
 * Attached to R.id.DekadenceAccessionGrind in onCreate.
 */
class Handlebutton48 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent48 = new Intent(DemoTitles.this,DekadenceAccessionGrind.class);
    startActivity(intent48);

    }

}
/**
 * Attached to R.id.DekadenceUniqueParallaxHardkneeLotus in onCreate.
 */
class Handlebutton49 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent49 = new Intent(DemoTitles.this,DekadenceUniqueParallaxHardkneeLotus.class);
    startActivity(intent49);

    }

}
/**
 * Attached to R.id.DigitalLethalExit in onCreate.
 */
class Handlebutton50 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent50 = new Intent(DemoTitles.this,DigitalLethalExit.class);
    startActivity(intent50);

    }

}
/**
 * Attached to R.id.DigitalTrash in onCreate.
 */
class Handlebutton51 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent51 = new Intent(DemoTitles.this,DigitalTrash.class);
    startActivity(intent51);

    }

}
/**
 * Attached to R.id.DOCDemosAreForever in onCreate.
 */
class Handlebutton52 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent52 = new Intent(DemoTitles.this,DOCDemosAreForever.class);
    startActivity(intent52);

    }

}
/**
 * Attached to R.id.DragonsMegaDemo in onCreate.
 */
class Handlebutton53 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent53 = new Intent(DemoTitles.this,DragonsMegaDemo.class);
    startActivity(intent53);

    }

}
/**
 * Attached to R.id.EludeLightshaft in onCreate.
 */
class Handlebutton54 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent54 = new Intent(DemoTitles.this,EludeLightshaft.class);
    startActivity(intent54);

    }

}
/**
 * Attached to R.id.EludeShakeOffTheDust in onCreate.
 */
class Handlebutton55 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent55 = new Intent(DemoTitles.this,EludeShakeOffTheDust.class);
    startActivity(intent55);

    }

}
/**
 * Attached to R.id.EludeSoliloquy in onCreate.
 */
class Handlebutton56 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent56 = new Intent(DemoTitles.this,EludeSoliloquy.class);
    startActivity(intent56);

    }

}
/**
 * Attached to R.id.EmbassyCasting in onCreate.
 */
class Handlebutton57 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent57 = new Intent(DemoTitles.this,EmbassyCasting.class);
    startActivity(intent57);

    }

}
/**
 * Attached to R.id.EmbassyDelta in onCreate.
 */
class Handlebutton58 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent58 = new Intent(DemoTitles.this,EmbassyDelta.class);
    startActivity(intent58);

    }

}
/**
 * Attached to R.id.EmbassyMysterTremor in onCreate.
 */
class Handlebutton59 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent59 = new Intent(DemoTitles.this,EmbassyMysterTremor.class);
    startActivity(intent59);

    }

}
/**
 * Attached to R.id.EncoreSulaco in onCreate.
 */
class Handlebutton60 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent60 = new Intent(DemoTitles.this,EncoreSulaco.class);
    startActivity(intent60);

    }

}
/**
 * Attached to R.id.EphidrenaConcrete in onCreate.
 */
class Handlebutton61 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent61 = new Intent(DemoTitles.this,EphidrenaConcrete.class);
    startActivity(intent61);

    }

}
/**
 * Attached to R.id.EphidrenaDriidirijia in onCreate.
 */
class Handlebutton62 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent62 = new Intent(DemoTitles.this,EphidrenaDriidirijia.class);
    startActivity(intent62);

    }

}
/**
 * Attached to R.id.EphidrenaFakeElectronikLightshow in onCreate.
 */
class Handlebutton63 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent63 = new Intent(DemoTitles.this,EphidrenaFakeElectronikLightshow.class);
    startActivity(intent63);

    }

}
/**
 * Attached to R.id.EphidrenaFlux in onCreate.
 */
class Handlebutton64 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent64 = new Intent(DemoTitles.this,EphidrenaFlux.class);
    startActivity(intent64);

    }

}
/**
 * Attached to R.id.EphidrenaJ in onCreate.
 */
class Handlebutton65 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent65 = new Intent(DemoTitles.this,EphidrenaJ.class);
    startActivity(intent65);

    }

}
/**
 * Attached to R.id.EphidrenaLuxAeternaLuceatEis in onCreate.
 */
class Handlebutton66 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent66 = new Intent(DemoTitles.this,EphidrenaLuxAeternaLuceatEis.class);
    startActivity(intent66);

    }

}
/**
 * Attached to R.id.EphidrenaRespiratorStories in onCreate.
 */
class Handlebutton67 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent67 = new Intent(DemoTitles.this,EphidrenaRespiratorStories.class);
    startActivity(intent67);

    }

}
/**
 * Attached to R.id.EssenceCrazySexyCool in onCreate.
 */
class Handlebutton68 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent68 = new Intent(DemoTitles.this,EssenceCrazySexyCool.class);
    startActivity(intent68);

    }

}
/**
 * Attached to R.id.EssenceMakaveli in onCreate.
 */
class Handlebutton69 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent69 = new Intent(DemoTitles.this,EssenceMakaveli.class);
    startActivity(intent69);

    }

}
/**
 * Attached to R.id.EssenceThugLife in onCreate.
 */
class Handlebutton70 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent70 = new Intent(DemoTitles.this,EssenceThugLife.class);
    startActivity(intent70);

    }

}
/**
 * Attached to R.id.FlashProductionNoBrainNoPain in onCreate.
 */
class Handlebutton71 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent71 = new Intent(DemoTitles.this,FlashProductionNoBrainNoPain.class);
    startActivity(intent71);

    }

}
/**
 * Attached to R.id.FloppyMadwizardsDatablade in onCreate.
 */
class Handlebutton72 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent72 = new Intent(DemoTitles.this,FloppyMadwizardsDatablade.class);
    startActivity(intent72);

    }

}
/**
 * Attached to R.id.FocusDesignMosaik in onCreate.
 */
class Handlebutton73 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent73 = new Intent(DemoTitles.this,FocusDesignMosaik.class);
    startActivity(intent73);

    }

}
/**
 * Attached to R.id.FreezersLech in onCreate.
 */
class Handlebutton74 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent74 = new Intent(DemoTitles.this,FreezersLech.class);
    startActivity(intent74);

    }

}
/**
 * Attached to R.id.FreezersWitPremium in onCreate.
 */
class Handlebutton75 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent75 = new Intent(DemoTitles.this,FreezersWitPremium.class);
    startActivity(intent75);

    }

}
/**
 * Attached to R.id.GhostownLooniesHumanTraffic in onCreate.
 */
class Handlebutton76 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent76 = new Intent(DemoTitles.this,GhostownLooniesHumanTraffic.class);
    startActivity(intent76);

    }

}
/**
 * Attached to R.id.GhostownRNOBoogieTown in onCreate.
 */
class Handlebutton77 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent77 = new Intent(DemoTitles.this,GhostownRNOBoogieTown.class);
    startActivity(intent77);

    }

}
/**
 * Attached to R.id.GhostownRNOMetropolice in onCreate.
 */
class Handlebutton78 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent78 = new Intent(DemoTitles.this,GhostownRNOMetropolice.class);
    startActivity(intent78);

    }

}
/**
 * Attached to R.id.GodsEnergy in onCreate.
 */
class Handlebutton79 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent79 = new Intent(DemoTitles.this,GodsEnergy.class);
    startActivity(intent79);

    }

}
/**
 * Attached to R.id.HaujobbMnemonics in onCreate.
 */
class Handlebutton80 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent80 = new Intent(DemoTitles.this,HaujobbMnemonics.class);
    startActivity(intent80);

    }

}
/**
 * Attached to R.id.ImpactDKInAWorldofASCII in onCreate.
 */
class Handlebutton81 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent81 = new Intent(DemoTitles.this,ImpactDKInAWorldofASCII.class);
    startActivity(intent81);

    }

}
/**
 * Attached to R.id.ImpulseMuscles in onCreate.
 */
class Handlebutton82 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent82 = new Intent(DemoTitles.this,ImpulseMuscles.class);
    startActivity(intent82);

    }

}
/**
 * Attached to R.id.IrisKilofix in onCreate.
 */
class Handlebutton83 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent83 = new Intent(DemoTitles.this,IrisKilofix.class);
    startActivity(intent83);

    }

}
/**
 * Attached to R.id.JulietAndCaseCCCP in onCreate.
 */
class Handlebutton84 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent84 = new Intent(DemoTitles.this,JulietAndCaseCCCP.class);
    startActivity(intent84);

    }

}
/**
 * Attached to R.id.JulietAndCaseCFourTwo in onCreate.
 */
class Handlebutton85 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent85 = new Intent(DemoTitles.this,JulietAndCaseCFourTwo.class);
    startActivity(intent85);

    }

}
/**
 * Attached to R.id.KefrensDANE in onCreate.
 */
class Handlebutton86 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent86 = new Intent(DemoTitles.this,KefrensDANE.class);
    startActivity(intent86);

    }

}
/**
 * Attached to R.id.KefrensDesertDream in onCreate.
 */
class Handlebutton87 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent87 = new Intent(DemoTitles.this,KefrensDesertDream.class);
    startActivity(intent87);

    }

}
/**
 * Attached to R.id.KefrensGuardianDragonTwo in onCreate.
 */
class Handlebutton88 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent88 = new Intent(DemoTitles.this,KefrensGuardianDragonTwo.class);
    startActivity(intent88);

    }

}
/**
 * Attached to R.id.KefrensMegaDemoEight in onCreate.
 */
class Handlebutton89 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent89 = new Intent(DemoTitles.this,KefrensMegaDemoEight.class);
    startActivity(intent89);

    }

}
/**
 * Attached to R.id.LemonAnnounce in onCreate.
 */
class Handlebutton90 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent90 = new Intent(DemoTitles.this,LemonAnnounce.class);
    startActivity(intent90);

    }

}
/**
 * Attached to R.id.LimitedEditionDeusExMachina in onCreate.
 */
class Handlebutton91 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent91 = new Intent(DemoTitles.this,LimitedEditionDeusExMachina.class);
    startActivity(intent91);

    }

}
/**
 * Attached to R.id.LimitedEditionMindAbuse in onCreate.
 */
class Handlebutton92 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent92 = new Intent(DemoTitles.this,LimitedEditionMindAbuse.class);
    startActivity(intent92);

    }

}
/**
 * Attached to R.id.LimitedEditionRemix in onCreate.
 */
class Handlebutton93 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent93 = new Intent(DemoTitles.this,LimitedEditionRemix.class);
    startActivity(intent93);

    }

}
/**
 * Attached to R.id.LinusPaaLinien in onCreate.
 */
class Handlebutton94 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent94 = new Intent(DemoTitles.this,LinusPaaLinien.class);
    startActivity(intent94);

    }

}
/**
 * Attached to R.id.LooniesArla in onCreate.
 */
class Handlebutton95 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent95 = new Intent(DemoTitles.this,LooniesArla.class);
    startActivity(intent95);

    }

}
/**
 * Attached to R.id.LooniesHotstyleTakeover in onCreate.
 */
class Handlebutton96 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent96 = new Intent(DemoTitles.this,LooniesHotstyleTakeover.class);
    startActivity(intent96);

    }

}
/**
 * Attached to R.id.LooniesMultiverse in onCreate.
 */
class Handlebutton97 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent97 = new Intent(DemoTitles.this,LooniesMultiverse.class);
    startActivity(intent97);

    }

}
/**
 * Attached to R.id.LoveboatBeats in onCreate.
 */
class Handlebutton98 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent98 = new Intent(DemoTitles.this,LoveboatBeats.class);
    startActivity(intent98);

    }

}
/**
 * Attached to R.id.LSDJesusOnEs in onCreate.
 */
class Handlebutton99 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent99 = new Intent(DemoTitles.this,LSDJesusOnEs.class);
    startActivity(intent99);

    }

}
/**
 * Attached to R.id.MadElksTechnologicalDeath in onCreate.
 */
class Handlebutton100 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent100 = new Intent(DemoTitles.this,MadElksTechnologicalDeath.class);
    startActivity(intent100);

    }

}
/**
 * Attached to R.id.MadwizardsAmsterdamBlessings in onCreate.
 */
class Handlebutton101 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent101 = new Intent(DemoTitles.this,MadwizardsAmsterdamBlessings.class);
    startActivity(intent101);

    }

}
/**
 * Attached to R.id.MadwizardsCruelKarmaForms in onCreate.
 */
class Handlebutton102 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent102 = new Intent(DemoTitles.this,MadwizardsCruelKarmaForms.class);
    startActivity(intent102);

    }

}
/**
 * Attached to R.id.MadwizardsCullBazaar in onCreate.
 */
class Handlebutton103 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent103 = new Intent(DemoTitles.this,MadwizardsCullBazaar.class);
    startActivity(intent103);

    }

}
/**
 * Attached to R.id.MadwizardsFateFitsKarma in onCreate.
 */
class Handlebutton104 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent104 = new Intent(DemoTitles.this,MadwizardsFateFitsKarma.class);
    startActivity(intent104);

    }

}
/**
 * Attached to R.id.MadwizardsMuteTwelve in onCreate.
 */
class Handlebutton105 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent105 = new Intent(DemoTitles.this,MadwizardsMuteTwelve.class);
    startActivity(intent105);

    }

}
/**
 * Attached to R.id.MadwizardsNewDawnFades in onCreate.
 */
class Handlebutton106 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent106 = new Intent(DemoTitles.this,MadwizardsNewDawnFades.class);
    startActivity(intent106);

    }

}
/**
 * Attached to R.id.MadwizardsSuspendFluffyDigitalSnowflakes in onCreate.
 */
class Handlebutton107 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent107 = new Intent(DemoTitles.this,MadwizardsSuspendFluffyDigitalSnowflakes.class);
    startActivity(intent107);

    }

}
/**
 * Attached to R.id.MadwizardsThirdEyeConqueror in onCreate.
 */
class Handlebutton108 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent108 = new Intent(DemoTitles.this,MadwizardsThirdEyeConqueror.class);
    startActivity(intent108);

    }

}
/**
 * Attached to R.id.MadwizardsTillIFeelYou in onCreate.
 */
class Handlebutton109 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent109 = new Intent(DemoTitles.this,MadwizardsTillIFeelYou.class);
    startActivity(intent109);

    }

}
/**
 * Attached to R.id.MagneticFieldsHysteresis in onCreate.
 */
class Handlebutton110 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent110 = new Intent(DemoTitles.this,MagneticFieldsHysteresis.class);
    startActivity(intent110);

    }

}
/**
 * Attached to R.id.MaturefurkLapsuus in onCreate.
 */
class Handlebutton111 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent111 = new Intent(DemoTitles.this,MaturefurkLapsuus.class);
    startActivity(intent111);

    }

}
/**
 * Attached to R.id.MellowChipsDim in onCreate.
 */
class Handlebutton112 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent112 = new Intent(DemoTitles.this,MellowChipsDim.class);
    startActivity(intent112);

    }

}
/**
 * Attached to R.id.MellowChipsRise in onCreate.
 */
class Handlebutton113 implements View.OnClickListener {      
    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent113 = new Intent(DemoTitles.this,MellowChipsRise.class);
    startActivity(intent113);

    }

}
/**
 * Attached to R.id.MelonDezignBaygon in onCreate.
 */
class Handlebutton114 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent114 = new Intent(DemoTitles.this,MelonDezignBaygon.class);
    startActivity(intent114);

    }

}
/**
 * Attached to R.id.MelonDezignHowToSkinACat in onCreate.
 */
class Handlebutton115 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent115 = new Intent(DemoTitles.this,MelonDezignHowToSkinACat.class);
    startActivity(intent115);

    }

}
/**
 * Attached to R.id.MelonDezignHumantarget in onCreate.
 */
class Handlebutton116 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent116 = new Intent(DemoTitles.this,MelonDezignHumantarget.class);
    startActivity(intent116);

    }

}
/**
 * Attached to R.id.MelonDezignNinja in onCreate.
 */
class Handlebutton117 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent117 = new Intent(DemoTitles.this,MelonDezignNinja.class);
    startActivity(intent117);

    }

}
/**
 * Attached to R.id.MelonDezignPlanetM in onCreate.
 */
class Handlebutton118 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent118 = new Intent(DemoTitles.this,MelonDezignPlanetM.class);
    startActivity(intent118);

    }

}
/**
 * Attached to R.id.MelonDezignRomanticDemo in onCreate.
 */
class Handlebutton119 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent119 = new Intent(DemoTitles.this,MelonDezignRomanticDemo.class);
    startActivity(intent119);

    }

}
/**
 * Attached to R.id.MotionConfuzion in onCreate.
 */
class Handlebutton120 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent120 = new Intent(DemoTitles.this,MotionConfuzion.class);
    startActivity(intent120);

    }

}
/**
 * Attached to R.id.MysticMegaDemo in onCreate.
 */
class Handlebutton121 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent121 = new Intent(DemoTitles.this,MysticMegaDemo.class);
    startActivity(intent121);

    }

}
/**
 * Attached to R.id.MysticOmnirush in onCreate.
 */
class Handlebutton122 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent122 = new Intent(DemoTitles.this,MysticOmnirush.class);
    startActivity(intent122);

    }

}
/**
 * Attached to R.id.MysticTraffic in onCreate.
 */
class Handlebutton123 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent123 = new Intent(DemoTitles.this,MysticTraffic.class);
    startActivity(intent123);

    }

}
/**
 * Attached to R.id.NatureTraktorJesusChristMotocross in onCreate.
 */
class Handlebutton124 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent124 = new Intent(DemoTitles.this,NatureTraktorJesusChristMotocross.class);
    startActivity(intent124);

    }

}
/**
 * Attached to R.id.NerveAxisPulse in onCreate.
 */
class Handlebutton125 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent125 = new Intent(DemoTitles.this,NerveAxisPulse.class);
    startActivity(intent125);

    }

}
/**
 * Attached to R.id.NerveAxisRelic in onCreate.
 */
class Handlebutton126 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent126 = new Intent(DemoTitles.this,NerveAxisRelic.class);
    startActivity(intent126);

    }

}
/**
 * Attached to R.id.NetworkSynthesis in onCreate.
 */
class Handlebutton127 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent127 = new Intent(DemoTitles.this,NetworkSynthesis.class);
    startActivity(intent127);

    }

}
/**
 * Attached to R.id.NikkiCorruptionsPieceofMind in onCreate.
 */
class Handlebutton128 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent128 = new Intent(DemoTitles.this,NikkiCorruptionsPieceofMind.class);
    startActivity(intent128);

    }

}
/**
 * Attached to R.id.OxygeneControl in onCreate.
 */
class Handlebutton129 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent129 = new Intent(DemoTitles.this,OxygeneControl.class);
    startActivity(intent129);

    }

}
/**
 * Attached to R.id.OxygeneCuzco in onCreate.
 */
class Handlebutton130 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent130 = new Intent(DemoTitles.this,OxygeneCuzco.class);
    startActivity(intent130);

    }

}
/**
 * Attached to R.id.OxygeneVision in onCreate.
 */
class Handlebutton131 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent131 = new Intent(DemoTitles.this,OxygeneVision.class);
    startActivity(intent131);

    }

}
/**
 * Attached to R.id.OxyronXIII in onCreate.
 */
class Handlebutton132 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent132 = new Intent(DemoTitles.this,OxyronXIII.class);
    startActivity(intent132);

    }

}
/**
 * Attached to R.id.OzoneSmokebomb in onCreate.
 */
class Handlebutton133 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent133 = new Intent(DemoTitles.this,OzoneSmokebomb.class);
    startActivity(intent133);

    }

}
/**
 * Attached to R.id.ParallaxDroolThis in onCreate.
 */
class Handlebutton134 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent134 = new Intent(DemoTitles.this,ParallaxDroolThis.class);
    startActivity(intent134);

    }

}
/**
 * Attached to R.id.ParallaxZif in onCreate.
 */
class Handlebutton135 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent135 = new Intent(DemoTitles.this,ParallaxZif.class);
    startActivity(intent135);

    }

}
/**
 * Attached to R.id.ParasiteDemoTwo in onCreate.
 */
class Handlebutton136 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent136 = new Intent(DemoTitles.this,ParasiteDemoTwo.class);
    startActivity(intent136);

    }

}
/**
 * Attached to R.id.PhenomenaAnimotion in onCreate.
 */
class Handlebutton137 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent137 = new Intent(DemoTitles.this,PhenomenaAnimotion.class);
    startActivity(intent137);

    }

}
/**
 * Attached to R.id.PhenomenaEnigma in onCreate.
 */
class Handlebutton138 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent138 = new Intent(DemoTitles.this,PhenomenaEnigma.class);
    startActivity(intent138);

    }

}
/**
 * Attached to R.id.PhenomenaJoyride in onCreate.
 */
class Handlebutton139 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent139 = new Intent(DemoTitles.this,PhenomenaJoyride.class);
    startActivity(intent139);

    }

}
/**
 * Attached to R.id.PMCAlphaOmega in onCreate.
 */
class Handlebutton140 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent140 = new Intent(DemoTitles.this,PMCAlphaOmega.class);
    startActivity(intent140);

    }

}
/**
 * Attached to R.id.PolkaBrothersFridayatEight in onCreate.
 */
class Handlebutton141 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent141 = new Intent(DemoTitles.this,PolkaBrothersFridayatEight.class);
    startActivity(intent141);

    }

}
/**
 * Attached to R.id.PolkaBrothersGevalia in onCreate.
 */
class Handlebutton142 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent142 = new Intent(DemoTitles.this,PolkaBrothersGevalia.class);
    startActivity(intent142);

    }

}
/**
 * Attached to R.id.PolkaBrothersNo in onCreate.
 */
class Handlebutton143 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent143 = new Intent(DemoTitles.this,PolkaBrothersNo.class);
    startActivity(intent143);

    }

}
/**
 * Attached to R.id.PolkaBrothersThePrey in onCreate.
 */
class Handlebutton144 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent144 = new Intent(DemoTitles.this,PolkaBrothersThePrey.class);
    startActivity(intent144);

    }

}
/**
 * Attached to R.id.PolkaBrothersTwisted in onCreate.
 */
class Handlebutton145 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent145 = new Intent(DemoTitles.this,PolkaBrothersTwisted.class);
    startActivity(intent145);

    }

}
/**
 * Attached to R.id.PotionRout in onCreate.
 */
class Handlebutton146 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent146 = new Intent(DemoTitles.this,PotionRout.class);
    startActivity(intent146);

    }

}
/**
 * Attached to R.id.PushEntertainmentMental in onCreate.
 */
class Handlebutton147 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent147 = new Intent(DemoTitles.this,PushEntertainmentMental.class);
    startActivity(intent147);

    }

}
/**
 * Attached to R.id.PuzzleZoo in onCreate.
 */
class Handlebutton148 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent148 = new Intent(DemoTitles.this,PuzzleZoo.class);
    startActivity(intent148);

    }

}
/**
 * Attached to R.id.PygmyProjectsExtension in onCreate.
 */
class Handlebutton149 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent149 = new Intent(DemoTitles.this,PygmyProjectsExtension.class);
    startActivity(intent149);

    }

}
/**
 * Attached to R.id.PygmyProjectsLogic in onCreate.
 */
class Handlebutton150 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent150 = new Intent(DemoTitles.this,PygmyProjectsLogic.class);
    startActivity(intent150);

    }

}
/**
 * Attached to R.id.QuartexSubstance in onCreate.
 */
class Handlebutton151 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent151 = new Intent(DemoTitles.this,QuartexSubstance.class);
    startActivity(intent151);

    }

}
/**
 * Attached to R.id.RageRabies in onCreate.
 */
class Handlebutton152 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent152 = new Intent(DemoTitles.this,RageRabies.class);
    startActivity(intent152);

    }

}
/**
 * Attached to R.id.RamJamItCantBeDone in onCreate.
 */
class Handlebutton153 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent153 = new Intent(DemoTitles.this,RamJamItCantBeDone.class);
    startActivity(intent153);

    }

}
/**
 * Attached to R.id.RaveNetworkOverscanFruitcake in onCreate.
 */
class Handlebutton154 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent154 = new Intent(DemoTitles.this,RaveNetworkOverscanFruitcake.class);
    startActivity(intent154);

    }

}
/**
 * Attached to R.id.RazorVoyage in onCreate.
 */
class Handlebutton155 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent155 = new Intent(DemoTitles.this,RazorVoyage.class);
    startActivity(intent155);

    }

}
/**
 * Attached to R.id.RebelsMegaDemoTwo in onCreate.
 */
class Handlebutton156 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent156 = new Intent(DemoTitles.this,RebelsMegaDemoTwo.class);
    startActivity(intent156);

    }

}
/**
 * Attached to R.id.RebelsSwitchback in onCreate.
 */
class Handlebutton157 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent157 = new Intent(DemoTitles.this,RebelsSwitchback.class);
    startActivity(intent157);

    }

}
/**
 * Attached to R.id.RebelsTotalTripleTrouble in onCreate.
 */
class Handlebutton158 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent158 = new Intent(DemoTitles.this,RebelsTotalTripleTrouble.class);
    startActivity(intent158);

    }

}
/**
 * Attached to R.id.RebelsWhammerSlammer in onCreate.
 */
class Handlebutton159 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent159 = new Intent(DemoTitles.this,RebelsWhammerSlammer.class);
    startActivity(intent159);

    }

}
/**
 * Attached to R.id.RedSectorIncCebitDemo in onCreate.
 */
class Handlebutton160 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent160 = new Intent(DemoTitles.this,RedSectorIncCebitDemo.class);
    startActivity(intent160);

    }

}
/**
 * Attached to R.id.RedSectorIncRSIMegaDemo in onCreate.
 */
class Handlebutton161 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent161 = new Intent(DemoTitles.this,RedSectorIncRSIMegaDemo.class);
    startActivity(intent161);

    }

}
/**
 * Attached to R.id.ReflectSoundVision in onCreate.
 */
class Handlebutton162 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent162 = new Intent(DemoTitles.this,ReflectSoundVision.class);
    startActivity(intent162);

    }

}
/**
 * Attached to R.id.SanityArte in onCreate.
 */
class Handlebutton163 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent163 = new Intent(DemoTitles.this,SanityArte.class);
    startActivity(intent163);

    }

}
/**
 * Attached to R.id.SanityElysium in onCreate.
 */
class Handlebutton164 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent164 = new Intent(DemoTitles.this,SanityElysium.class);
    startActivity(intent164);

    }

}
/**
 * Attached to R.id.SanityInteference in onCreate.
 */
class Handlebutton165 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent165 = new Intent(DemoTitles.this,SanityInteference.class);
    startActivity(intent165);

    }

}
/**
 * Attached to R.id.SanityRoots in onCreate.
 */
class Handlebutton166 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent166 = new Intent(DemoTitles.this,SanityRoots.class);
    startActivity(intent166);

    }

}
/**
 * Attached to R.id.SanityWorldofCommodore in onCreate.
 */
class Handlebutton167 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent167 = new Intent(DemoTitles.this,SanityWorldofCommodore.class);
    startActivity(intent167);

    }

}
/**
 * Attached to R.id.ScoopexAlienII in onCreate.
 */
class Handlebutton168 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent168 = new Intent(DemoTitles.this,ScoopexAlienII.class);
    startActivity(intent168);

    }

}
/**
 * Attached to R.id.ScoopexBombCyberia in onCreate.
 */
class Handlebutton169 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent169 = new Intent(DemoTitles.this,ScoopexBombCyberia.class);
    startActivity(intent169);

    }

}
/**
 * Attached to R.id.ScoopexHaujobbMyKingdom in onCreate.
 */
class Handlebutton170 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent170 = new Intent(DemoTitles.this,ScoopexHaujobbMyKingdom.class);
    startActivity(intent170);

    }

}
/**
 * Attached to R.id.ScoopexMentalHangover in onCreate.
 */
class Handlebutton171 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent171 = new Intent(DemoTitles.this,ScoopexMentalHangover.class);
    startActivity(intent171);

    }

}
/**
 * Attached to R.id.ShiningVectorExterminator in onCreate.
 */
class Handlebutton172 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent172 = new Intent(DemoTitles.this,ShiningVectorExterminator.class);
    startActivity(intent172);

    }

}
/**
 * Attached to R.id.SilentsCrionicsHardwired in onCreate.
 */
class Handlebutton173 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent173 = new Intent(DemoTitles.this,SilentsCrionicsHardwired.class);
    startActivity(intent173);

    }

}
/**
 * Attached to R.id.SilentsFruitKitchen in onCreate.
 */
class Handlebutton174 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent174 = new Intent(DemoTitles.this,SilentsFruitKitchen.class);
    startActivity(intent174);

    }

}
/**
 * Attached to R.id.SilentsGlobalTrash in onCreate.
 */
class Handlebutton175 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent175 = new Intent(DemoTitles.this,SilentsGlobalTrash.class);
    startActivity(intent175);

    }

}
/**
 * Attached to R.id.SilentsIce in onCreate.
 */
class Handlebutton176 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent176 = new Intent(DemoTitles.this,SilentsIce.class);
    startActivity(intent176);

    }

}
/**
 * Attached to R.id.SilentsTheBlueHouse in onCreate.
 */
class Handlebutton177 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent177 = new Intent(DemoTitles.this,SilentsTheBlueHouse.class);
    startActivity(intent177);

    }

}
/**
 * Attached to R.id.SilentsXpose in onCreate.
 */
class Handlebutton178 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent178 = new Intent(DemoTitles.this,SilentsXpose.class);
    startActivity(intent178);

    }

}
/**
 * Attached to R.id.SiliconAspartame in onCreate.
 */
class Handlebutton179 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent179 = new Intent(DemoTitles.this,SiliconAspartame.class);
    startActivity(intent179);

    }

}
/**
 * Attached to R.id.SkarlaWhenWeRideOnOurEnemies in onCreate.
 */
class Handlebutton180 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent180 = new Intent(DemoTitles.this,SkarlaWhenWeRideOnOurEnemies.class);
    startActivity(intent180);

    }

}
/**
 * Attached to R.id.SmokeElektroboyInside in onCreate.
 */
class Handlebutton181 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent181 = new Intent(DemoTitles.this,SmokeElektroboyInside.class);
    startActivity(intent181);

    }

}
/**
 * Attached to R.id.SonikCliqueInvitationNone in onCreate.
 */
class Handlebutton182 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent182 = new Intent(DemoTitles.this,SonikCliqueInvitationNone.class);
    startActivity(intent182);

    }

}
/**
 * Attached to R.id.SpaceballsHideousMutantFreak in onCreate.
 */
class Handlebutton183 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent183 = new Intent(DemoTitles.this,SpaceballsHideousMutantFreak.class);
    startActivity(intent183);

    }

}
/**
 * Attached to R.id.SpaceballsMobileDestinationUnknown in onCreate.
 */
class Handlebutton184 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent184 = new Intent(DemoTitles.this,SpaceballsMobileDestinationUnknown.class);
    startActivity(intent184);

    }

}
/**
 * Attached to R.id.SpaceballsNineFingers in onCreate.
 */
class Handlebutton185 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent185 = new Intent(DemoTitles.this,SpaceballsNineFingers.class);
    startActivity(intent185);

    }

}
/**
 * Attached to R.id.SpaceballsStateoftheArt in onCreate.
 */
class Handlebutton186 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent186 = new Intent(DemoTitles.this,SpaceballsStateoftheArt.class);
    startActivity(intent186);

    }

}
/**
 * Attached to R.id.SpaceballsSupermonster in onCreate.
 */
class Handlebutton187 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent187 = new Intent(DemoTitles.this,SpaceballsSupermonster.class);
    startActivity(intent187);

    }

}
/**
 * Attached to R.id.SpaceballsVold in onCreate.
 */
class Handlebutton188 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent188 = new Intent(DemoTitles.this,SpaceballsVold.class);
    startActivity(intent188);

    }

}
/**
 * Attached to R.id.StellarMindflow in onCreate.
 */
class Handlebutton189 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent189 = new Intent(DemoTitles.this,StellarMindflow.class);
    startActivity(intent189);

    }

}
/**
 * Attached to R.id.StellarMiracles in onCreate.
 */
class Handlebutton190 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent190 = new Intent(DemoTitles.this,StellarMiracles.class);
    startActivity(intent190);

    }

}
/**
 * Attached to R.id.SupergroupSuperoriginal in onCreate.
 */
class Handlebutton191 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent191 = new Intent(DemoTitles.this,SupergroupSuperoriginal.class);
    startActivity(intent191);

    }

}
/**
 * Attached to R.id.SymbiosisDeformedReality in onCreate.
 */
class Handlebutton192 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent192 = new Intent(DemoTitles.this,SymbiosisDeformedReality.class);
    startActivity(intent192);

    }

}
/**
 * Attached to R.id.TalentNeverendingFantasies in onCreate.
 */
class Handlebutton193 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent193 = new Intent(DemoTitles.this,TalentNeverendingFantasies.class);
    startActivity(intent193);

    }

}
/**
 * Attached to R.id.TalentQED in onCreate.
 */
class Handlebutton194 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent194 = new Intent(DemoTitles.this,TalentQED.class);
    startActivity(intent194);

    }

}
/**
 * Attached to R.id.TheBlackLotusCapturedDreams in onCreate.
 */
class Handlebutton195 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent195 = new Intent(DemoTitles.this,TheBlackLotusCapturedDreams.class);
    startActivity(intent195);

    }

}
/**
 * Attached to R.id.TheBlackLotusGoa in onCreate.
 */
class Handlebutton196 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent196 = new Intent(DemoTitles.this,TheBlackLotusGoa.class);
    startActivity(intent196);

    }

}
/**
 * Attached to R.id.TheBlackLotusLittleNell in onCreate.
 */
class Handlebutton197 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent197 = new Intent(DemoTitles.this,TheBlackLotusLittleNell.class);
    startActivity(intent197);

    }

}
/**
 * Attached to R.id.TheBlackLotusMagia in onCreate.
 */
class Handlebutton198 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent198 = new Intent(DemoTitles.this,TheBlackLotusMagia.class);
    startActivity(intent198);

    }

}
/**
 * Attached to R.id.TheBlackLotusMindprobe in onCreate.
 */
class Handlebutton199 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent199 = new Intent(DemoTitles.this,TheBlackLotusMindprobe.class);
    startActivity(intent199);

    }

}
/**
 * Attached to R.id.TheBlackLotusOceanMachine in onCreate.
 */
class Handlebutton200 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent200 = new Intent(DemoTitles.this,TheBlackLotusOceanMachine.class);
    startActivity(intent200);

    }

}
/**
 * Attached to R.id.TheBlackLotusPerfectCircle in onCreate.
 */
class Handlebutton201 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent201 = new Intent(DemoTitles.this,TheBlackLotusPerfectCircle.class);
    startActivity(intent201);

    }

}
/**
 * Attached to R.id.TheBlackLotusRain in onCreate.
 */
class Handlebutton202 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent202 = new Intent(DemoTitles.this,TheBlackLotusRain.class);
    startActivity(intent202);

    }

}
/**
 * Attached to R.id.TheBlackLotusSilkcut in onCreate.
 */
class Handlebutton203 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent203 = new Intent(DemoTitles.this,TheBlackLotusSilkcut.class);
    startActivity(intent203);

    }

}
/**
 * Attached to R.id.TheBlackLotusStarstruck in onCreate.
 */
class Handlebutton204 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent204 = new Intent(DemoTitles.this,TheBlackLotusStarstruck.class);
    startActivity(intent204);

    }

}
/**
 * Attached to R.id.TheBlackLotusTint in onCreate.
 */
class Handlebutton205 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent205 = new Intent(DemoTitles.this,TheBlackLotusTint.class);
    startActivity(intent205);

    }

}
/**
 * Attached to R.id.ThreeLittleElksPassengers in onCreate.
 */
class Handlebutton206 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent206 = new Intent(DemoTitles.this,ThreeLittleElksPassengers.class);
    startActivity(intent206);

    }

}
/**
 * Attached to R.id.TomsoftVirtualWorld in onCreate.
 */
class Handlebutton207 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent207 = new Intent(DemoTitles.this,TomsoftVirtualWorld.class);
    startActivity(intent207);

    }

}
/**
 * Attached in onCreate to the id that has the same name as its target class.
 */
class Handlebutton208 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent208 = new Intent(DemoTitles.this,TristanLorachVectorAllTimes.class);
    startActivity(intent208);

    }

}
/**
 * Attached to R.id.TRSIEcliptica in onCreate.
 */
class Handlebutton209 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent209 = new Intent(DemoTitles.this,TRSIEcliptica.class);
    startActivity(intent209);

    }

}
/**
 * Attached to R.id.TRSIWickedSensation in onCreate.
 */
class Handlebutton210 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent210 = new Intent(DemoTitles.this,TRSIWickedSensation.class);
    startActivity(intent210);

    }

}
/**
 * Attached to R.id.TulouMortality in onCreate.
 */
class Handlebutton211 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent211 = new Intent(DemoTitles.this,TulouMortality.class);
    startActivity(intent211);

    }

}
/**
 * Attached to R.id.UniqueMulticolor in onCreate.
 */
class Handlebutton212 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent212 = new Intent(DemoTitles.this,UniqueMulticolor.class);
    startActivity(intent212);

    }

}
/**
 * Attached to R.id.UpRoughYearsOfFame in onCreate.
 */
class Handlebutton213 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent213 = new Intent(DemoTitles.this,UpRoughYearsOfFame.class);
    startActivity(intent213);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlightBreathtaker in onCreate.
 */
class Handlebutton214 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent214 = new Intent(DemoTitles.this,VirtualDreamsFairlightBreathtaker.class);
    startActivity(intent214);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlightFaktory in onCreate.
 */
class Handlebutton215 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent215 = new Intent(DemoTitles.this,VirtualDreamsFairlightFaktory.class);
    startActivity(intent215);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlightFullMoon in onCreate.
 */
class Handlebutton216 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent216 = new Intent(DemoTitles.this,VirtualDreamsFairlightFullMoon.class);
    startActivity(intent216);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlightLove in onCreate.
 */
class Handlebutton217 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent217 = new Intent(DemoTitles.this,VirtualDreamsFairlightLove.class);
    startActivity(intent217);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlightPsychedelic in onCreate.
 */
class Handlebutton218 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent218 = new Intent(DemoTitles.this,VirtualDreamsFairlightPsychedelic.class);
    startActivity(intent218);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlightSumea in onCreate.
 */
class Handlebutton219 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent219 = new Intent(DemoTitles.this,VirtualDreamsFairlightSumea.class);
    startActivity(intent219);

    }

}
/**
 * Attached to R.id.VirtualDreamsFairlighttwofourtwo in onCreate.
 */
class Handlebutton220 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent220 = new Intent(DemoTitles.this,VirtualDreamsFairlighttwofourtwo.class);
    startActivity(intent220);

    }

}
/**
 * Attached to R.id.WardBlackHairToungeDisease in onCreate.
 */
class Handlebutton221 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent221 = new Intent(DemoTitles.this,WardBlackHairToungeDisease.class);
    startActivity(intent221);

    }

}
/**
 * Attached to R.id.WildCopperWildCopper in onCreate.
 */
class Handlebutton222 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent222 = new Intent(DemoTitles.this,WildCopperWildCopper.class);
    startActivity(intent222);

    }

}
/**
 * Attached to R.id.DekadenceNorwegianPillow in onCreate. This is the first entry outside
 * alphabetical order.
 */
class Handlebutton223 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent223 = new Intent(DemoTitles.this,DekadenceNorwegianPillow.class);
    startActivity(intent223);

    }

}
/**
 * Attached to R.id.FartBayEasterEgg in onCreate.
 */
class Handlebutton224 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent224 = new Intent(DemoTitles.this,FartBayEasterEgg.class);
    startActivity(intent224);

    }

}
/**
 * Attached to R.id.FocusDesignFracture in onCreate.
 */
class Handlebutton225 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent225 = new Intent(DemoTitles.this,FocusDesignFracture.class);
    startActivity(intent225);

    }

}
/**
 * Attached to R.id.MoodsPlateauStealthRanger in onCreate.
 */
class Handlebutton226 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent226 = new Intent(DemoTitles.this,MoodsPlateauStealthRanger.class);
    startActivity(intent226);

    }

}
/**
 * Attached to R.id.EludeMachinist in onCreate.
 */
class Handlebutton227 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent227 = new Intent(DemoTitles.this,EludeMachinist.class);
    startActivity(intent227);

    }

}
/**
 * Attached to R.id.GhostownLooniesSmokeMirrors in onCreate.
 */
class Handlebutton228 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent228 = new Intent(DemoTitles.this,GhostownLooniesSmokeMirrors.class);
    startActivity(intent228);

    }

}
/**
 * Attached to R.id.MovementNumb in onCreate.
 */
class Handlebutton229 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent229 = new Intent(DemoTitles.this,MovementNumb.class);
    startActivity(intent229);

    }

}
/**
 * Attached to R.id.MovementMinaOmistan in onCreate.
 */
class Handlebutton230 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent230 = new Intent(DemoTitles.this,MovementMinaOmistan.class);
    startActivity(intent230);

    }

}
/**
 * Attached to R.id.FocusDesignEnergyBar in onCreate.
 */
class Handlebutton231 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent231 = new Intent(DemoTitles.this,FocusDesignEnergyBar.class);
    startActivity(intent231);

    }

}
/**
 * Attached to R.id.InsaneOldHabitsDieHard in onCreate.
 */
class Handlebutton232 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent232 = new Intent(DemoTitles.this,InsaneOldHabitsDieHard.class);
    startActivity(intent232);

    }

}
/**
 * Attached to R.id.InsaneWeAreTheScene in onCreate.
 */
class Handlebutton233 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent233 = new Intent(DemoTitles.this,InsaneWeAreTheScene.class);
    startActivity(intent233);

    }

}
/**
 * Attached to R.id.SpaceballsEmperoroftheNorthPole in onCreate.
 */
class Handlebutton234 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent234 = new Intent(DemoTitles.this,SpaceballsEmperoroftheNorthPole.class);
    startActivity(intent234);

    }

}
/**
 * Attached to R.id.ResistanceSunCandy in onCreate.
 */
class Handlebutton235 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent235 = new Intent(DemoTitles.this,ResistanceSunCandy.class);
    startActivity(intent235);

    }

}
/**
 * Attached to R.id.SyntexTheIntruder in onCreate.
 */
class Handlebutton236 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent236 = new Intent(DemoTitles.this,SyntexTheIntruder.class);
    startActivity(intent236);

    }

}
/**
 * Attached to R.id.SyntexThePunishment in onCreate.
 */
class Handlebutton237 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent237 = new Intent(DemoTitles.this,SyntexThePunishment.class);
    startActivity(intent237);

    }

}
/**
 * Attached to R.id.SyntexTheRazorsEdge in onCreate.
 */
class Handlebutton238 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent238 = new Intent(DemoTitles.this,SyntexTheRazorsEdge.class);
    startActivity(intent238);

    }

}
/**
 * Attached to R.id.VisionMegaDemoIV in onCreate.
 */
class Handlebutton239 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent239 = new Intent(DemoTitles.this,VisionMegaDemoIV.class);
    startActivity(intent239);

    }

}
/**
 * Attached to R.id.DekadenceAreWeDeadYet in onCreate.
 */
class Handlebutton240 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent240 = new Intent(DemoTitles.this,DekadenceAreWeDeadYet.class);
    startActivity(intent240);

    }

}
/**
 * Attached to R.id.GhostownSushiBoyz in onCreate.
 */
class Handlebutton241 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent241 = new Intent(DemoTitles.this,GhostownSushiBoyz.class);
    startActivity(intent241);

    }

}
/**
 * Attached to R.id.NahKolorMomentum in onCreate.
 */
class Handlebutton242 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent242 = new Intent(DemoTitles.this,NahKolorMomentum.class);
    startActivity(intent242);

    }

}
/**
 * Attached to R.id.MoodsPlateauQuintessence in onCreate.
 */
class Handlebutton243 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent243 = new Intent(DemoTitles.this,MoodsPlateauQuintessence.class);
    startActivity(intent243);

    }

}
/**
 * Attached to R.id.OxyronPlanetRocklobster in onCreate.
 */
class Handlebutton244 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent244 = new Intent(DemoTitles.this,OxyronPlanetRocklobster.class);
    startActivity(intent244);

    }

}
/**
 * Attached to R.id.UniqueInterparallactic in onCreate.
 */
class Handlebutton245 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent245 = new Intent(DemoTitles.this,UniqueInterparallactic.class);
    startActivity(intent245);

    }

}
/**
 * Attached to R.id.TheBlackLotusRift in onCreate.
 */
class Handlebutton246 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent246 = new Intent(DemoTitles.this,TheBlackLotusRift.class);
    startActivity(intent246);

    }

}
/**
 * Attached to R.id.EludeSerenity in onCreate.
 */
class Handlebutton247 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent247 = new Intent(DemoTitles.this,EludeSerenity.class);
    startActivity(intent247);

    }

}
/**
 * Attached to R.id.ArtwayAomi in onCreate.
 */
class Handlebutton248 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent248 = new Intent(DemoTitles.this,ArtwayAomi.class);
    startActivity(intent248);

    }

}
/**
 * Attached to R.id.YCrewVertigo in onCreate.
 */
class Handlebutton249 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent249 = new Intent(DemoTitles.this,YCrewVertigo.class);
    startActivity(intent249);

    }

}
/**
 * Attached to R.id.TheGangMacGyver in onCreate.
 */
class Handlebutton250 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent250 = new Intent(DemoTitles.this,TheGangMacGyver.class);
    startActivity(intent250);

    }

}
/**
 * Attached to R.id.DisasterAreaGagrakackaMindZones in onCreate.
 */
class Handlebutton251 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent251 = new Intent(DemoTitles.this,DisasterAreaGagrakackaMindZones.class);
    startActivity(intent251);

    }

}
/**
 * Attached to R.id.OnslaughtImpassioned in onCreate.
 */
class Handlebutton252 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent252 = new Intent(DemoTitles.this,OnslaughtImpassioned.class);
    startActivity(intent252);

    }

}
/**
 * Attached to R.id.DekadenceCarbonBased in onCreate.
 */
class Handlebutton253 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent253 = new Intent(DemoTitles.this,DekadenceCarbonBased.class);
    startActivity(intent253);

    }

}
/**
 * Attached to R.id.DesireMasterControlProgram in onCreate.
 */
class Handlebutton254 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent254 = new Intent(DemoTitles.this,DesireMasterControlProgram.class);
    startActivity(intent254);

    }

}
/**
 * Attached to R.id.SpaceballsDataskull in onCreate.
 */
class Handlebutton255 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent255 = new Intent(DemoTitles.this,SpaceballsDataskull.class);
    startActivity(intent255);

    }

}
/**
 * Attached to R.id.FocusDesignBeKoolFool in onCreate.
 */
class Handlebutton256 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent256 = new Intent(DemoTitles.this,FocusDesignBeKoolFool.class);
    startActivity(intent256);

    }

}
/**
 * Attached to R.id.PacificOhFive in onCreate.
 */
class Handlebutton257 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent257 = new Intent(DemoTitles.this,PacificOhFive.class);
    startActivity(intent257);

    }

}
/**
 * Attached to R.id.ScoopexBluSky in onCreate.
 */
class Handlebutton258 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent258 = new Intent(DemoTitles.this,ScoopexBluSky.class);
    startActivity(intent258);

    }

}
/**
 * Attached to R.id.RedSectorIncVectorize in onCreate.
 */
class Handlebutton259 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent259 = new Intent(DemoTitles.this,RedSectorIncVectorize.class);
    startActivity(intent259);

    }

}
/**
 * Attached to R.id.LoremIpsumDolorSitAmet in onCreate.
 */
class Handlebutton260 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent260 = new Intent(DemoTitles.this,LoremIpsumDolorSitAmet.class);
    startActivity(intent260);

    }

}
/**
 * Attached to R.id.UniqueSubside in onCreate.
 */
class Handlebutton261 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent261 = new Intent(DemoTitles.this,UniqueSubside.class);
    startActivity(intent261);

    }

}
/**
 * Attached to R.id.GhostownThanktro in onCreate.
 */
class Handlebutton262 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent262 = new Intent(DemoTitles.this,GhostownThanktro.class);
    startActivity(intent262);

    }

}
/**
 * Attached to R.id.AttentionWhoreSerotonin in onCreate.
 */
class Handlebutton263 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent263 = new Intent(DemoTitles.this,AttentionWhoreSerotonin.class);
    startActivity(intent263);

    }

}
/**
 * Attached to R.id.FocusDesignStormRider in onCreate.
 */
class Handlebutton264 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent264 = new Intent(DemoTitles.this,FocusDesignStormRider.class);
    startActivity(intent264);

    }

}
/**
 * Attached to R.id.UniqueSingularities in onCreate.
 */
class Handlebutton265 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent265 = new Intent(DemoTitles.this,UniqueSingularities.class);
    startActivity(intent265);

    }

}
/**
 * Attached to R.id.LemonTheDeadlinersBlastFromThePast in onCreate.
 */
class Handlebutton266 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent266 = new Intent(DemoTitles.this,LemonTheDeadlinersBlastFromThePast.class);
    startActivity(intent266);

    }

}
/**
 * Attached to R.id.SkarlaChapterSeven in onCreate.
 */
class Handlebutton267 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent267 = new Intent(DemoTitles.this,SkarlaChapterSeven.class);
    startActivity(intent267);

    }

}
/**
 * Attached to R.id.CocoonCatabasis in onCreate.
 */
class Handlebutton268 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent268 = new Intent(DemoTitles.this,CocoonCatabasis.class);
    startActivity(intent268);

    }

}
/**
 * Attached to R.id.EphidrenaNegativProsess in onCreate.
 */
class Handlebutton269 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent269 = new Intent(DemoTitles.this,EphidrenaNegativProsess.class);
    startActivity(intent269);

    }

}
/**
 * Attached to R.id.InsaneGenerationFiveHundred in onCreate.
 */
class Handlebutton270 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent270 = new Intent(DemoTitles.this,InsaneGenerationFiveHundred.class);
    startActivity(intent270);

    }

}
/**
 * Attached to R.id.SpaceballsMakt in onCreate.
 */
class Handlebutton271 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent271 = new Intent(DemoTitles.this,SpaceballsMakt.class);
    startActivity(intent271);

    }

}
/**
 * Attached to R.id.PacificMonomateria in onCreate.
 */
class Handlebutton272 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent272 = new Intent(DemoTitles.this,PacificMonomateria.class);
    startActivity(intent272);

    }

}
/**
 * Attached to R.id.TheElectronicKnightsDandelion in onCreate.
 */
class Handlebutton273 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent273 = new Intent(DemoTitles.this,TheElectronicKnightsDandelion.class);
    startActivity(intent273);

    }

}
/**
 * Attached to R.id.FiveFingerPunchInsaneIdeograph in onCreate.
 */
class Handlebutton274 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent274 = new Intent(DemoTitles.this,FiveFingerPunchInsaneIdeograph.class);
    startActivity(intent274);

    }

}
/**
 * Attached to R.id.UniqueCoco in onCreate.
 */
class Handlebutton275 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent275 = new Intent(DemoTitles.this,UniqueCoco.class);
    startActivity(intent275);

    }

}
/**
 * Attached to R.id.NatureNaughty in onCreate.
 */
class Handlebutton276 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent276 = new Intent(DemoTitles.this,NatureNaughty.class);
    startActivity(intent276);

    }

}
/**
 * Attached to R.id.InsaneB2b6 in onCreate.
 */
class Handlebutton277 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent277 = new Intent(DemoTitles.this,InsaneB2b6.class);
    startActivity(intent277);

    }

}
/**
 * Attached to R.id.EludeRiseAndShine in onCreate.
 */
class Handlebutton278 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent278 = new Intent(DemoTitles.this,EludeRiseAndShine.class);
    startActivity(intent278);

    }

}
/**
 * Attached to R.id.AltairZenerDrive in onCreate.
 */
class Handlebutton279 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent279 = new Intent(DemoTitles.this,AltairZenerDrive.class);
    startActivity(intent279);

    }

}
/**
 * Attached to R.id.GhostownHaujobbBeamRiders in onCreate.
 */
class Handlebutton280 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent280 = new Intent(DemoTitles.this,GhostownHaujobbBeamRiders.class);
    startActivity(intent280);

    }

}
/**
 * Attached to R.id.UnknownGroupAlienApparat in onCreate.
 */
class Handlebutton281 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent281 = new Intent(DemoTitles.this,UnknownGroupAlienApparat.class);
    startActivity(intent281);

    }

}
/**
 * Attached to R.id.CrapTeamCraptroFour in onCreate.
 */
class Handlebutton282 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent282 = new Intent(DemoTitles.this,CrapTeamCraptroFour.class);
    startActivity(intent282);

    }

}
/**
 * Attached to R.id.TulouSOSNSBSB in onCreate.
 */
class Handlebutton283 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent283 = new Intent(DemoTitles.this,TulouSOSNSBSB.class);
    startActivity(intent283);

    }

}
/**
 * Attached to R.id.NatureTheEndOfTime in onCreate.
 */
class Handlebutton284 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent284 = new Intent(DemoTitles.this,NatureTheEndOfTime.class);
    startActivity(intent284);

    }

}
/**
 * Attached to R.id.TheDeadlinersLemonTheFall in onCreate.
 */
class Handlebutton285 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent285 = new Intent(DemoTitles.this,TheDeadlinersLemonTheFall.class);
    startActivity(intent285);

    }

}
/**
 * Attached to R.id.EphidrenaHexel in onCreate.
 */
class Handlebutton286 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent286 = new Intent(DemoTitles.this,EphidrenaHexel.class);
    startActivity(intent286);

    }

}
/**
 * Attached to R.id.UniquePTTwoHorizons in onCreate.
 */
class Handlebutton287 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent287 = new Intent(DemoTitles.this,UniquePTTwoHorizons.class);
    startActivity(intent287);

    }

}
/**
 * Attached to R.id.AttentionWhoreInvertebrates in onCreate.
 */
class Handlebutton288 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent288 = new Intent(DemoTitles.this,AttentionWhoreInvertebrates.class);
    startActivity(intent288);

    }

}
/**
 * Attached to R.id.NahKolorABloodMoon in onCreate.
 */
class Handlebutton289 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent289 = new Intent(DemoTitles.this,NahKolorABloodMoon.class);
    startActivity(intent289);

    }

}
/**
 * Attached to R.id.TheBlackLotusEon in onCreate.
 */
class Handlebutton290 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent290 = new Intent(DemoTitles.this,TheBlackLotusEon.class);
    startActivity(intent290);

    }

}
/**
 * Attached to R.id.LemonLemonade in onCreate.
 */
class Handlebutton291 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent291 = new Intent(DemoTitles.this,LemonLemonade.class);
    startActivity(intent291);

    }

}
/**
 * Attached to R.id.LemonTheDeadlinersOxygeneDeProfundis in onCreate.
 */
class Handlebutton292 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent292 = new Intent(DemoTitles.this,LemonTheDeadlinersOxygeneDeProfundis.class);
    startActivity(intent292);

    }

}
/**
 * Attached to R.id.EphidrenaLooniesKvasigenKnarkzilla in onCreate.
 */
class Handlebutton293 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent293 = new Intent(DemoTitles.this,EphidrenaLooniesKvasigenKnarkzilla.class);
    startActivity(intent293);

    }

}
/**
 * Attached to R.id.HaujobbSignals in onCreate.
 */
class Handlebutton294 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent294 = new Intent(DemoTitles.this,HaujobbSignals.class);
    startActivity(intent294);

    }

}
/**
 * Attached to R.id.UniqueOrigins in onCreate.
 */
class Handlebutton295 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent295 = new Intent(DemoTitles.this,UniqueOrigins.class);
    startActivity(intent295);

    }

}
/**
 * Attached to R.id.TraktorNatureGardenVarietyAutobulk in onCreate.
 */
class Handlebutton296 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent296 = new Intent(DemoTitles.this,TraktorNatureGardenVarietyAutobulk.class);
    startActivity(intent296);

    }

}
/**
 * Attached to R.id.FocusDesignNinetyNinetyTwo in onCreate.
 */
class Handlebutton297 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent297 = new Intent(DemoTitles.this,FocusDesignNinetyNinetyTwo.class);
    startActivity(intent297);

    }

}
/**
 * Attached to R.id.NatureBayeu in onCreate.
 */
class Handlebutton298 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent298 = new Intent(DemoTitles.this,NatureBayeu.class);
    startActivity(intent298);

    }

}
/**
 * Attached to R.id.InsaneFebruary in onCreate.
 */
class Handlebutton299 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent299 = new Intent(DemoTitles.this,InsaneFebruary.class);
    startActivity(intent299);

    }

}
/**
 * Attached to R.id.FiveFingerPunchAndInsaneArachnidCycle in onCreate.
 */
class Handlebutton300 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent300 = new Intent(DemoTitles.this,FiveFingerPunchAndInsaneArachnidCycle.class);
    startActivity(intent300);

    }

}
/**
 * Attached to R.id.NatureQuattroStageOne in onCreate.
 */
class Handlebutton301 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent301 = new Intent(DemoTitles.this,NatureQuattroStageOne.class);
    startActivity(intent301);

    }

}
/**
 * Attached to R.id.PlanetJazzSaxOffender in onCreate.
 */
class Handlebutton302 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent302 = new Intent(DemoTitles.this,PlanetJazzSaxOffender.class);
    startActivity(intent302);

    }

}
/**
 * Attached to R.id.OffenceChillobits in onCreate.
 */
class Handlebutton303 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent303 = new Intent(DemoTitles.this,OffenceChillobits.class);
    startActivity(intent303);

    }

}
/**
 * Attached to R.id.FlexNetflexundChill in onCreate.
 */
class Handlebutton304 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent304 = new Intent(DemoTitles.this,FlexNetflexundChill.class);
    startActivity(intent304);

    }

}
/**
 * Attached to R.id.NahKolorSyntetikkLife in onCreate.
 */
class Handlebutton305 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent305 = new Intent(DemoTitles.this,NahKolorSyntetikkLife.class);
    startActivity(intent305);

    }

}
/**
 * Attached to R.id.RetreamTheCure in onCreate.
 */
class Handlebutton306 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent306 = new Intent(DemoTitles.this,RetreamTheCure.class);
    startActivity(intent306);

    }

}
/**
 * Attached to R.id.TheElectronicKnightsNewWorldOrder in onCreate.
 */
class Handlebutton307 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent307 = new Intent(DemoTitles.this,TheElectronicKnightsNewWorldOrder.class);
    startActivity(intent307);

    }

}
/**
 * Attached to R.id.FlexTheMartiniEffect in onCreate.
 */
class Handlebutton308 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent308 = new Intent(DemoTitles.this,FlexTheMartiniEffect.class);
    startActivity(intent308);

    }

}
/**
 * Attached to R.id.MelonDezignFisherhawkDr in onCreate.
 */
class Handlebutton309 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent309 = new Intent(DemoTitles.this,MelonDezignFisherhawkDr.class);
    startActivity(intent309);

    }

}
/**
 * Attached to R.id.NoiceLastGoatStanding in onCreate.
 */
class Handlebutton310 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent310 = new Intent(DemoTitles.this,NoiceLastGoatStanding.class);
    startActivity(intent310);

    }

}
/**
 * Attached to R.id.AndromedaRuleThirty in onCreate.
 */
class Handlebutton311 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent311 = new Intent(DemoTitles.this,AndromedaRuleThirty.class);
    startActivity(intent311);

    }

}
/**
 * Attached to R.id.TheElectronicKnightsWolfLava in onCreate.
 */
class Handlebutton312 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent312 = new Intent(DemoTitles.this,TheElectronicKnightsWolfLava.class);
    startActivity(intent312);

    }

}
/**
 * Attached to R.id.FiveFingerPunchAltCure in onCreate.
 */
class Handlebutton313 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent313 = new Intent(DemoTitles.this,FiveFingerPunchAltCure.class);
    startActivity(intent313);

    }

}
/**
 * Attached to R.id.AmigaSkoolSoulStrain in onCreate.
 */
class Handlebutton314 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent314 = new Intent(DemoTitles.this,AmigaSkoolSoulStrain.class);
    startActivity(intent314);

    }

}
/**
 * Attached to R.id.LaxativeEffectsExtremeBoost in onCreate.
 */
class Handlebutton315 implements View.OnClickListener {      

    @Override
    //retrieve the View that raised the event
    public void onClick(View v) {
    Intent intent315 = new Intent(DemoTitles.this,LaxativeEffectsExtremeBoost.class);
    startActivity(intent315);

    }

}
}
