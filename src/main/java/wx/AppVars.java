/*
 * Holds the web addresses the weather program reads, plus one shared logger. Each is a private
 * static final field with one public static getter. Nothing here fetches, parses or checks an
 * address. Every getter returns the value assigned when the class initializes, so values cannot
 * change while the program runs. By their endings the addresses are of two kinds: those ending in
 * .gif, .jpg or .png name an image file, and those ending in .html, .htm, .php, a slash or a query
 * name a page or directory.
 */
package wx;

import java.util.logging.Logger;

/**
 * Every member is static and no constructor is declared, so the compiler-supplied public
 * no-argument constructor creates objects with no state. The fields are private, so other code
 * reads them only through the getters below.
 */
public class AppVars {

    // global application variables
    // used throughout
    private static final String LThunder = "http://www.nws.noaa.gov/mdl/gfslamp/tstm_images/TSTM02";
    /**
     * Ends in an underscore with no file extension, so it is a prefix rather than a ready address,
     * and nothing in this class completes it. LThunder, just above, likewise has no extension.
     */
    private static final String LConv = "http://www.nws.noaa.gov/mdl/lamp/conv_images/CONVP_";
    /**
     * The leading dot is part of the value, so appending it directly gives a proper name: "abc" +
     * ".png" yields "abc.png". Adding another dot first would give "abc..png".
     */
    private static final String LampExt = ".png";
    /**
     * Logger.getLogger returns the logger registered under the given name and creates it on first
     * request. The name here is the fully qualified class name "wx.AppVars", so any code asking
     * for that name shares this logger. It is created once, when the class loads.
     */
    private static final Logger LOG
            = Logger.getLogger(AppVars.class.getName());
    // list of global urls of webpages or resources
    private static final String PlyMouth = "http://vortex.plymouth.edu/nids.html";
    /**
     * Ends with a slash, so it is a directory-style page address; a segment "x" appended directly
     * gives ".../satrad/x" with no extra separator.
     */
    private static final String Cod = "http://weather.cod.edu/satrad/";
    /**
     * A .php page address rather than an image file, unlike the image constants further down.
     */
    private static final String Nws = "http://radar.weather.gov/Conus/full.php";
    /**
     * This field and the next two share one parent path and each ends with a slash, so all three
     * address directory pages rather than single files.
     */
    private static final String NwsCompMap = "http://www.spc.noaa.gov/exper/compmap/";
    private static final String NwsMesoAnal = "http://www.spc.noaa.gov/exper/mesoanalysis/";
    private static final String NwsSoundings = "http://www.spc.noaa.gov/exper/soundings/";
    /**
     * The query parameter after the question mark is part of the constant. Selecting a different
     * model means editing this string, because no getter takes arguments.
     */
    private static final String ModWyom = "http://weather.uwyo.edu/models/fcst/index.html?MODEL=ruc";
    private static final String ModWrf = "http://www.nssl.noaa.gov/wrf/";
    private static final String ModNoaa = "http://mag.ncep.noaa.gov/";
    private static final String ModArl = "http://ready.arl.noaa.gov/READY_animations.php";
    private static final String SpcSvr = "http://www.spc.noaa.gov/climo/online/";
    private static final String NvyProd = "http://www.nrlmry.navy.mil/sat_products.html";
    /**
     * Direct GIF image addresses begin here. The file name is fixed, so whatever the server
     * currently holds at that name is what a reader of this address receives.
     */
    private static final String GoesVisConus = "http://www.ssec.wisc.edu/data/geo/east/latest_east_vis_conus.gif";
    private static final String GoesEast = "http://www.ssec.wisc.edu/data/geo/east/latest_east_ir4_conus.gif";
    /**
     * This and the GoesWest, GoesFull and GoesFullW fields end in .jpg while their neighbours end
     * in .gif. Anything decoding these images must accept both formats.
     */
    private static final String GoesComp = "http://goes.gsfc.nasa.gov/goescolor/goeseast/hurricane2/color_lrg/latest.jpg";
    private static final String GoesWv = "http://www.ssec.wisc.edu/data/geo/east/latest_east_wv_conus.gif";
    private static final String GoesEVis = "http://www.ssec.wisc.edu/data/geo/east/latest_east_vis_fd.gif";
    private static final String GoesWest = "http://goes.gsfc.nasa.gov/goescolor/goeswest/pacific2/color_lrg/latest.jpg";
    private static final String GoesFull = "http://goes.gsfc.nasa.gov/goescolor/goeseast/overview2/color_lrg/latestfull.jpg";
    private static final String GoesFullW = "http://goes.gsfc.nasa.gov/goescolor/goeswest/overview2/color_lrg/latestfull.jpg";
    /**
     * SpcWatch and SpcMd end in .png, a third image format beside the GIF and JPEG addresses
     * around them.
     */
    private static final String SpcWatch = "http://www.spc.noaa.gov/products/watch/validww.png";
    private static final String SpcMd = "http://www.spc.noaa.gov/products/md/validmd.png";
    private static final String SpcOut1 = "http://www.spc.noaa.gov/products/outlook/day1otlk_1300.gif";
    /**
     * Unlike SpcOut1, SpcOut2 and SpcOut3 around it, this is a .php page address, not an image
     * file. Code that treats the whole outlook group as images would mishandle it.
     */
    private static final String SpcHaz = "http://www.nws.noaa.gov/largemap.php";
    private static final String SpcOut2 = "http://www.spc.noaa.gov/products/outlook/day2probotlk_0600_any.gif";
    private static final String SpcOut3 = "http://www.spc.noaa.gov/products/outlook/day3otlk_0730.gif";
    private static final String SpcFore = "http://www.spc.noaa.gov/exper/";
    /**
     * Like ModWyom, its selection sits in a fixed query string, here run=latest.
     */
    private static final String SpcLatestRun = "http://www.spc.noaa.gov/exper/sref/frames_old.php?run=latest";
    /**
     * SpcTStormOutlook ends with a slash and SpcFireOutlook with .html, so both are pages. Their
     * getters are declared last in the class, far from these fields.
     */
    private static final String SpcTStormOutlook = "http://www.spc.noaa.gov/products/exper/enhtstm/";
    private static final String SpcFireOutlook = "http://www.spc.noaa.gov/products/fire_wx/overview.html";
    /**
     * The image fields from here to GoesWNHWV share one host path and differ only in directory
     * (east or west) and file name.
     */
    private static final String GoesIRConus = "http://www.ssec.wisc.edu/data/geo/east/latest_east_ir2_conus.gif";
    private static final String GoesEIRFD = "http://www.ssec.wisc.edu/data/geo/east/latest_east_ir2_fd.gif";
    private static final String GoesWNHV = "http://www.ssec.wisc.edu/data/geo/west/latest_west_vis_nh.gif";
    private static final String GoesWFDV = "http://www.ssec.wisc.edu/data/geo/west/latest_west_vis_fd.gif";
    private static final String GoesWIRFD = "http://www.ssec.wisc.edu/data/geo/west/latest_west_ir2_fd.gif";
    private static final String GoesWIRNH = "http://www.ssec.wisc.edu/data/geo/west/latest_west_ir2_nh.gif";
    private static final String GoesWNHWV = "http://www.ssec.wisc.edu/data/geo/west/latest_west_wv_nh.gif";
    // url global variables
    private static final String SatSouthAmerV = "http://www.ssec.wisc.edu/data/geo/sa/latest_sa_vis_fd.gif";
    /**
     * Pairs with SatSouthAmerV: same directory, with file names differing only in the token before
     * "_fd".
     */
    private static final String SatSouthAmerIR = "http://www.ssec.wisc.edu/data/geo/sa/latest_sa_ir2_fd.gif";
    /**
     * The three Met10DC fields differ only in the token before "_fd.gif" (vis, ir, wv).
     */
    private static final String Met10DCVFD = "http://www.ssec.wisc.edu/data/geo/met-iodc/latest_met-iodc_vis_fd.gif";
    private static final String Met10DCIRFD = "http://www.ssec.wisc.edu/data/geo/met-iodc/latest_met-iodc_ir_fd.gif";
    private static final String Met10DCWVFD = "http://www.ssec.wisc.edu/data/geo/met-iodc/latest_met-iodc_wv_fd.gif";
    /**
     * The MetPrime fields come in pairs that share a numeric token in the file name. One of each
     * pair ends in "_fd.gif" and the other in "_reg.gif"; the field names mark them with FD and
     * Eur.
     */
    private static final String MetPrimeVFD = "http://www.ssec.wisc.edu/data/geo/met-prime/latest_met-prime_02_fd.gif";
    private static final String MetPrimeVEur = "http://www.ssec.wisc.edu/data/geo/met-prime/latest_met-prime_02_reg.gif";
    private static final String MetPrimeIRFD = "http://www.ssec.wisc.edu/data/geo/met-prime/latest_met-prime_04_fd.gif";
    private static final String MetPrimeIREur = "http://www.ssec.wisc.edu/data/geo/met-prime/latest_met-prime_04_reg.gif";
    private static final String MetPrimeWVFD = "http://www.ssec.wisc.edu/data/geo/met-prime/latest_met-prime_06_fd.gif";
    private static final String MetPrimeWVEur = "http://www.ssec.wisc.edu/data/geo/met-prime/latest_met-prime_06_reg.gif";
    // url of global variables
    private static final String MTSTATVFD = "http://www.ssec.wisc.edu/data/geo/mtsat/latest_mtsat_vis_fd.gif";
    /**
     * Each CH field here pairs with the FD field above it: same token, but the file name ends in
     * "_reg.gif" instead of "_fd.gif".
     */
    private static final String MTSTATVCH = "http://www.ssec.wisc.edu/data/geo/mtsat/latest_mtsat_vis_reg.gif";
    private static final String MTSTATIRFD = "http://www.ssec.wisc.edu/data/geo/mtsat/latest_mtsat_ir5_fd.gif";
    private static final String MTSTATIRCH = "http://www.ssec.wisc.edu/data/geo/mtsat/latest_mtsat_ir5_reg.gif";
    private static final String MTSTATWVFD = "http://www.ssec.wisc.edu/data/geo/mtsat/latest_mtsat_wv_fd.gif";
    private static final String MTSTATWVCH = "http://www.ssec.wisc.edu/data/geo/mtsat/latest_mtsat_wv_reg.gif";
    // url of global variables
    private static final String FY2DVFD = "http://www.ssec.wisc.edu/data/geo/fy2d/latest_fy2d_vis_fd.gif";
    /**
     * FY2D and FY2E fields follow one pattern, directory and file prefix differing only in the
     * final letter, each with vis, ir5 and wv files.
     */
    private static final String FY2DIRFD = "http://www.ssec.wisc.edu/data/geo/fy2d/latest_fy2d_ir5_fd.gif";
    private static final String FY2DWVFD = "http://www.ssec.wisc.edu/data/geo/fy2d/latest_fy2d_wv_fd.gif";
    private static final String FY2EVFD = "http://www.ssec.wisc.edu/data/geo/fy2e/latest_fy2e_vis_fd.gif";
    private static final String FY2EIRFD = "http://www.ssec.wisc.edu/data/geo/fy2e/latest_fy2e_ir5_fd.gif";
    private static final String FY2EWVFD = "http://www.ssec.wisc.edu/data/geo/fy2e/latest_fy2e_wv_fd.gif";
    // url of global variables
    private static final String KALPANAVFD = "http://www.ssec.wisc.edu/data/geo/kalpana/latest_kalpana_vis_fd.gif";
    /**
     * The KALPANA infrared file uses the ir2 token, while MTSTAT and FY2 use ir5 and COMS1 uses
     * ir4. Editing one group's path by copying another would pick the wrong file.
     */
    private static final String KALPANAIRFD = "http://www.ssec.wisc.edu/data/geo/kalpana/latest_kalpana_ir2_fd.gif";
    private static final String KALPANAWVFD = "http://www.ssec.wisc.edu/data/geo/kalpana/latest_kalpana_wv_fd.gif";
    // url of global variables
    private static final String COMS1VFD = "http://www.ssec.wisc.edu/data/geo/coms/latest_coms_vis_fd.gif";
    /**
     * The COMS1 NH fields end in "_enh.gif", not "_nh.gif", so the field suffix does not match the
     * file suffix.
     */
    private static final String COMS1VNH = "http://www.ssec.wisc.edu/data/geo/coms/latest_coms_vis_enh.gif";
    private static final String COMS1IRFD = "http://www.ssec.wisc.edu/data/geo/coms/latest_coms_ir4_fd.gif";
    private static final String COMS1IRNH = "http://www.ssec.wisc.edu/data/geo/coms/latest_coms_ir4_enh.gif";
    private static final String COMS1WVFD = "http://www.ssec.wisc.edu/data/geo/coms/latest_coms_wv_fd.gif";
    private static final String COMS1WVNH = "http://www.ssec.wisc.edu/data/geo/coms/latest_coms_wv_enh.gif";
    //radar nexrad urls
    private static final String NexConus = "http://tempest.aos.wisc.edu/radar/us3comp.gif";
    /**
     * The radar composite fields from here down to AOSSouthernPlains share one host directory, and
     * their file names all end in "3comp.gif".
     */
    private static final String NexNe = "http://tempest.aos.wisc.edu/radar/ne3comp.gif";
    private static final String AOSSEComp = "http://tempest.aos.wisc.edu/radar/se3comp.gif";
    private static final String AOSMWComp = "http://tempest.aos.wisc.edu/radar/mw3comp.gif";
    private static final String AOSWiscComp = "http://tempest.aos.wisc.edu/radar/wi3comp.gif";
    private static final String AOSSWiscIlComp = "http://tempest.aos.wisc.edu/radar/swi3comp.gif";
    private static final String AOSStormChaseComp = "http://tempest.aos.wisc.edu/radar/chase3comp.gif";
    private static final String AOSColRegionComp = "http://tempest.aos.wisc.edu/radar/co3comp.gif";
    private static final String AOSCentralPlainsCcomp = "http://tempest.aos.wisc.edu/radar/sp3comp.gif";
    private static final String AOSMidAtlanticComp = "http://tempest.aos.wisc.edu/radar/ma3comp.gif";
    private static final String AOSNorthWestComp = "http://tempest.aos.wisc.edu/radar/nw3comp.gif";
    private static final String AOSSouthWestComp = "http://tempest.aos.wisc.edu/radar/sw3comp.gif";
    private static final String AOSSouthernPlains = "http://tempest.aos.wisc.edu/radar/sp3comp.gif";
    /**
     * Among the radar composite images this field is an .htm page.
     */
    private static final String AOSModelForecast = "http://www.aos.wisc.edu/weather/wx_models/Models.htm";
    /**
     * Comes from a different host than the composites around it and sits in a deeper directory
     * path.
     */
    private static final String NexAccu = "http://sirocco.accuweather.com/nx_mosaic_640x480_public/sir/inmsirne.gif";
    /**
     * All query parameters, including the location and text format, are fixed in the string. A
     * different place or format requires a new constant, since the getter takes no arguments.
     */
    private static final String NWSTOTFORE = "http://forecast.weather.gov/MapClick.php?lat=40.90254&lon=-74.22380199999998&unit=0&lg=english&FcstType=text&TextType=1";
    /**
     * The query already holds percent-escapes, so percent-encoding the whole string again would
     * turn each "%" into "%25" and break the request. The part after "#" is a fragment, which HTTP
     * clients keep locally and do not send to the server.
     */
    private static final String NWSForecastChooser = "http://forecast.weather.gov/MapClick.php?lat=40.9025415&lon=-74.22380199999998&site=all&smap=1&searchresult=Totowa%2C%20NJ%2007512%2C%20USA#.UfMtwG1VaOU";

