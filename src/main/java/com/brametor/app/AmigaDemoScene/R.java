package com.brametor.app.AmigaDemoScene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static final long serialVersionUID = 7421057912741757113L;
    public static transient volatile IncrementalChange $change;

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature.
    public static Object access$super(R instance, String method, Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -853402051:
                init$0();
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final class attr {
        public static final int alignmentMode = 2130771972;
        public static final int columnCount = 2130771970;
        public static final int columnOrderPreserved = 2130771974;
        public static final int layout_column = 2130771977;
        public static final int layout_columnSpan = 2130771978;
        public static final int layout_gravity = 2130771979;
        public static final int layout_row = 2130771975;
        public static final int layout_rowSpan = 2130771976;
        public static final int orientation = 2130771968;
        public static final int rowCount = 2130771969;
        public static final int rowOrderPreserved = 2130771973;
        public static final int useDefaultMargins = 2130771971;
        public static final long serialVersionUID = 5883790514353568921L;
        public static transient volatile IncrementalChange $change;

        public attr() {
            init$0();
        }

        attr(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(attr instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$attr"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case -1055940058:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$attr")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int default_gap = 2130968578;
        public static final long serialVersionUID = -6031668961181473627L;
        public static transient volatile IncrementalChange $change;

        public dimen() {
            init$0();
        }

        dimen(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(dimen instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$dimen"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 571667658:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$dimen")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static final int abyssdrugstore = 2130837504;
        public static final int abyssextralife = 2130837505;
        public static final int abysswildlife = 2130837506;
        public static final int alcatrazilyad = 2130837507;
        public static final int alcatrazodyssey = 2130837508;
        public static final int amiga1200bg = 2130837509;
        public static final int anarchydigitalinnovation = 2130837510;
        public static final int anarchyflowerpower = 2130837511;
        public static final int anarchykrestmassleftovers = 2130837512;
        public static final int anarchymadnesstwo = 2130837513;
        public static final int anarchysystemviolation = 2130837514;
        public static final int anarchythreeddemo = 2130837515;
        public static final int anarchythreeddemotwo = 2130837516;
        public static final int andromedadecayingparadise = 2130837517;
        public static final int andromedados = 2130837518;
        public static final int andromedamindriot = 2130837519;
        public static final int andromedanexusseven = 2130837520;
        public static final int andromedasequential = 2130837521;
        public static final int andromedasuffocation = 2130837522;
        public static final int angelscoppermaster = 2130837523;
        public static final int anthroxtheadventureofbobbytheball = 2130837524;
        public static final int appendixiwanttobemachine = 2130837525;
        public static final int artwayaomi = 2130837526;
        public static final int artworkexitplanetdust = 2130837527;
        public static final int attentionwhoreserotonin = 2130837528;
        public static final int avalonresponse = 2130837529;
        public static final int axisbigtimesensuality = 2130837530;
        public static final int balancelostworld = 2130837531;
        public static final int balancesyndrome = 2130837532;
        public static final int batmangroupbatmanvuelve = 2130837533;
        public static final int boingball = 2130837534;
        public static final int bombmotion = 2130837535;
        public static final int bombshaftseven = 2130837536;
        public static final int budbrainmegademoone = 2130837537;
        public static final int budbrainmegademotwo = 2130837538;
        public static final int cirionaromacolor = 2130837539;
        public static final int cncdcloser = 2130837540;
        public static final int cncdkiller = 2130837541;
        public static final int cncdparallaxdeep = 2130837542;
        public static final int cncdparallaxdeepthepsilocybinmix = 2130837543;
        public static final int cocooncatabasis = 2130837544;
        public static final int commodore = 2130837545;
        public static final int complexdelirium = 2130837546;
        public static final int complexorigin = 2130837547;
        public static final int complexreal = 2130837548;
        public static final int crionicsmegademotwo = 2130837549;
        public static final int cryptoburnersbrainstateinabox = 2130837550;
        public static final int cryptoburnerscrashtest = 2130837551;
        public static final int cryptoburnerspartytime = 2130837552;
        public static final int dajormasmajorrelease = 2130837553;
        public static final int darkdemonburningspear = 2130837554;
        public static final int dcsklone = 2130837555;
        public static final int dcsnebula = 2130837556;
        public static final int dekadenceaccessiongrind = 2130837557;
        public static final int dekadencearewedeadyet = 2130837558;
        public static final int dekadencecarbonbased = 2130837559;
        public static final int dekadencenorwegianpillow = 2130837560;
        public static final int dekadenceuniqueparallaxhardkneelotus = 2130837561;
        public static final int desiremastercontrolprogram = 2130837562;
        public static final int digitallethalexit = 2130837563;
        public static final int digitaltrash = 2130837564;
        public static final int disasterareagagrakackamindzones = 2130837565;
        public static final int docdemosareforever = 2130837566;
        public static final int dragonsmegademo = 2130837567;
        public static final int eludelightshaft = 2130837568;
        public static final int eludemachinist = 2130837569;
        public static final int eludeserenity = 2130837570;
        public static final int eludeshakeoffthedust = 2130837571;
        public static final int eludesoliloquy = 2130837572;
        public static final int embassycasting = 2130837573;
        public static final int embassydelta = 2130837574;
        public static final int embassymystertremor = 2130837575;
        public static final int encoresulaco = 2130837576;
        public static final int ephidrenaconcrete = 2130837577;
        public static final int ephidrenadriidirijia = 2130837578;
        public static final int ephidrenafakeelectroniklightshow = 2130837579;
        public static final int ephidrenaflux = 2130837580;
        public static final int ephidrenaj = 2130837581;
        public static final int ephidrenaluxaeternaluceateis = 2130837582;
        public static final int ephidrenanegativprosess = 2130837583;
        public static final int ephidrenarespiratorstories = 2130837584;
        public static final int essencecrazysexycool = 2130837585;
        public static final int essencemakaveli = 2130837586;
        public static final int essencethuglife = 2130837587;
        public static final int fartbayeasteregg = 2130837588;
        public static final int fivefingerpunchinsaneideograph = 2130837589;
        public static final int flashproductionnobrainnopain = 2130837590;
        public static final int floppymadwizardsdatablade = 2130837591;
        public static final int focusdesignbekoolfool = 2130837592;
        public static final int focusdesignenergybar = 2130837593;
        public static final int focusdesignfracture = 2130837594;
        public static final int focusdesignmosaik = 2130837595;
        public static final int focusdesignstormrider = 2130837596;
        public static final int freezerslech = 2130837597;
        public static final int freezerswitpremium = 2130837598;
        public static final int ghostownloonieshumantraffic = 2130837599;
        public static final int ghostownlooniessmokemirrors = 2130837600;
        public static final int ghostownrnoboogietown = 2130837601;
        public static final int ghostownrnometropolice = 2130837602;
        public static final int ghostownsushiboyz = 2130837603;
        public static final int ghostownthanktro = 2130837604;
        public static final int godsenergy = 2130837605;
        public static final int haujobbmnemonics = 2130837606;
        public static final int ic_launcher = 2130837607;
        public static final int impactdkinaworldofascii = 2130837608;
        public static final int impulsemuscles = 2130837609;
        public static final int insaneb2b6 = 2130837610;
        public static final int insanegenerationfivehundred = 2130837611;
        public static final int insaneoldhabitsdiehard = 2130837612;
        public static final int insanewearethescene = 2130837613;
        public static final int iriskilofix = 2130837614;
        public static final int julietandcasecccp = 2130837615;
        public static final int julietandcasecfourtwo = 2130837616;
        public static final int kefrensdane = 2130837617;
        public static final int kefrensdesertdream = 2130837618;
        public static final int kefrensguardiandragontwo = 2130837619;
        public static final int kefrensmegademoeight = 2130837620;
        public static final int lemonannounce = 2130837621;
        public static final int lemonthedeadlinersblastfromthepast = 2130837622;
        public static final int limitededitiondeusexmachina = 2130837623;
        public static final int limitededitionmindabuse = 2130837624;
        public static final int limitededitionremix = 2130837625;
        public static final int linuspaalinien = 2130837626;
        public static final int looniesarla = 2130837627;
        public static final int loonieshotstyletakeover = 2130837628;
        public static final int looniesmultiverse = 2130837629;
        public static final int loremipsumdolorsitamet = 2130837630;
        public static final int loveboatbeats = 2130837631;
        public static final int lsdjesusones = 2130837632;
        public static final int madelkstechnologicaldeath = 2130837633;
        public static final int madwizardsamsterdamblessings = 2130837634;
        public static final int madwizardscruelkarmaforms = 2130837635;
        public static final int madwizardscullbazaar = 2130837636;
        public static final int madwizardsfatefitskarma = 2130837637;
        public static final int madwizardsmutetwelve = 2130837638;
        public static final int madwizardsnewdawnfades = 2130837639;
        public static final int madwizardssuspendfluffydigitalsnowflakes = 2130837640;
        public static final int madwizardsthirdeyeconqueror = 2130837641;
        public static final int madwizardstillifeelyou = 2130837642;
        public static final int magneticfieldshysteresis = 2130837643;
        public static final int maturefurklapsuus = 2130837644;
        public static final int mellowchipsdim = 2130837645;
        public static final int mellowchipsrise = 2130837646;
        public static final int melondezignbaygon = 2130837647;
        public static final int melondezignhowtoskinacat = 2130837648;
        public static final int melondezignhumantarget = 2130837649;
        public static final int melondezignninja = 2130837650;
        public static final int melondezignplanetm = 2130837651;
        public static final int melondezignromanticdemo = 2130837652;
        public static final int moodsplateauquintessence = 2130837653;
        public static final int moodsplateaustealthranger = 2130837654;
        public static final int motionconfuzion = 2130837655;
        public static final int movementminaomistan = 2130837656;
        public static final int movementnumb = 2130837657;
        public static final int mysticmegademo = 2130837658;
        public static final int mysticomnirush = 2130837659;
        public static final int mystictraffic = 2130837660;
        public static final int nahkolormomentum = 2130837661;
        public static final int naturenaughty = 2130837662;
        public static final int naturetraktorjesuschristmotocross = 2130837663;
        public static final int nerveaxispulse = 2130837664;
        public static final int nerveaxisrelic = 2130837665;
        public static final int networksynthesis = 2130837666;
        public static final int nikkicorruptionspieceofmind = 2130837667;
        public static final int onslaughtimpassioned = 2130837668;
        public static final int oxygenecontrol = 2130837669;
        public static final int oxygenecuzco = 2130837670;
        public static final int oxygenevision = 2130837671;
        public static final int oxyronplanetrocklobster = 2130837672;
        public static final int oxyronxiii = 2130837673;
        public static final int ozonesmokebomb = 2130837674;
        public static final int pacificmonomateria = 2130837675;
        public static final int pacificohfive = 2130837676;
        public static final int parallaxdroolthis = 2130837677;
        public static final int parallaxzif = 2130837678;
        public static final int parasitedemotwo = 2130837679;
        public static final int paypaldonatebutton = 2130837680;
        public static final int phenomenaanimotion = 2130837681;
        public static final int phenomenaenigma = 2130837682;
        public static final int phenomenajoyride = 2130837683;
        public static final int pmcalphaomega = 2130837684;
        public static final int polkabrothersfridayateight = 2130837685;
        public static final int polkabrothersgevalia = 2130837686;
        public static final int polkabrothersno = 2130837687;
        public static final int polkabrotherstheprey = 2130837688;
        public static final int polkabrotherstwisted = 2130837689;
        public static final int potionrout = 2130837690;
        public static final int pushentertainmentmental = 2130837691;
        public static final int puzzlezoo = 2130837692;
        public static final int pygmyprojectsextension = 2130837693;
        public static final int pygmyprojectslogic = 2130837694;
        public static final int quartexsubstance = 2130837695;
        public static final int ragerabies = 2130837696;
        public static final int ramjamitcantbedone = 2130837697;
        public static final int ravenetworkoverscanfruitcake = 2130837698;
        public static final int razorvoyage = 2130837699;
        public static final int rebelsmegademotwo = 2130837700;
        public static final int rebelsswitchback = 2130837701;
        public static final int rebelstotaltripletrouble = 2130837702;
        public static final int rebelswhammerslammer = 2130837703;
        public static final int redsectorinccebitdemo = 2130837704;
        public static final int redsectorincrsimegademo = 2130837705;
        public static final int redsectorincvectorize = 2130837706;
        public static final int reflectsoundvision = 2130837707;
        public static final int resistancesuncandy = 2130837708;
        public static final int sanityarte = 2130837709;
        public static final int sanityelysium = 2130837710;
        public static final int sanityinteference = 2130837711;
        public static final int sanityroots = 2130837712;
        public static final int sanityworldofcommodore = 2130837713;
        public static final int scoopexalienii = 2130837714;
        public static final int scoopexblusky = 2130837715;
        public static final int scoopexbombcyberia = 2130837716;
        public static final int scoopexhaujobbmykingdom = 2130837717;
        public static final int scoopexmentalhangover = 2130837718;
        public static final int shiningvectorexterminator = 2130837719;
        public static final int silentscrionicshardwired = 2130837720;
        public static final int silentsfruitkitchen = 2130837721;
        public static final int silentsglobaltrash = 2130837722;
        public static final int silentsice = 2130837723;
        public static final int silentsthebluehouse = 2130837724;
        public static final int silentsxpose = 2130837725;
        public static final int siliconaspartame = 2130837726;
        public static final int skarlachapterseven = 2130837727;
        public static final int skarlawhenwerideonourenemies = 2130837728;
        public static final int smokeelektroboyinside = 2130837729;
        public static final int sonikcliqueinvitationnone = 2130837730;
        public static final int spaceballsdataskull = 2130837731;
        public static final int spaceballsemperorofthenorthpole = 2130837732;
        public static final int spaceballshideousmutantfreak = 2130837733;
        public static final int spaceballsmakt = 2130837734;
        public static final int spaceballsmobiledestinationunknown = 2130837735;
        public static final int spaceballsninefingers = 2130837736;
        public static final int spaceballsstateoftheart = 2130837737;
        public static final int spaceballssupermonster = 2130837738;
        public static final int spaceballsvold = 2130837739;
        public static final int stellarmindflow = 2130837740;
        public static final int stellarmiracles = 2130837741;
        public static final int supergroupsuperoriginal = 2130837742;
        public static final int symbiosisdeformedreality = 2130837743;
        public static final int syntextheintruder = 2130837744;
        public static final int syntexthepunishment = 2130837745;
        public static final int syntextherazorsedge = 2130837746;
        public static final int talentneverendingfantasies = 2130837747;
        public static final int talentqed = 2130837748;
        public static final int theblacklotuscaptureddreams = 2130837749;
        public static final int theblacklotusgoa = 2130837750;
        public static final int theblacklotuslittlenell = 2130837751;
        public static final int theblacklotusmagia = 2130837752;
        public static final int theblacklotusmindprobe = 2130837753;
        public static final int theblacklotusoceanmachine = 2130837754;
        public static final int theblacklotusperfectcircle = 2130837755;
        public static final int theblacklotusrain = 2130837756;
        public static final int theblacklotusrift = 2130837757;
        public static final int theblacklotussilkcut = 2130837758;
        public static final int theblacklotusstarstruck = 2130837759;
        public static final int theblacklotustint = 2130837760;
        public static final int theelectronicknightsdandelion = 2130837761;
        public static final int thegangmacgyver = 2130837762;
        public static final int threelittleelkspassengers = 2130837763;
        public static final int tomsoftvirtualworld = 2130837764;
        public static final int tristanlorachvectoralltimes = 2130837765;
        public static final int trsiecliptica = 2130837766;
        public static final int trsiwickedsensation = 2130837767;
        public static final int tuloumortality = 2130837768;
        public static final int uniquecoco = 2130837769;
        public static final int uniqueinterparallactic = 2130837770;
        public static final int uniquemulticolor = 2130837771;
        public static final int uniquesingularities = 2130837772;
        public static final int uniquesubside = 2130837773;
        public static final int uproughyearsoffame = 2130837774;
        public static final int virtualdreamsfairlightbreathtaker = 2130837775;
        public static final int virtualdreamsfairlightfaktory = 2130837776;
        public static final int virtualdreamsfairlightfullmoon = 2130837777;
        public static final int virtualdreamsfairlightlove = 2130837778;
        public static final int virtualdreamsfairlightpsychedelic = 2130837779;
        public static final int virtualdreamsfairlightsumea = 2130837780;
        public static final int virtualdreamsfairlighttwofourtwo = 2130837781;
        public static final int visionmegademoiv = 2130837782;
        public static final int wardblackhairtoungedisease = 2130837783;
        public static final int wildcopperwildcopper = 2130837784;
        public static final int ycrewvertigo = 2130837785;
        public static final long serialVersionUID = 7427746860115609716L;
        public static transient volatile IncrementalChange $change;

        public drawable() {
            init$0();
        }

        drawable(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(drawable instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$drawable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$drawable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 1626825555:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$drawable")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static final int AbyssDrugstore = 2131099766;
        public static final int AbyssDrugstoreYouTube = 2131099682;
        public static final int AbyssExtralife = 2131099767;
        public static final int AbyssExtralifeYouTube = 2131099689;
        public static final int AbyssWildlife = 2131099768;
        public static final int AbyssWildlifeYouTube = 2131099694;
        public static final int AlcatrazIlyad = 2131099769;
        public static final int AlcatrazIlyadYouTube = 2131099701;
        public static final int AlcatrazOdyssey = 2131099770;
        public static final int AlcatrazOdysseyYouTube = 2131099702;
        public static final int AltairZenerDrive = 2131100348;
        public static final int AmigaSkoolSoulStrain = 2131100383;
        public static final int AnarchyDigitalInnovation = 2131099773;
        public static final int AnarchyDigitalInnovationYouTube = 2131099703;
        public static final int AnarchyFlowerPower = 2131099774;
        public static final int AnarchyFlowerPowerYouTube = 2131099704;
        public static final int AnarchyKrestmassLeftovers = 2131099775;
        public static final int AnarchyKrestmassLeftoversYouTube = 2131099705;
        public static final int AnarchyMadnessTwo = 2131099776;
        public static final int AnarchyMadnessTwoYouTube = 2131099706;
        public static final int AnarchySystemViolation = 2131099777;
        public static final int AnarchySystemViolationYouTube = 2131099707;
        public static final int AnarchyThreeDDemo = 2131099771;
        public static final int AnarchyThreeDDemoTwo = 2131099772;
        public static final int AnarchyThreeDDemoTwoYouTube = 2131099709;
        public static final int AnarchyThreeDDemoYouTube = 2131099708;
        public static final int AndromedaDOS = 2131099778;
        public static final int AndromedaDOSYouTube = 2131099711;
        public static final int AndromedaDecayingParadise = 2131099779;
        public static final int AndromedaDecayingParadiseYouTube = 2131099710;
        public static final int AndromedaMindriot = 2131099780;
        public static final int AndromedaMindriotYouTube = 2131099712;
        public static final int AndromedaNexusSeven = 2131099781;
        public static final int AndromedaNexusSevenYouTube = 2131099713;
        public static final int AndromedaRuleThirty = 2131100380;
        public static final int AndromedaSequential = 2131099782;
        public static final int AndromedaSequentialYouTube = 2131099714;
        public static final int AndromedaSuffocation = 2131099783;
        public static final int AndromedaSuffocationYouTube = 2131099715;
        public static final int AngelsCopperMaster = 2131099784;
        public static final int AngelsCopperMasterYouTube = 2131099716;
        public static final int AnthroxTheAdventureofBobbytheBall = 2131099785;
        public static final int AnthroxTheAdventureofBobbytheBallYouTube = 2131099717;
        public static final int AppendixIWantToBeMachine = 2131099786;
        public static final int AppendixIWantToBeMachineYouTube = 2131099718;
        public static final int ArtwayAomi = 2131099787;
        public static final int ArtwayAomiYouTube = 2131099719;
        public static final int ArtworkExitPlanetDust = 2131099788;
        public static final int ArtworkExitPlanetDustYouTube = 2131099720;
        public static final int AttentionWhoreInvertebrates = 2131100357;
        public static final int AttentionWhoreSerotonin = 2131099789;
        public static final int AttentionWhoreSerotoninYouTube = 2131099721;
        public static final int AvalonResponse = 2131099790;
        public static final int AvalonResponseYouTube = 2131099722;
        public static final int AxisBigTimeSensuality = 2131099791;
        public static final int AxisBigTimeSensualityYouTube = 2131099723;
        public static final int BalanceLostWorld = 2131099792;
        public static final int BalanceLostWorldYouTube = 2131099724;
        public static final int BalanceSyndrome = 2131099793;
        public static final int BalanceSyndromeYouTube = 2131099725;
        public static final int BatmanGroupBatmanVuelve = 2131099794;
        public static final int BatmanGroupBatmanVuelveYouTube = 2131099726;
        public static final int BombMotion = 2131099795;
        public static final int BombMotionYouTube = 2131099727;
        public static final int BombShaftSeven = 2131099796;
        public static final int BombShaftSevenYouTube = 2131099728;
        public static final int BudbrainMegaDemoOne = 2131099797;
        public static final int BudbrainMegaDemoOneYouTube = 2131099729;
        public static final int BudbrainMegaDemoTwo = 2131099798;
        public static final int BudbrainMegaDemoTwoYouTube = 2131099730;
        public static final int CNCDCloser = 2131099800;
        public static final int CNCDCloserYouTube = 2131099732;
        public static final int CNCDKiller = 2131099801;
        public static final int CNCDKillerYouTube = 2131099733;
        public static final int CNCDParallaxDeep = 2131099802;
        public static final int CNCDParallaxDeepThePsilocybinMix = 2131099803;
        public static final int CNCDParallaxDeepThePsilocybinMixYouTube = 2131099735;
        public static final int CNCDParallaxDeepYouTube = 2131099734;
        public static final int CirionAromaColor = 2131099799;
        public static final int CirionAromaColorYouTube = 2131099731;
        public static final int CocoonCatabasis = 2131099648;
        public static final int CocoonCatabasisYouTube = 2131099736;
        public static final int ComplexDelirium = 2131099804;
        public static final int ComplexDeliriumYouTube = 2131099737;
        public static final int ComplexOrigin = 2131099805;
        public static final int ComplexOriginYouTube = 2131099738;
        public static final int ComplexReal = 2131099806;
        public static final int ComplexRealYouTube = 2131099739;
        public static final int CrapTeamCraptroFour = 2131100351;
        public static final int CrionicsMegaDemoTwo = 2131099807;
        public static final int CrionicsMegaDemoTwoYouTube = 2131099740;
        public static final int CryptoburnersBrainStateInABox = 2131099808;
        public static final int CryptoburnersBrainStateInABoxYouTube = 2131099741;
        public static final int CryptoburnersCrashTest = 2131099809;
        public static final int CryptoburnersCrashTestYouTube = 2131099742;
        public static final int CryptoburnersPartytime = 2131099810;
        public static final int CryptoburnersPartytimeYouTube = 2131099743;
        public static final int DCSKlone = 2131099813;
        public static final int DCSKloneYouTube = 2131099746;
        public static final int DCSNebula = 2131099814;
        public static final int DCSNebulaYouTube = 2131099747;
        public static final int DOCDemosAreForever = 2131099824;
        public static final int DOCDemosAreForeverYouTube = 2131100128;
        public static final int DaJormasMajorRelease = 2131099811;
        public static final int DaJormasMajorReleaseYouTube = 2131099744;
        public static final int DarkDemonBurningSpear = 2131099812;
        public static final int DarkDemonBurningSpearYouTube = 2131099745;
        public static final int DekadenceAccessionGrind = 2131099818;
        public static final int DekadenceAccessionGrindYouTube = 2131099748;
        public static final int DekadenceAreWeDeadYet = 2131099815;
        public static final int DekadenceAreWeDeadYetYouTube = 2131099749;
        public static final int DekadenceCarbonBased = 2131099816;
        public static final int DekadenceCarbonBasedYouTube = 2131099750;
        public static final int DekadenceNorwegianPillow = 2131099817;
        public static final int DekadenceNorwegianPillowYouTube = 2131099751;
        public static final int DekadenceUniqueParallaxHardkneeLotus = 2131099819;
        public static final int DekadenceUniqueParallaxHardkneeLotusYouTube = 2131099752;
        public static final int DemoAbout = 2131099761;
        public static final int DemoEmailLink = 2131099754;
        public static final int DemoFront = 2131099698;
        public static final int DemoGroups = 2131099757;
        public static final int DemoParties = 2131099759;
        public static final int DemoThisYear = 2131099760;
        public static final int DemoTitles = 2131099758;
        public static final int DemoWebsiteLink = 2131099753;
        public static final int DemoYatseLink = 2131099762;
        public static final int DesertDreamC64YouTube = 2131099764;
        public static final int DesertDreamPCYouTube = 2131099765;
        public static final int DesireMasterControlProgram = 2131099820;
        public static final int DesireMasterControlProgramYouTube = 2131100124;
        public static final int DigitalLethalExit = 2131099821;
        public static final int DigitalLethalExitYouTube = 2131100125;
        public static final int DigitalTrash = 2131099822;
        public static final int DigitalTrashYouTube = 2131100126;
        public static final int DisasterAreaGagrakackaMindZones = 2131099823;
        public static final int DisasterAreaGagrakackaMindZonesYouTube = 2131100127;
        public static final int DragonsMegaDemo = 2131099825;
        public static final int DragonsMegaDemoYouTube = 2131100129;
        public static final int EludeLightshaft = 2131099826;
        public static final int EludeLightshaftYouTube = 2131100130;
        public static final int EludeMachinist = 2131099827;
        public static final int EludeMachinistYouTube = 2131100131;
        public static final int EludeRiseAndShine = 2131100347;
        public static final int EludeSerenity = 2131099828;
        public static final int EludeSerenityYouTube = 2131100132;
        public static final int EludeShakeOffTheDust = 2131099829;
        public static final int EludeShakeOffTheDustYouTube = 2131100133;
        public static final int EludeSoliloquy = 2131099830;
        public static final int EludeSoliloquyYouTube = 2131100134;
        public static final int EmbassyCasting = 2131099831;
        public static final int EmbassyCastingYouTube = 2131100135;
        public static final int EmbassyDelta = 2131099832;
        public static final int EmbassyDeltaYouTube = 2131100136;
        public static final int EmbassyMysterTremor = 2131099833;
        public static final int EmbassyMysterTremorYouTube = 2131100137;
        public static final int EncoreSulaco = 2131099834;
        public static final int EncoreSulacoYouTube = 2131100138;
        public static final int EphidrenaConcrete = 2131099835;
        public static final int EphidrenaConcreteYouTube = 2131100139;
        public static final int EphidrenaDriidirijia = 2131099836;
        public static final int EphidrenaDriidirijiaYouTube = 2131100140;
        public static final int EphidrenaFakeElectronikLightshow = 2131099837;
        public static final int EphidrenaFakeElectronikLightshowYouTube = 2131100141;
        public static final int EphidrenaFlux = 2131099838;
        public static final int EphidrenaFluxYouTube = 2131100142;
        public static final int EphidrenaHexel = 2131100355;
        public static final int EphidrenaJ = 2131099839;
        public static final int EphidrenaJYouTube = 2131100143;
        public static final int EphidrenaLooniesKvasigenKnarkzilla = 2131100362;
        public static final int EphidrenaLuxAeternaLuceatEis = 2131099840;
        public static final int EphidrenaLuxAeternaLuceatEisYouTube = 2131100144;
        public static final int EphidrenaNegativProsess = 2131099649;
        public static final int EphidrenaNegativProsessYouTube = 2131100145;
        public static final int EphidrenaRespiratorStories = 2131099841;
        public static final int EphidrenaRespiratorStoriesYouTube = 2131100146;
        public static final int EssenceCrazySexyCool = 2131099842;
        public static final int EssenceCrazySexyCoolYouTube = 2131100147;
        public static final int EssenceMakaveli = 2131099843;
        public static final int EssenceMakaveliYouTube = 2131100148;
        public static final int EssenceThugLife = 2131099844;
        public static final int EssenceThugLifeYouTube = 2131100149;
        public static final int FartBayEasterEgg = 2131099845;
        public static final int FartBayEasterEggYouTube = 2131100150;
        public static final int FiveFingerPunchAltCure = 2131100382;
        public static final int FiveFingerPunchAndInsaneArachnidCycle = 2131100369;
        public static final int FiveFingerPunchInsaneIdeograph = 2131099650;
        public static final int FiveFingerPunchInsaneIdeographYouTube = 2131100151;
        public static final int FlashProductionNoBrainNoPain = 2131099846;
        public static final int FlashProductionNoBrainNoPainYouTube = 2131100152;
        public static final int FlexNetflexundChill = 2131100373;
        public static final int FlexTheMartiniEffect = 2131100377;
        public static final int FloppyMadwizardsDatablade = 2131099847;
        public static final int FloppyMadwizardsDatabladeYouTube = 2131100153;
        public static final int FocusDesignBeKoolFool = 2131099848;
        public static final int FocusDesignBeKoolFoolYouTube = 2131100154;
        public static final int FocusDesignEnergyBar = 2131099849;
        public static final int FocusDesignEnergyBarYouTube = 2131100155;
        public static final int FocusDesignFracture = 2131099850;
        public static final int FocusDesignFractureYouTube = 2131100156;
        public static final int FocusDesignMosaik = 2131099851;
        public static final int FocusDesignMosaikYouTube = 2131100157;
        public static final int FocusDesignNinetyNinetyTwo = 2131100366;
        public static final int FocusDesignStormRider = 2131099651;
        public static final int FocusDesignStormRiderYouTube = 2131100158;
        public static final int FreezersLech = 2131099852;
        public static final int FreezersLechYouTube = 2131100159;
        public static final int FreezersWitPremium = 2131099853;
        public static final int FreezersWitPremiumYouTube = 2131100160;
        public static final int GhostownHaujobbBeamRiders = 2131100349;
        public static final int GhostownLooniesHumanTraffic = 2131099856;
        public static final int GhostownLooniesHumanTrafficYouTube = 2131100161;
        public static final int GhostownLooniesSmokeMirrors = 2131099857;
        public static final int GhostownLooniesSmokeMirrorsYouTube = 2131100162;
        public static final int GhostownRNOBoogieTown = 2131099858;
        public static final int GhostownRNOBoogieTownYouTube = 2131100163;
        public static final int GhostownRNOMetropolice = 2131099859;
        public static final int GhostownRNOMetropoliceYouTube = 2131100164;
        public static final int GhostownSushiBoyz = 2131099854;
        public static final int GhostownSushiBoyzYouTube = 2131100165;
        public static final int GhostownThanktro = 2131099855;
        public static final int GhostownThanktroYouTube = 2131100166;
        public static final int GodsEnergy = 2131099860;
        public static final int GodsEnergyYouTube = 2131100167;
        public static final int HaujobbMnemonics = 2131099861;
        public static final int HaujobbMnemonicsYouTube = 2131100168;
        public static final int HaujobbSignals = 2131100363;
        public static final int ImpactDKInAWorldofASCII = 2131099862;
        public static final int ImpactDKInAWorldofASCIIYouTube = 2131100169;
        public static final int ImpulseMuscles = 2131099863;
        public static final int ImpulseMusclesYouTube = 2131100170;
        public static final int InsaneB2b6 = 2131099652;
        public static final int InsaneB2b6YouTube = 2131100171;
        public static final int InsaneFebruary = 2131100368;
        public static final int InsaneGenerationFiveHundred = 2131099653;
        public static final int InsaneGenerationFiveHundredYouTube = 2131100172;
        public static final int InsaneOldHabitsDieHard = 2131099864;
        public static final int InsaneOldHabitsDieHardYouTube = 2131100173;
        public static final int InsaneWeAreTheScene = 2131099865;
        public static final int InsaneWeAreTheSceneYouTube = 2131100174;
        public static final int IrisKilofix = 2131099866;
        public static final int IrisKilofixYouTube = 2131100175;
        public static final int JulietAndCaseCCCP = 2131099868;
        public static final int JulietAndCaseCCCPYouTube = 2131100176;
        public static final int JulietAndCaseCFourTwo = 2131099867;
        public static final int JulietAndCaseCFourTwoYouTube = 2131100177;
        public static final int KefrensDANE = 2131099869;
        public static final int KefrensDANEYouTube = 2131100178;
        public static final int KefrensDesertDream = 2131099870;
        public static final int KefrensDesertDreamYouTube = 2131100179;
        public static final int KefrensGuardianDragonTwo = 2131099871;
        public static final int KefrensGuardianDragonTwoYouTube = 2131100180;
        public static final int KefrensMegaDemoEight = 2131099872;
        public static final int KefrensMegaDemoEightYouTube = 2131100181;
        public static final int LSDJesusOnEs = 2131099883;
        public static final int LSDJesusOnEsYouTube = 2131100193;
        public static final int LaxativeEffectsExtremeBoost = 2131100384;
        public static final int LemonAnnounce = 2131099873;
        public static final int LemonAnnounceYouTube = 2131100182;
        public static final int LemonLemonade = 2131100360;
        public static final int LemonTheDeadlinersBlastFromThePast = 2131099654;
        public static final int LemonTheDeadlinersBlastFromThePastYouTube = 2131100183;
        public static final int LemonTheDeadlinersOxygeneDeProfundis = 2131100361;
        public static final int LimitedEditionDeusExMachina = 2131099874;
        public static final int LimitedEditionDeusExMachinaYouTube = 2131100184;
        public static final int LimitedEditionMindAbuse = 2131099875;
        public static final int LimitedEditionMindAbuseYouTube = 2131100185;
        public static final int LimitedEditionRemix = 2131099876;
        public static final int LimitedEditionRemixYouTube = 2131100186;
        public static final int LinusPaaLinien = 2131099877;
        public static final int LinusPaaLinienYouTube = 2131100187;
        public static final int LooniesArla = 2131099878;
        public static final int LooniesArlaYouTube = 2131100188;
        public static final int LooniesHotstyleTakeover = 2131099879;
        public static final int LooniesHotstyleTakeoverYouTube = 2131100189;
        public static final int LooniesMultiverse = 2131099880;
        public static final int LooniesMultiverseYouTube = 2131100190;
        public static final int LooniesNexus8YouTube = 2131099763;
        public static final int LoremIpsumDolorSitAmet = 2131099881;
        public static final int LoremIpsumDolorSitAmetYouTube = 2131100191;
        public static final int LoveboatBeats = 2131099882;
        public static final int LoveboatBeatsYouTube = 2131100192;
        public static final int MadElksTechnologicalDeath = 2131099884;
        public static final int MadElksTechnologicalDeathYouTube = 2131100194;
        public static final int MadwizardsAmsterdamBlessings = 2131099885;
        public static final int MadwizardsAmsterdamBlessingsYouTube = 2131100195;
        public static final int MadwizardsCruelKarmaForms = 2131099886;
        public static final int MadwizardsCruelKarmaFormsYouTube = 2131100196;
        public static final int MadwizardsCullBazaar = 2131099887;
        public static final int MadwizardsCullBazaarYouTube = 2131100197;
        public static final int MadwizardsFateFitsKarma = 2131099888;
        public static final int MadwizardsFateFitsKarmaYouTube = 2131100198;
        public static final int MadwizardsMuteTwelve = 2131099889;
        public static final int MadwizardsMuteTwelveYouTube = 2131100199;
        public static final int MadwizardsNewDawnFades = 2131099890;
        public static final int MadwizardsNewDawnFadesYouTube = 2131100200;
        public static final int MadwizardsSuspendFluffyDigitalSnowflakes = 2131099893;
        public static final int MadwizardsSuspendFluffyDigitalSnowflakesYouTube = 2131100201;
        public static final int MadwizardsThirdEyeConqueror = 2131099891;
        public static final int MadwizardsThirdEyeConquerorYouTube = 2131100202;
        public static final int MadwizardsTillIFeelYou = 2131099892;
        public static final int MadwizardsTillIFeelYouYouTube = 2131100203;
        public static final int MagneticFieldsHysteresis = 2131099894;
        public static final int MagneticFieldsHysteresisYouTube = 2131100204;
        public static final int MaturefurkLapsuus = 2131099895;
        public static final int MaturefurkLapsuusYouTube = 2131100205;
        public static final int MellowChipsDim = 2131099896;
        public static final int MellowChipsDimYouTube = 2131100206;
        public static final int MellowChipsRise = 2131099897;
        public static final int MellowChipsRiseYouTube = 2131100207;
        public static final int MelonDezignBaygon = 2131099898;
        public static final int MelonDezignBaygonYouTube = 2131100208;
        public static final int MelonDezignFisherhawkDr = 2131100378;
        public static final int MelonDezignHowToSkinACat = 2131099899;
        public static final int MelonDezignHowToSkinACatYouTube = 2131100209;
        public static final int MelonDezignHumantarget = 2131099900;
        public static final int MelonDezignHumantargetYouTube = 2131100210;
        public static final int MelonDezignNinja = 2131099901;
        public static final int MelonDezignNinjaYouTube = 2131100211;
        public static final int MelonDezignPlanetM = 2131099902;
        public static final int MelonDezignPlanetMYouTube = 2131100212;
        public static final int MelonDezignRomanticDemo = 2131099903;
        public static final int MelonDezignRomanticDemoYouTube = 2131100213;
        public static final int MoodsPlateauQuintessence = 2131099904;
        public static final int MoodsPlateauQuintessenceYouTube = 2131100214;
        public static final int MoodsPlateauStealthRanger = 2131099905;
        public static final int MoodsPlateauStealthRangerYouTube = 2131100215;
        public static final int MotionConfuzion = 2131099906;
        public static final int MotionConfuzionYouTube = 2131100216;
        public static final int MovementMinaOmistan = 2131099907;
        public static final int MovementMinaOmistanYouTube = 2131100217;
        public static final int MovementNumb = 2131099908;
        public static final int MovementNumbYouTube = 2131100218;
        public static final int MysticMegaDemo = 2131099909;
        public static final int MysticMegaDemoYouTube = 2131100219;
        public static final int MysticOmnirush = 2131099910;
        public static final int MysticOmnirushYouTube = 2131100220;
        public static final int MysticTraffic = 2131099911;
        public static final int MysticTrafficYouTube = 2131100221;
        public static final int NahKolorABloodMoon = 2131100358;
        public static final int NahKolorMomentum = 2131099912;
        public static final int NahKolorMomentumYouTube = 2131100222;
        public static final int NahKolorSyntetikkLife = 2131100374;
        public static final int NatureBayeu = 2131100367;
        public static final int NatureNaughty = 2131099655;
        public static final int NatureNauhgtyYouTube = 2131100223;
        public static final int NatureQuattroStageOne = 2131100370;
        public static final int NatureTheEndOfTime = 2131100353;
        public static final int NatureTraktorJesusChristMotocross = 2131099913;
        public static final int NatureTraktorJesusChristMotocrossYouTube = 2131100224;
        public static final int NerveAxisPulse = 2131099914;
        public static final int NerveAxisPulseYouTube = 2131100225;
        public static final int NerveAxisRelic = 2131099915;
        public static final int NerveAxisRelicYouTube = 2131100226;
        public static final int NetworkSynthesis = 2131099916;
        public static final int NetworkSynthesisYouTube = 2131100227;
        public static final int NikkiCorruptionsPieceofMind = 2131099917;
        public static final int NikkiCorruptionsPieceofMindYouTube = 2131100228;
        public static final int NoiceLastGoatStanding = 2131100379;
        public static final int OffenceChillobits = 2131100372;
        public static final int OnslaughtImpassioned = 2131099918;
        public static final int OnslaughtImpassionedYouTube = 2131100229;
        public static final int OxygeneControl = 2131099919;
        public static final int OxygeneControlYouTube = 2131100230;
        public static final int OxygeneCuzco = 2131099920;
        public static final int OxygeneCuzcoYouTube = 2131100231;
        public static final int OxygeneVision = 2131099921;
        public static final int OxygeneVisionYouTube = 2131100232;
        public static final int OxyronPlanetRocklobster = 2131099922;
        public static final int OxyronPlanetRocklobsterYouTube = 2131100233;
        public static final int OxyronXIII = 2131099923;
        public static final int OxyronXIIIYouTube = 2131100234;
        public static final int OzoneSmokebomb = 2131099924;
        public static final int OzoneSmokebombYouTube = 2131100235;
        public static final int PMCAlphaOmega = 2131099932;
        public static final int PMCAlphaOmegaYouTube = 2131100244;
        public static final int PacificMonomateria = 2131099656;
        public static final int PacificMonomateriaYouTube = 2131100236;
        public static final int PacificOhFive = 2131099925;
        public static final int PacificOhFiveYouTube = 2131100237;
        public static final int ParallaxDroolThis = 2131099926;
        public static final int ParallaxDroolThisYouTube = 2131100238;
        public static final int ParallaxZif = 2131099927;
        public static final int ParallaxZifYouTube = 2131100239;
        public static final int ParasiteDemoTwo = 2131099928;
        public static final int ParasiteDemoTwoYouTube = 2131100240;
        public static final int PhenomenaAnimotion = 2131099929;
        public static final int PhenomenaAnimotionYouTube = 2131100241;
        public static final int PhenomenaEnigma = 2131099930;
        public static final int PhenomenaEnigmaYouTube = 2131100242;
        public static final int PhenomenaJoyride = 2131099931;
        public static final int PhenomenaJoyrideYouTube = 2131100243;
        public static final int PlanetJazzSaxOffender = 2131100371;
        public static final int PolkaBrothersFridayatEight = 2131099933;
        public static final int PolkaBrothersFridayatEightYouTube = 2131100245;
        public static final int PolkaBrothersGevalia = 2131099934;
        public static final int PolkaBrothersGevaliaYouTube = 2131100246;
        public static final int PolkaBrothersNo = 2131099935;
        public static final int PolkaBrothersNoYouTube = 2131100247;
        public static final int PolkaBrothersThePrey = 2131099936;
        public static final int PolkaBrothersThePreyYouTube = 2131100248;
        public static final int PolkaBrothersTwisted = 2131099937;
        public static final int PolkaBrothersTwistedYouTube = 2131100249;
        public static final int PotionRout = 2131099938;
        public static final int PotionRoutYouTube = 2131100250;
        public static final int PushEntertainmentMental = 2131099939;
        public static final int PushEntertainmentMentalYouTube = 2131100251;
        public static final int PuzzleZoo = 2131099940;
        public static final int PuzzleZooYouTube = 2131100252;
        public static final int PygmyProjectsExtension = 2131099941;
        public static final int PygmyProjectsExtensionYouTube = 2131100253;
        public static final int PygmyProjectsLogic = 2131099942;
        public static final int PygmyProjectsLogicYouTube = 2131100254;
        public static final int QuartexSubstance = 2131099943;
        public static final int QuartexSubstanceYouTube = 2131100255;
        public static final int RageRabies = 2131099944;
        public static final int RageRabiesYouTube = 2131100256;
        public static final int RamJamItCantBeDone = 2131099945;
        public static final int RamJamItCantBeDoneYouTube = 2131100257;
        public static final int RaveNetworkOverscanFruitcake = 2131099946;
        public static final int RaveNetworkOverscanFruitcakeYouTube = 2131100258;
        public static final int RazorVoyage = 2131099947;
        public static final int RazorVoyageYouTube = 2131100259;
        public static final int RebelsMegaDemoTwo = 2131099948;
        public static final int RebelsMegaDemoTwoYouTube = 2131100260;
        public static final int RebelsSwitchback = 2131099949;
        public static final int RebelsSwitchbackYouTube = 2131100261;
        public static final int RebelsTotalTripleTrouble = 2131099950;
        public static final int RebelsTotalTripleTroubleYouTube = 2131100262;
        public static final int RebelsWhammerSlammer = 2131099951;
        public static final int RebelsWhammerSlammerYouTube = 2131100263;
        public static final int RedSectorIncCebitDemo = 2131099952;
        public static final int RedSectorIncCebitDemoYouTube = 2131100264;
        public static final int RedSectorIncRSIMegaDemo = 2131099953;
        public static final int RedSectorIncRSIMegaDemoYouTube = 2131100265;
        public static final int RedSectorIncVectorize = 2131099954;
        public static final int RedSectorIncVectorizeYouTube = 2131100266;
        public static final int ReflectSoundVision = 2131099955;
        public static final int ReflectSoundVisionYouTube = 2131100267;
        public static final int ResistanceSunCandy = 2131099956;
        public static final int ResistanceSunCandyYouTube = 2131100268;
        public static final int RetreamTheCure = 2131100375;
        public static final int SanityArte = 2131099957;
        public static final int SanityArteYouTube = 2131100269;
        public static final int SanityElysium = 2131099958;
        public static final int SanityElysiumYouTube = 2131100270;
        public static final int SanityInteference = 2131099959;
        public static final int SanityInteferenceYouTube = 2131100271;
        public static final int SanityRoots = 2131099960;
        public static final int SanityRootsYouTube = 2131100272;
        public static final int SanityWorldofCommodore = 2131099961;
        public static final int SanityWorldofCommodoreYouTube = 2131100273;
        public static final int ScoopexAlienII = 2131099962;
        public static final int ScoopexAlienIIYouTube = 2131100274;
        public static final int ScoopexBluSky = 2131099963;
        public static final int ScoopexBluSkyYouTube = 2131100275;
        public static final int ScoopexBombCyberia = 2131099965;
        public static final int ScoopexBombCyberiaYouTube = 2131100276;
        public static final int ScoopexHaujobbMyKingdom = 2131099966;
        public static final int ScoopexHaujobbMyKingdomYouTube = 2131100277;
        public static final int ScoopexMentalHangover = 2131099964;
        public static final int ScoopexMentalHangoverYouTube = 2131100278;
        public static final int ShiningVectorExterminator = 2131099967;
        public static final int ShiningVectorExterminatorYouTube = 2131100279;
        public static final int SilentsCrionicsHardwired = 2131099973;
        public static final int SilentsCrionicsHardwiredYouTube = 2131100280;
        public static final int SilentsFruitKitchen = 2131099968;
        public static final int SilentsFruitKitchenYouTube = 2131100281;
        public static final int SilentsGlobalTrash = 2131099969;
        public static final int SilentsGlobalTrashYouTube = 2131100282;
        public static final int SilentsIce = 2131099970;
        public static final int SilentsIceYouTube = 2131100283;
        public static final int SilentsTheBlueHouse = 2131099971;
        public static final int SilentsTheBlueHouseYouTube = 2131100284;
        public static final int SilentsXpose = 2131099972;
        public static final int SilentsXposeYouTube = 2131100285;
        public static final int SiliconAspartame = 2131099974;
        public static final int SiliconAspartameYouTube = 2131100286;
        public static final int SkarlaChapter7 = 2131099657;
        public static final int SkarlaChapterSeven = 2131099658;
        public static final int SkarlaChapterSevenYouTube = 2131100287;
        public static final int SkarlaWhenWeRideOnOurEnemies = 2131099975;
        public static final int SkarlaWhenWeRideOnOurEnemiesYouTube = 2131100288;
        public static final int SmokeElektroboyInside = 2131099976;
        public static final int SmokeElektroboyInsideYouTube = 2131100289;
        public static final int SonikCliqueInvitationNone = 2131099977;
        public static final int SonikCliqueInvitationNoneYouTube = 2131100290;
        public static final int SpaceballsDataskull = 2131099979;
        public static final int SpaceballsDataskullYouTube = 2131100291;
        public static final int SpaceballsEmperoroftheNorthPole = 2131099980;
        public static final int SpaceballsEmperoroftheNorthPoleYouTube = 2131100292;
        public static final int SpaceballsHideousMutantFreak = 2131099981;
        public static final int SpaceballsHideousMutantFreakYouTube = 2131100293;
        public static final int SpaceballsMakt = 2131099659;
        public static final int SpaceballsMaktYouTube = 2131100294;
        public static final int SpaceballsMobileDestinationUnknown = 2131099982;
        public static final int SpaceballsMobileDestinationUnknownYouTube = 2131100295;
        public static final int SpaceballsNineFingers = 2131099978;
        public static final int SpaceballsNineFingersYouTube = 2131100296;
        public static final int SpaceballsStateoftheArt = 2131099983;
        public static final int SpaceballsStateoftheArtYouTube = 2131100297;
        public static final int SpaceballsSupermonster = 2131099984;
        public static final int SpaceballsSupermonsterYouTube = 2131100298;
        public static final int SpaceballsVold = 2131099985;
        public static final int SpaceballsVoldYouTube = 2131100299;
        public static final int StellarMindflow = 2131099986;
        public static final int StellarMindflowYouTube = 2131100300;
        public static final int StellarMiracles = 2131099987;
        public static final int StellarMiraclesYouTube = 2131100301;
        public static final int SupergroupSuperoriginal = 2131099988;
        public static final int SupergroupSuperoriginalYouTube = 2131100302;
        public static final int SymbiosisDeformedReality = 2131099989;
        public static final int SymbiosisDeformedRealityYouTube = 2131100303;
        public static final int SyntexTheIntruder = 2131099990;
        public static final int SyntexTheIntruderYouTube = 2131100304;
        public static final int SyntexThePunishment = 2131099991;
        public static final int SyntexThePunishmentYouTube = 2131100305;
        public static final int SyntexTheRazorsEdge = 2131099992;
        public static final int SyntexTheRazorsEdgeYouTube = 2131100306;
        public static final int TRSIEcliptica = 2131100011;
        public static final int TRSIEclipticaYouTube = 2131100326;
        public static final int TRSIWickedSensation = 2131100012;
        public static final int TRSIWickedSensationYouTube = 2131100327;
        public static final int TalentNeverendingFantasies = 2131099993;
        public static final int TalentNeverendingFantasiesYouTube = 2131100307;
        public static final int TalentQED = 2131099994;
        public static final int TalentQEDYouTube = 2131100308;
        public static final int TheBlackLotusCapturedDreams = 2131099995;
        public static final int TheBlackLotusCapturedDreamsYouTube = 2131100309;
        public static final int TheBlackLotusEon = 2131100359;
        public static final int TheBlackLotusGoa = 2131099996;
        public static final int TheBlackLotusGoaYouTube = 2131100310;
        public static final int TheBlackLotusLittleNell = 2131099997;
        public static final int TheBlackLotusLittleNellYouTube = 2131100311;
        public static final int TheBlackLotusMagia = 2131099998;
        public static final int TheBlackLotusMagiaYouTube = 2131100312;
        public static final int TheBlackLotusMindprobe = 2131099999;
        public static final int TheBlackLotusMindprobeYouTube = 2131100313;
        public static final int TheBlackLotusOceanMachine = 2131100000;
        public static final int TheBlackLotusOceanMachineYouTube = 2131100314;
        public static final int TheBlackLotusPerfectCircle = 2131100001;
        public static final int TheBlackLotusPerfectCircleYouTube = 2131100315;
        public static final int TheBlackLotusRain = 2131100002;
        public static final int TheBlackLotusRainYouTube = 2131100316;
        public static final int TheBlackLotusRift = 2131100003;
        public static final int TheBlackLotusRiftYouTube = 2131100317;
        public static final int TheBlackLotusSilkcut = 2131100004;
        public static final int TheBlackLotusSilkcutYouTube = 2131100318;
        public static final int TheBlackLotusStarstruck = 2131100005;
        public static final int TheBlackLotusStarstruckYouTube = 2131100319;
        public static final int TheBlackLotusTint = 2131100006;
        public static final int TheBlackLotusTintYouTube = 2131100320;
        public static final int TheDeadlinersLemonTheFall = 2131100354;
        public static final int TheElectronicKnightsDandelion = 2131099660;
        public static final int TheElectronicKnightsDandelionYouTube = 2131100321;
        public static final int TheElectronicKnightsNewWorldOrder = 2131100376;
        public static final int TheElectronicKnightsWolfLava = 2131100381;
        public static final int TheGangMacGyver = 2131100007;
        public static final int TheGangMacGyverYouTube = 2131100322;
        public static final int ThreeLittleElksPassengers = 2131100008;
        public static final int ThreeLittleElksPassengersYouTube = 2131100323;
        public static final int TomsoftVirtualWorld = 2131100009;
        public static final int TomsoftVirtualWorldYouTube = 2131100324;
        public static final int TraktorNatureGardenVarietyAutobulk = 2131100365;
        public static final int TristanLorachVectorAllTimes = 2131100010;
        public static final int TristanLorachVectorAllTimesYouTube = 2131100325;
        public static final int TulouMortality = 2131100013;
        public static final int TulouMortalityYouTube = 2131100328;
        public static final int TulouSOSNSBSB = 2131100352;
        public static final int UniqueCoco = 2131099661;
        public static final int UniqueCocoYouTube = 2131100329;
        public static final int UniqueInterparallactic = 2131100014;
        public static final int UniqueInterparallacticYouTube = 2131100330;
        public static final int UniqueMulticolor = 2131100015;
        public static final int UniqueMulticolorYouTube = 2131100331;
        public static final int UniqueOrigins = 2131100364;
        public static final int UniquePTTwoHorizons = 2131100356;
        public static final int UniqueSingularities = 2131099662;
        public static final int UniqueSingularitiesYouTube = 2131100332;
        public static final int UniqueSubside = 2131100016;
        public static final int UniqueSubsideYouTube = 2131100333;
        public static final int UnknownGroupAlienApparat = 2131100350;
        public static final int UpRoughYearsOfFame = 2131100017;
        public static final int UpRoughYearsOfFameYouTube = 2131100334;
        public static final int VirtualDreamsFairlightBreathtaker = 2131100019;
        public static final int VirtualDreamsFairlightBreathtakerYouTube = 2131100335;
        public static final int VirtualDreamsFairlightFaktory = 2131100020;
        public static final int VirtualDreamsFairlightFaktoryYouTube = 2131100336;
        public static final int VirtualDreamsFairlightFullMoon = 2131100021;
        public static final int VirtualDreamsFairlightFullMoonYouTube = 2131100337;
        public static final int VirtualDreamsFairlightLove = 2131100022;
        public static final int VirtualDreamsFairlightLoveYouTube = 2131100338;
        public static final int VirtualDreamsFairlightPsychedelic = 2131100023;
        public static final int VirtualDreamsFairlightPsychedelicYouTube = 2131100339;
        public static final int VirtualDreamsFairlightSumea = 2131100024;
        public static final int VirtualDreamsFairlightSumeaYouTube = 2131100340;
        public static final int VirtualDreamsFairlighttwofourtwo = 2131100018;
        public static final int VirtualDreamsFairlighttwofourtwoYouTube = 2131100341;
        public static final int VisionMegaDemoIV = 2131100025;
        public static final int VisionMegaDemoIVYouTube = 2131100342;
        public static final int WardBlackHairToungeDisease = 2131100026;
        public static final int WardBlackHairToungeDiseaseYouTube = 2131100343;
        public static final int WildCopperWildCopper = 2131100027;
        public static final int WildCopperWildCopperYouTube = 2131100344;
        public static final int YCrewVertigo = 2131100028;
        public static final int YCrewVertigoYouTube = 2131100345;
        public static final int action_settings = 2131100346;
        public static final int alignBounds = 2131099665;
        public static final int alignMargins = 2131099666;
        public static final int bottom = 2131099667;
        public static final int center = 2131099668;
        public static final int center_horizontal = 2131099669;
        public static final int center_vertical = 2131099670;
        public static final int clip_horizontal = 2131099671;
        public static final int clip_vertical = 2131099672;
        public static final int end = 2131099673;
        public static final int fill = 2131099674;
        public static final int fill_horizontal = 2131099675;
        public static final int fill_vertical = 2131099676;
        public static final int horizontal = 2131099663;
        public static final int imageView1 = 2131099681;
        public static final int left = 2131099677;
        public static final int right = 2131099678;
        public static final int start = 2131099679;
        public static final int textView1 = 2131099683;
        public static final int textView10 = 2131099693;
        public static final int textView100 = 2131100123;
        public static final int textView101 = 2131100081;
        public static final int textView102 = 2131100082;
        public static final int textView103 = 2131100062;
        public static final int textView104 = 2131100037;
        public static final int textView105 = 2131100065;
        public static final int textView106 = 2131100057;
        public static final int textView107 = 2131099755;
        public static final int textView108 = 2131099756;
        public static final int textView11 = 2131099695;
        public static final int textView110 = 2131100052;
        public static final int textView112 = 2131100084;
        public static final int textView114 = 2131100085;
        public static final int textView12 = 2131099696;
        public static final int textView120 = 2131100053;
        public static final int textView13 = 2131099697;
        public static final int textView14 = 2131099699;
        public static final int textView15 = 2131099700;
        public static final int textView16 = 2131100029;
        public static final int textView17 = 2131100030;
        public static final int textView18 = 2131100031;
        public static final int textView19 = 2131100032;
        public static final int textView2 = 2131099684;
        public static final int textView20 = 2131100033;
        public static final int textView21 = 2131100034;
        public static final int textView22 = 2131100035;
        public static final int textView23 = 2131100036;
        public static final int textView24 = 2131100038;
        public static final int textView25 = 2131100039;
        public static final int textView26 = 2131100040;
        public static final int textView27 = 2131100041;
        public static final int textView28 = 2131100042;
        public static final int textView29 = 2131100043;
        public static final int textView3 = 2131099685;
        public static final int textView30 = 2131100044;
        public static final int textView31 = 2131100045;
        public static final int textView32 = 2131100046;
        public static final int textView33 = 2131100047;
        public static final int textView34 = 2131100048;
        public static final int textView35 = 2131100049;
        public static final int textView36 = 2131100050;
        public static final int textView37 = 2131100051;
        public static final int textView38 = 2131100054;
        public static final int textView39 = 2131100055;
        public static final int textView4 = 2131099686;
        public static final int textView40 = 2131100056;
        public static final int textView41 = 2131100058;
        public static final int textView42 = 2131100059;
        public static final int textView43 = 2131100060;
        public static final int textView44 = 2131100061;
        public static final int textView45 = 2131100063;
        public static final int textView46 = 2131100064;
        public static final int textView47 = 2131100066;
        public static final int textView48 = 2131100067;
        public static final int textView49 = 2131100068;
        public static final int textView5 = 2131099687;
        public static final int textView50 = 2131100069;
        public static final int textView51 = 2131100070;
        public static final int textView52 = 2131100071;
        public static final int textView53 = 2131100072;
        public static final int textView54 = 2131100073;
        public static final int textView55 = 2131100074;
        public static final int textView56 = 2131100075;
        public static final int textView57 = 2131100076;
        public static final int textView58 = 2131100077;
        public static final int textView59 = 2131100078;
        public static final int textView6 = 2131099688;
        public static final int textView60 = 2131100079;
        public static final int textView61 = 2131100080;
        public static final int textView62 = 2131100083;
        public static final int textView63 = 2131100086;
        public static final int textView64 = 2131100087;
        public static final int textView65 = 2131100088;
        public static final int textView66 = 2131100089;
        public static final int textView67 = 2131100090;
        public static final int textView68 = 2131100091;
        public static final int textView69 = 2131100092;
        public static final int textView7 = 2131099690;
        public static final int textView70 = 2131100093;
        public static final int textView71 = 2131100094;
        public static final int textView72 = 2131100095;
        public static final int textView73 = 2131100096;
        public static final int textView74 = 2131100097;
        public static final int textView75 = 2131100098;
        public static final int textView76 = 2131100099;
        public static final int textView77 = 2131100100;
        public static final int textView78 = 2131100101;
        public static final int textView79 = 2131100102;
        public static final int textView8 = 2131099691;
        public static final int textView80 = 2131100103;
        public static final int textView81 = 2131100104;
        public static final int textView82 = 2131100105;
        public static final int textView83 = 2131100106;
        public static final int textView84 = 2131100107;
        public static final int textView85 = 2131100108;
        public static final int textView86 = 2131100109;
        public static final int textView87 = 2131100110;
        public static final int textView88 = 2131100111;
        public static final int textView89 = 2131100112;
        public static final int textView9 = 2131099692;
        public static final int textView90 = 2131100113;
        public static final int textView91 = 2131100114;
        public static final int textView92 = 2131100115;
        public static final int textView93 = 2131100116;
        public static final int textView94 = 2131100117;
        public static final int textView95 = 2131100118;
        public static final int textView96 = 2131100119;
        public static final int textView97 = 2131100120;
        public static final int textView98 = 2131100121;
        public static final int textView99 = 2131100122;
        public static final int top = 2131099680;
        public static final int vertical = 2131099664;
        public static final long serialVersionUID = -3479596634133240582L;
        public static transient volatile IncrementalChange $change;

        public id() {
            init$0();
        }

        id(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(id instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$id"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case -159947824:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$id")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static final int abyssdrugstore = 2130903040;
        public static final int abyssextralife = 2130903041;
        public static final int abysswildlife = 2130903042;
        public static final int activity_main = 2130903043;
        public static final int alcatrazilyad = 2130903044;
        public static final int alcatrazodyssey = 2130903045;
        public static final int altairzenerdrive = 2130903325;
        public static final int amigaskoolsoulstrain = 2130903360;
        public static final int anarchydigitalinnovation = 2130903046;
        public static final int anarchyflowerpower = 2130903047;
        public static final int anarchykrestmassleftovers = 2130903048;
        public static final int anarchymadnesstwo = 2130903049;
        public static final int anarchysystemviolation = 2130903050;
        public static final int anarchythreeddemo = 2130903051;
        public static final int anarchythreeddemotwo = 2130903052;
        public static final int andromedadecayingparadise = 2130903053;
        public static final int andromedados = 2130903054;
        public static final int andromedamindriot = 2130903055;
        public static final int andromedanexusseven = 2130903056;
        public static final int andromedarulethirty = 2130903357;
        public static final int andromedasequential = 2130903057;
        public static final int andromedasuffocation = 2130903058;
        public static final int angelscoppermaster = 2130903059;
        public static final int anthroxtheadventureofbobbytheball = 2130903060;
        public static final int appendixiwanttobemachine = 2130903061;
        public static final int artwayaomi = 2130903062;
        public static final int artworkexitplanetdust = 2130903063;
        public static final int attentionwhoreinvertebrates = 2130903334;
        public static final int attentionwhoreserotonin = 2130903064;
        public static final int avalonresponse = 2130903065;
        public static final int axisbigtimesensuality = 2130903066;
        public static final int balancelostworld = 2130903067;
        public static final int balancesyndrome = 2130903068;
        public static final int batmangroupbatmanvuelve = 2130903069;
        public static final int bombmotion = 2130903070;
        public static final int bombshaftseven = 2130903071;
        public static final int budbrainmegademoone = 2130903072;
        public static final int budbrainmegademotwo = 2130903073;
        public static final int cirionaromacolor = 2130903074;
        public static final int cncdcloser = 2130903075;
        public static final int cncdkiller = 2130903076;
        public static final int cncdparallaxdeep = 2130903077;
        public static final int cncdparallaxdeepthepsilocybinmix = 2130903078;
        public static final int cocooncatabasis = 2130903079;
        public static final int complexdelirium = 2130903080;
        public static final int complexorigin = 2130903081;
        public static final int complexreal = 2130903082;
        public static final int crapteamcraptrofour = 2130903328;
        public static final int crionicsmegademotwo = 2130903083;
        public static final int cryptoburnersbrainstateinabox = 2130903084;
        public static final int cryptoburnerscrashtest = 2130903085;
        public static final int cryptoburnerspartytime = 2130903086;
        public static final int dajormasmajorrelease = 2130903087;
        public static final int darkdemonburningspear = 2130903088;
        public static final int dcsklone = 2130903089;
        public static final int dcsnebula = 2130903090;
        public static final int dekadenceaccessiongrind = 2130903091;
        public static final int dekadencearewedeadyet = 2130903092;
        public static final int dekadencecarbonbased = 2130903093;
        public static final int dekadencenorwegianpillow = 2130903094;
        public static final int dekadenceuniqueparallaxhardkneelotus = 2130903095;
        public static final int demoabout = 2130903096;
        public static final int demofront = 2130903097;
        public static final int demogroups = 2130903098;
        public static final int demoparties = 2130903099;
        public static final int demothisyear = 2130903100;
        public static final int demotitles = 2130903101;
        public static final int desiremastercontrolprogram = 2130903102;
        public static final int digitallethalexit = 2130903103;
        public static final int digitaltrash = 2130903104;
        public static final int disasterareagagrakackamindzones = 2130903105;
        public static final int docdemosareforever = 2130903106;
        public static final int dragonsmegademo = 2130903107;
        public static final int eludelightshaft = 2130903108;
        public static final int eludemachinist = 2130903109;
        public static final int eluderiseandshine = 2130903324;
        public static final int eludeserenity = 2130903110;
        public static final int eludeshakeoffthedust = 2130903111;
        public static final int eludesoliloquy = 2130903112;
        public static final int embassycasting = 2130903113;
        public static final int embassydelta = 2130903114;
        public static final int embassymystertremor = 2130903115;
        public static final int encoresulaco = 2130903116;
        public static final int ephidrenaconcrete = 2130903117;
        public static final int ephidrenadriidirijia = 2130903118;
        public static final int ephidrenafakeelectroniklightshow = 2130903119;
        public static final int ephidrenaflux = 2130903120;
        public static final int ephidrenahexel = 2130903332;
        public static final int ephidrenaj = 2130903121;
        public static final int ephidrenaloonieskvasigenknarkzilla = 2130903339;
        public static final int ephidrenaluxaeternaluceateis = 2130903122;
        public static final int ephidrenanegativprosess = 2130903123;
        public static final int ephidrenarespiratorstories = 2130903124;
        public static final int essencecrazysexycool = 2130903125;
        public static final int essencemakaveli = 2130903126;
        public static final int essencethuglife = 2130903127;
        public static final int fartbayeasteregg = 2130903128;
        public static final int fivefingerpunchaltcure = 2130903359;
        public static final int fivefingerpunchandinsanearachnidcycle = 2130903346;
        public static final int fivefingerpunchinsaneideograph = 2130903129;
        public static final int flashproductionnobrainnopain = 2130903130;
        public static final int flexnetflexundchill = 2130903350;
        public static final int flexthemartinieffect = 2130903354;
        public static final int floppymadwizardsdatablade = 2130903131;
        public static final int focusdesignbekoolfool = 2130903132;
        public static final int focusdesignenergybar = 2130903133;
        public static final int focusdesignfracture = 2130903134;
        public static final int focusdesignmosaik = 2130903135;
        public static final int focusdesignninetyninetytwo = 2130903343;
        public static final int focusdesignstormrider = 2130903136;
        public static final int freezerslech = 2130903137;
        public static final int freezerswitpremium = 2130903138;
        public static final int ghostownhaujobbbeamriders = 2130903326;
        public static final int ghostownloonieshumantraffic = 2130903139;
        public static final int ghostownlooniessmokemirrors = 2130903140;
        public static final int ghostownrnoboogietown = 2130903141;
        public static final int ghostownrnometropolice = 2130903142;
        public static final int ghostownsushiboyz = 2130903143;
        public static final int ghostownthanktro = 2130903144;
        public static final int godsenergy = 2130903145;
        public static final int haujobbmnemonics = 2130903146;
        public static final int haujobbsignals = 2130903340;
        public static final int impactdkinaworldofascii = 2130903147;
        public static final int impulsemuscles = 2130903148;
        public static final int insaneb2b6 = 2130903149;
        public static final int insanefebruary = 2130903345;
        public static final int insanegenerationfivehundred = 2130903150;
        public static final int insaneoldhabitsdiehard = 2130903151;
        public static final int insanewearethescene = 2130903152;
        public static final int iriskilofix = 2130903153;
        public static final int julietandcasecccp = 2130903154;
        public static final int julietandcasecfourtwo = 2130903155;
        public static final int kefrensdane = 2130903156;
        public static final int kefrensdesertdream = 2130903157;
        public static final int kefrensguardiandragontwo = 2130903158;
        public static final int kefrensmegademoeight = 2130903159;
        public static final int laxativeeffectsextremeboost = 2130903361;
        public static final int lemonannounce = 2130903160;
        public static final int lemonlemonade = 2130903337;
        public static final int lemonthedeadlinersblastfromthepast = 2130903161;
        public static final int lemonthedeadlinersoxygenedeprofundis = 2130903338;
        public static final int limitededitiondeusexmachina = 2130903162;
        public static final int limitededitionmindabuse = 2130903163;
        public static final int limitededitionremix = 2130903164;
        public static final int linuspaalinien = 2130903165;
        public static final int looniesarla = 2130903166;
        public static final int loonieshotstyletakeover = 2130903167;
        public static final int looniesmultiverse = 2130903168;
        public static final int loremipsumdolorsitamet = 2130903169;
        public static final int loveboatbeats = 2130903170;
        public static final int lsdjesusones = 2130903171;
        public static final int madelkstechnologicaldeath = 2130903172;
        public static final int madwizardsamsterdamblessings = 2130903173;
        public static final int madwizardscruelkarmaforms = 2130903174;
        public static final int madwizardscullbazaar = 2130903175;
        public static final int madwizardsfatefitskarma = 2130903176;
        public static final int madwizardsmutetwelve = 2130903177;
        public static final int madwizardsnewdawnfades = 2130903178;
        public static final int madwizardssuspendfluffydigitalsnowflakes = 2130903179;
        public static final int madwizardsthirdeyeconqueror = 2130903180;
        public static final int madwizardstillifeelyou = 2130903181;
        public static final int magneticfieldshysteresis = 2130903182;
        public static final int maturefurklapsuus = 2130903183;
        public static final int mellowchipsdim = 2130903184;
        public static final int mellowchipsrise = 2130903185;
        public static final int melondezignbaygon = 2130903186;
        public static final int melondezignfisherhawkdr = 2130903355;
        public static final int melondezignhowtoskinacat = 2130903187;
        public static final int melondezignhumantarget = 2130903188;
        public static final int melondezignninja = 2130903189;
        public static final int melondezignplanetm = 2130903190;
        public static final int melondezignromanticdemo = 2130903191;
        public static final int moodsplateauquintessence = 2130903192;
        public static final int moodsplateaustealthranger = 2130903193;
        public static final int motionconfuzion = 2130903194;
        public static final int movementminaomistan = 2130903195;
        public static final int movementnumb = 2130903196;
        public static final int mysticmegademo = 2130903197;
        public static final int mysticomnirush = 2130903198;
        public static final int mystictraffic = 2130903199;
        public static final int nahkolorabloodmoon = 2130903335;
        public static final int nahkolormomentum = 2130903200;
        public static final int nahkolorsyntetikklife = 2130903351;
        public static final int naturebayeu = 2130903344;
        public static final int naturenaughty = 2130903201;
        public static final int naturequattrostageone = 2130903347;
        public static final int naturetheendoftime = 2130903330;
        public static final int naturetraktorjesuschristmotocross = 2130903202;
        public static final int nerveaxispulse = 2130903203;
        public static final int nerveaxisrelic = 2130903204;
        public static final int networksynthesis = 2130903205;
        public static final int nikkicorruptionspieceofmind = 2130903206;
        public static final int noicelastgoatstanding = 2130903356;
        public static final int offencechillobits = 2130903349;
        public static final int onslaughtimpassioned = 2130903207;
        public static final int oxygenecontrol = 2130903208;
        public static final int oxygenecuzco = 2130903209;
        public static final int oxygenevision = 2130903210;
        public static final int oxyronplanetrocklobster = 2130903211;
        public static final int oxyronxiii = 2130903212;
        public static final int ozonesmokebomb = 2130903213;
        public static final int pacificmonomateria = 2130903214;
        public static final int pacificohfive = 2130903215;
        public static final int parallaxdroolthis = 2130903216;
        public static final int parallaxzif = 2130903217;
        public static final int parasitedemotwo = 2130903218;
        public static final int phenomenaanimotion = 2130903219;
        public static final int phenomenaenigma = 2130903220;
        public static final int phenomenajoyride = 2130903221;
        public static final int planetjazzsaxoffender = 2130903348;
        public static final int pmcalphaomega = 2130903222;
        public static final int polkabrothersfridayateight = 2130903223;
        public static final int polkabrothersgevalia = 2130903224;
        public static final int polkabrothersno = 2130903225;
        public static final int polkabrotherstheprey = 2130903226;
        public static final int polkabrotherstwisted = 2130903227;
        public static final int potionrout = 2130903228;
        public static final int pushentertainmentmental = 2130903229;
        public static final int puzzlezoo = 2130903230;
        public static final int pygmyprojectsextension = 2130903231;
        public static final int pygmyprojectslogic = 2130903232;
        public static final int quartexsubstance = 2130903233;
        public static final int ragerabies = 2130903234;
        public static final int ramjamitcantbedone = 2130903235;
        public static final int ravenetworkoverscanfruitcake = 2130903236;
        public static final int razorvoyage = 2130903237;
        public static final int rebelsmegademotwo = 2130903238;
        public static final int rebelsswitchback = 2130903239;
        public static final int rebelstotaltripletrouble = 2130903240;
        public static final int rebelswhammerslammer = 2130903241;
        public static final int redsectorinccebitdemo = 2130903242;
        public static final int redsectorincrsimegademo = 2130903243;
        public static final int redsectorincvectorize = 2130903244;
        public static final int reflectsoundvision = 2130903245;
        public static final int resistancesuncandy = 2130903246;
        public static final int retreamthecure = 2130903352;
        public static final int sanityarte = 2130903247;
        public static final int sanityelysium = 2130903248;
        public static final int sanityinteference = 2130903249;
        public static final int sanityroots = 2130903250;
        public static final int sanityworldofcommodore = 2130903251;
        public static final int scoopexalienii = 2130903252;
        public static final int scoopexblusky = 2130903253;
        public static final int scoopexbombcyberia = 2130903254;
        public static final int scoopexhaujobbmykingdom = 2130903255;
        public static final int scoopexmentalhangover = 2130903256;
        public static final int shiningvectorexterminator = 2130903257;
        public static final int silentscrionicshardwired = 2130903258;
        public static final int silentsfruitkitchen = 2130903259;
        public static final int silentsglobaltrash = 2130903260;
        public static final int silentsice = 2130903261;
        public static final int silentsthebluehouse = 2130903262;
        public static final int silentsxpose = 2130903263;
        public static final int siliconaspartame = 2130903264;
        public static final int skarlachapterseven = 2130903265;
        public static final int skarlawhenwerideonourenemies = 2130903266;
        public static final int smokeelektroboyinside = 2130903267;
        public static final int sonikcliqueinvitationnone = 2130903268;
        public static final int spaceballsdataskull = 2130903269;
        public static final int spaceballsemperorofthenorthpole = 2130903270;
        public static final int spaceballshideousmutantfreak = 2130903271;
        public static final int spaceballsmakt = 2130903272;
        public static final int spaceballsmobiledestinationunknown = 2130903273;
        public static final int spaceballsninefingers = 2130903274;
        public static final int spaceballsstateoftheart = 2130903275;
        public static final int spaceballssupermonster = 2130903276;
        public static final int spaceballsvold = 2130903277;
        public static final int stellarmindflow = 2130903278;
        public static final int stellarmiracles = 2130903279;
        public static final int supergroupsuperoriginal = 2130903280;
        public static final int symbiosisdeformedreality = 2130903281;
        public static final int syntextheintruder = 2130903282;
        public static final int syntexthepunishment = 2130903283;
        public static final int syntextherazorsedge = 2130903284;
        public static final int talentneverendingfantasies = 2130903285;
        public static final int talentqed = 2130903286;
        public static final int theblacklotuscaptureddreams = 2130903287;
        public static final int theblacklotuseon = 2130903336;
        public static final int theblacklotusgoa = 2130903288;
        public static final int theblacklotuslittlenell = 2130903289;
        public static final int theblacklotusmagia = 2130903290;
        public static final int theblacklotusmindprobe = 2130903291;
        public static final int theblacklotusoceanmachine = 2130903292;
        public static final int theblacklotusperfectcircle = 2130903293;
        public static final int theblacklotusrain = 2130903294;
        public static final int theblacklotusrift = 2130903295;
        public static final int theblacklotussilkcut = 2130903296;
        public static final int theblacklotusstarstruck = 2130903297;
        public static final int theblacklotustint = 2130903298;
        public static final int thedeadlinerslemonthefall = 2130903331;
        public static final int theelectronicknightsdandelion = 2130903299;
        public static final int theelectronicknightsnewworldorder = 2130903353;
        public static final int theelectronicknightswolflava = 2130903358;
        public static final int thegangmacgyver = 2130903300;
        public static final int threelittleelkspassengers = 2130903301;
        public static final int tomsoftvirtualworld = 2130903302;
        public static final int traktornaturegardenvarietyautobulk = 2130903342;
        public static final int tristanlorachvectoralltimes = 2130903303;
        public static final int trsiecliptica = 2130903304;
        public static final int trsiwickedsensation = 2130903305;
        public static final int tuloumortality = 2130903306;
        public static final int tulousosnsbsb = 2130903329;
        public static final int uniquecoco = 2130903307;
        public static final int uniqueinterparallactic = 2130903308;
        public static final int uniquemulticolor = 2130903309;
        public static final int uniqueorigins = 2130903341;
        public static final int uniquepttwohorizons = 2130903333;
        public static final int uniquesingularities = 2130903310;
        public static final int uniquesubside = 2130903311;
        public static final int unknowngroupalienapparat = 2130903327;
        public static final int uproughyearsoffame = 2130903312;
        public static final int virtualdreamsfairlightbreathtaker = 2130903313;
        public static final int virtualdreamsfairlightfaktory = 2130903314;
        public static final int virtualdreamsfairlightfullmoon = 2130903315;
        public static final int virtualdreamsfairlightlove = 2130903316;
        public static final int virtualdreamsfairlightpsychedelic = 2130903317;
        public static final int virtualdreamsfairlightsumea = 2130903318;
        public static final int virtualdreamsfairlighttwofourtwo = 2130903319;
        public static final int visionmegademoiv = 2130903320;
        public static final int wardblackhairtoungedisease = 2130903321;
        public static final int wildcopperwildcopper = 2130903322;
        public static final int ycrewvertigo = 2130903323;
        public static final long serialVersionUID = 6478409216504875108L;
        public static transient volatile IncrementalChange $change;

        public layout() {
            init$0();
        }

        layout(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(layout instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$layout"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$layout;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 533670751:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$layout")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class menu {
        public static final int main = 2131230720;
        public static final long serialVersionUID = 8514790712671690293L;
        public static transient volatile IncrementalChange $change;

        public menu() {
            init$0();
        }

        menu(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(menu instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$menu"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$menu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$menu;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 2081257108:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$menu")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static final int action_settings = 2131165184;
        public static final int app_name = 2131165185;
        public static final int hello_world = 2131165186;
        public static final int quote = 2131165187;
        public static final long serialVersionUID = 8705905090949437156L;
        public static transient volatile IncrementalChange $change;

        public string() {
            init$0();
        }

        string(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(string instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$string"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case -1381055290:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$string")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final long serialVersionUID = -6321285366846275062L;
        public static transient volatile IncrementalChange $change;

        public style() {
            init$0();
        }

        style(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(style instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$style"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$style;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$style;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case -822066358:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$style")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class styleable {
        public static final int[] GridLayout = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
        public static final int GridLayout_alignmentMode = 4;
        public static final int GridLayout_columnCount = 2;
        public static final int GridLayout_columnOrderPreserved = 6;
        public static final int GridLayout_orientation = 0;
        public static final int GridLayout_rowCount = 1;
        public static final int GridLayout_rowOrderPreserved = 5;
        public static final int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static final int GridLayout_Layout_android_layout_height = 1;
        public static final int GridLayout_Layout_android_layout_margin = 2;
        public static final int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3;
        public static final int GridLayout_Layout_android_layout_marginRight = 5;
        public static final int GridLayout_Layout_android_layout_marginTop = 4;
        public static final int GridLayout_Layout_android_layout_width = 0;
        public static final int GridLayout_Layout_layout_column = 9;
        public static final int GridLayout_Layout_layout_columnSpan = 10;
        public static final int GridLayout_Layout_layout_gravity = 11;
        public static final int GridLayout_Layout_layout_row = 7;
        public static final int GridLayout_Layout_layout_rowSpan = 8;
        public static final long serialVersionUID = 4681612643822006447L;
        public static transient volatile IncrementalChange $change;

        public styleable() {
            init$0();
        }

        styleable(Object[] args, InstantReloadException reloadException) {
            init$1(args, reloadException);
        }

        public static Object access$super(styleable instance, String method, Object... args) {
            try {
                switch (method.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/brametor/app/AmigaDemoScene/R$styleable"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case 612139556:
                    init$0();
                    return;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/R$styleable")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