    /**
     * The fields from here to CODNWSATWV form a grid of six regions (northeast, southeast,
     * southcentral, northcentral, southwest, northwest) by four products (rad, vis, ir, wv). Each
     * follows ".../regional/<region>/current/<region>.<product>.gif". For example, region
     * southwest with product ir gives ".../regional/southwest/current/southwest.ir.gif", which is
     * CODSWSATIR. A new region needs four fields and four getters.
     */
    private static final String CODNENex = "http://climate.cod.edu/data/satellite/regional/northeast/current/northeast.rad.gif";
    private static final String CODSENex = "http://climate.cod.edu/data/satellite/regional/southeast/current/southeast.rad.gif";
    private static final String CODSCNex = "http://climate.cod.edu/data/satellite/regional/southcentral/current/southcentral.rad.gif";
    private static final String CODNCNex = "http://climate.cod.edu/data/satellite/regional/northcentral/current/northcentral.rad.gif";
    private static final String CODSWNex = "http://climate.cod.edu/data/satellite/regional/southwest/current/southwest.rad.gif";
    private static final String CODNWNex = "http://climate.cod.edu/data/satellite/regional/northwest/current/northwest.rad.gif";
    private static final String CODNESATV = "http://climate.cod.edu/data/satellite/regional/northeast/current/northeast.vis.gif";
    private static final String CODSESATV = "http://climate.cod.edu/data/satellite/regional/southeast/current/southeast.vis.gif";
    private static final String CODSCSATV = "http://climate.cod.edu/data/satellite/regional/southcentral/current/southcentral.vis.gif";
    private static final String CODNCSATV = "http://climate.cod.edu/data/satellite/regional/northcentral/current/northcentral.vis.gif";
    private static final String CODSWSATV = "http://climate.cod.edu/data/satellite/regional/southwest/current/southwest.vis.gif";
    private static final String CODNWSATV = "http://climate.cod.edu/data/satellite/regional/northwest/current/northwest.vis.gif";
    /**
     * The infrared row of the grid; its product token is "ir", with no number as in the satellite
     * groups above.
     */
    private static final String CODNESATIR = "http://climate.cod.edu/data/satellite/regional/northeast/current/northeast.ir.gif";
    private static final String CODSESATIR = "http://climate.cod.edu/data/satellite/regional/southeast/current/southeast.ir.gif";
    private static final String CODSCSATIR = "http://climate.cod.edu/data/satellite/regional/southcentral/current/southcentral.ir.gif";
    private static final String CODNCSATIR = "http://climate.cod.edu/data/satellite/regional/northcentral/current/northcentral.ir.gif";
    private static final String CODSWSATIR = "http://climate.cod.edu/data/satellite/regional/southwest/current/southwest.ir.gif";
    private static final String CODNWSATIR = "http://climate.cod.edu/data/satellite/regional/northwest/current/northwest.ir.gif";
    /**
     * The water-vapour row, the last of the four products, in the same region order as the rows
     * above.
     */
    private static final String CODNESATWV = "http://climate.cod.edu/data/satellite/regional/northeast/current/northeast.wv.gif";
    private static final String CODSESATWV = "http://climate.cod.edu/data/satellite/regional/southeast/current/southeast.wv.gif";
    private static final String CODSCSATWV = "http://climate.cod.edu/data/satellite/regional/southcentral/current/southcentral.wv.gif";
    private static final String CODNCSATWV = "http://climate.cod.edu/data/satellite/regional/northcentral/current/northcentral.wv.gif";
    private static final String CODSWSATWV = "http://climate.cod.edu/data/satellite/regional/southwest/current/southwest.wv.gif";
    private static final String CODNWSATWV = "http://climate.cod.edu/data/satellite/regional/northwest/current/northwest.wv.gif";

    /**
     * Returns the prefix unchanged; no separator or extension is added here.
     */
    public static String getLThunder() {
        return LThunder;
    }

    public static String getLConv() {
        return LConv;
    }

    /**
     * Returns only the extension, with its leading dot.
     */
    public static String getLampExt() {
        return LampExt;
    }

    /**
     * Each call hands out the same Logger object. Its level and handlers can be changed through
     * it, and such changes affect every user of the "wx.AppVars" logger.
     */
    public static Logger getLOG() {
        return LOG;
    }

    public static String getPlyMouth() {
        return PlyMouth;
    }

    /**
     * The returned address keeps its trailing slash.
     */
    public static String getCod() {
        return Cod;
    }

    public static String getNws() {
        return Nws;
    }

    public static String getNwsCompMap() {
        return NwsCompMap;
    }

    public static String getNwsMesoAnal() {
        return NwsMesoAnal;
    }

    public static String getNwsSoundings() {
        return NwsSoundings;
    }

    public static String getModWyom() {
        return ModWyom;
    }

    public static String getModWrf() {
        return ModWrf;
    }

    public static String getModNoaa() {
        return ModNoaa;
    }

    public static String getModArl() {
        return ModArl;
    }

    public static String getSpcSvr() {
        return SpcSvr;
    }

    public static String getNvyProd() {
        return NvyProd;
    }

    /**
     * The getters are not declared in field order. The GOES image getters come first, and the
     * radar getters for NexConus, NexNe and NexAccu follow them even though those fields sit much
     * later.
     */
    public static String getGoesVisConus() {
        return GoesVisConus;
    }

    public static String getGoesEast() {
        return GoesEast;
    }

    public static String getGoesComp() {
        return GoesComp;
    }

    public static String getGoesWv() {
        return GoesWv;
    }

    public static String getGoesEVis() {
        return GoesEVis;
    }

    public static String getGoesWest() {
        return GoesWest;
    }

    public static String getGoesFull() {
        return GoesFull;
    }

    public static String getGoesFullW() {
        return GoesFullW;
    }

    /**
     * Grouped with getNexNe and getNexAccu, although NexAccu comes from a different host than the
     * other two.
     */
    public static String getNexConus() {
        return NexConus;
    }

    public static String getNexNe() {
        return NexNe;
    }

    public static String getNexAccu() {
        return NexAccu;
    }

    public static String getSpcWatch() {
        return SpcWatch;
    }

    public static String getSpcMd() {
        return SpcMd;
    }

    public static String getSpcOut1() {
        return SpcOut1;
    }

    /**
     * Returns a page address, unlike the image addresses returned by the outlook getters around
     * it.
     */
    public static String getSpcHaz() {
        return SpcHaz;
    }

    public static String getSpcOut2() {
        return SpcOut2;
    }

    public static String getSpcOut3() {
        return SpcOut3;
    }

    public static String getSpcFore() {
        return SpcFore;
    }

    /**
     * The returned string includes its query, so callers get the run=latest selection without
     * adding parameters.
     */
    public static String getSpcLatestRun() {
        return SpcLatestRun;
    }

    public static String getGoesIRConus() {
        return GoesIRConus;
    }

    public static String getGoesEIRFD() {
        return GoesEIRFD;
    }

    public static String getGoesWNHV() {
        return GoesWNHV;
    }

    public static String getGoesWFDV() {
        return GoesWFDV;
    }

    public static String getGoesWIRFD() {
        return GoesWIRFD;
    }

    public static String getGoesWIRNH() {
        return GoesWIRNH;
    }

    public static String getGoesWNHWV() {
        return GoesWNHWV;
    }

    /**
     * Getters from here on mostly follow the field order: South America, the Met10DC and MetPrime
     * groups, then MTSTAT, FY2, KALPANA and COMS1.
     */
    public static String getSatSouthAmerV() {
        return SatSouthAmerV;
    }

    public static String getSatSouthAmerIR() {
        return SatSouthAmerIR;
    }

    public static String getMet10DCVFD() {
        return Met10DCVFD;
    }

    public static String getMet10DCIRFD() {
        return Met10DCIRFD;
    }

    public static String getMet10DCWVFD() {
        return Met10DCWVFD;
    }

    public static String getMetPrimeVFD() {
        return MetPrimeVFD;
    }

    public static String getMetPrimeVEur() {
        return MetPrimeVEur;
    }

    public static String getMetPrimeIRFD() {
        return MetPrimeIRFD;
    }

    public static String getMetPrimeIREur() {
        return MetPrimeIREur;
    }

    public static String getMetPrimeWVFD() {
        return MetPrimeWVFD;
    }

    public static String getMetPrimeWVEur() {
        return MetPrimeWVEur;
    }

    public static String getMTSTATVFD() {
        return MTSTATVFD;
    }

    public static String getMTSTATVCH() {
        return MTSTATVCH;
    }

    public static String getMTSTATIRFD() {
        return MTSTATIRFD;
    }

    public static String getMTSTATIRCH() {
        return MTSTATIRCH;
    }

    public static String getMTSTATWVFD() {
        return MTSTATWVFD;
    }

    public static String getMTSTATWVCH() {
        return MTSTATWVCH;
    }

    public static String getFY2DVFD() {
        return FY2DVFD;
    }

    public static String getFY2DIRFD() {
        return FY2DIRFD;
    }

    public static String getFY2DWVFD() {
        return FY2DWVFD;
    }

    public static String getFY2EVFD() {
        return FY2EVFD;
    }

    public static String getFY2EIRFD() {
        return FY2EIRFD;
    }

    public static String getFY2EWVFD() {
        return FY2EWVFD;
    }

    public static String getKALPANAVFD() {
        return KALPANAVFD;
    }

    public static String getKALPANAIRFD() {
        return KALPANAIRFD;
    }

    public static String getKALPANAWVFD() {
        return KALPANAWVFD;
    }

    public static String getCOMS1VFD() {
        return COMS1VFD;
    }

    public static String getCOMS1VNH() {
        return COMS1VNH;
    }

    public static String getCOMS1IRFD() {
        return COMS1IRFD;
    }

    public static String getCOMS1IRNH() {
        return COMS1IRNH;
    }

    public static String getCOMS1WVFD() {
        return COMS1WVFD;
    }

    public static String getCOMS1WVNH() {
        return COMS1WVNH;
    }

    /**
     * The regional radar composite getters start here. getAOSModelForecast is declared before
     * getAOSSouthernPlains, the reverse of the field order.
     */
    public static String getAOSSEComp() {
        return AOSSEComp;
    }

    public static String getAOSMWComp() {
        return AOSMWComp;
    }

    public static String getAOSWiscComp() {
        return AOSWiscComp;
    }

    public static String getAOSSWiscIlComp() {
        return AOSSWiscIlComp;
    }

    public static String getAOSStormChaseComp() {
        return AOSStormChaseComp;
    }

    public static String getAOSColRegionComp() {
        return AOSColRegionComp;
    }

    public static String getAOSCentralPlainsCcomp() {
        return AOSCentralPlainsCcomp;
    }

    public static String getAOSMidAtlanticComp() {
        return AOSMidAtlanticComp;
    }

    public static String getAOSNorthWestComp() {
        return AOSNorthWestComp;
    }

    public static String getAOSSouthWestComp() {
        return AOSSouthWestComp;
    }

    /**
     * Returns the one page address among the composite getters.
     */
    public static String getAOSModelForecast() {
        return AOSModelForecast;
    }

    public static String getAOSSouthernPlains() {
        return AOSSouthernPlains;
    }

    /**
     * Returns the string with its fixed query parameters, usable as given.
     */
    public static String getNWSTOTFORE() {
        return NWSTOTFORE;
    }

    /**
     * The returned value is already percent-encoded and includes its fragment, so it should be
     * used as given.
     */
    public static String getNWSForecastChooser() {
        return NWSForecastChooser;
    }

    /**
     * The grid getters run by product (rad, vis, ir, wv) and, within each product, by region in
     * the same order as the fields. A region added to the grid needs a getter in each of the four
     * runs.
     */
    public static String getCODNENex() {
        return CODNENex;
    }

    public static String getCODSENex() {
        return CODSENex;
    }

    public static String getCODSCNex() {
        return CODSCNex;
    }

    public static String getCODNCNex() {
        return CODNCNex;
    }

    public static String getCODSWNex() {
        return CODSWNex;
    }

    public static String getCODNWNex() {
        return CODNWNex;
    }

    public static String getCODNESATV() {
        return CODNESATV;
    }

    public static String getCODSESATV() {
        return CODSESATV;
    }

    public static String getCODSCSATV() {
        return CODSCSATV;
    }

    public static String getCODNCSATV() {
        return CODNCSATV;
    }

    public static String getCODSWSATV() {
        return CODSWSATV;
    }

    public static String getCODNWSATV() {
        return CODNWSATV;
    }

    public static String getCODNESATIR() {
        return CODNESATIR;
    }

    public static String getCODSESATIR() {
        return CODSESATIR;
    }

    public static String getCODSCSATIR() {
        return CODSCSATIR;
    }

    public static String getCODNCSATIR() {
        return CODNCSATIR;
    }

    public static String getCODSWSATIR() {
        return CODSWSATIR;
    }

    public static String getCODNWSATIR() {
        return CODNWSATIR;
    }

    public static String getCODNESATWV() {
        return CODNESATWV;
    }

    public static String getCODSESATWV() {
        return CODSESATWV;
    }

    public static String getCODSCSATWV() {
        return CODSCSATWV;
    }

    public static String getCODNCSATWV() {
        return CODNCSATWV;
    }

    public static String getCODSWSATWV() {
        return CODSWSATWV;
    }

    public static String getCODNWSATWV() {
        return CODNWSATWV;
    }

    /**
     * This getter and getSpcFireOutlook close the class even though their fields sit near the top;
     * both return page addresses.
     */
    public static String getSpcTStormOutlook() {
        return SpcTStormOutlook;
    }

    public static String getSpcFireOutlook() {
        return SpcFireOutlook;
    }

}
