/*
 * Runs one App Inventor screen that wraps a custom web view around a site whose root address is
 * the text of a text box. onCreate records which components to build, which setup selectors to run
 * and which selectors seed globals. $define then creates each component by reflection, runs its
 * property setup, binds each event handler and global in maps kept on the instance, and fires
 * Initialize. Events reach their handlers through fire and dispatchEvent, which look up a
 * "Component$Event" symbol in the same form environment. Handlers share state only through
 * globals: the cfg and list menus, loading clocks, a no-network animation, downloads and PDF
 * viewing, JavaScript dialogs, file uploads, and a keyguard check that gates passing on the debug
 * labels' texts.
 */
package com.cynetro.fadaevevgenij.avto;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen: its statics, globals, procedures and event handlers. Screen1$frame dispatches every procedure,
 * handler, global initial value and property-setup step of it by selector.
 */
public class Screen1 extends Form {
    /**
     * Set at the start of onCreate; being static, it holds whichever screen instance ran onCreate
     * last.
     */
    public static Screen1 instance;
    /**
     * Every ModuleMethod in this class is built on this one shared frame, and only the selector
     * number tells the bodies apart, so onCreate points the frame's form at the running instance
     * before anything is applied.
     */
    static final Screen1$frame frame = new Screen1$frame();

    // ---- type symbols ----
    static final SimpleSymbol textType = new SimpleSymbol("text");
    /**
     * Type names are wrapped by types() into the argument-type lists that
     * runtime.callComponentMethod and callYailPrimitive receive for coercion.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    /**
     * anyType is used in the equality and dictionary-lookup signatures; keyType fills the first
     * slot of keyAnyAny and keyDictionaryAny.
     */
    static final SimpleSymbol anyType = new SimpleSymbol("any"), keyType = new SimpleSymbol("key");
    /**
     * These two appear only inside signature lists: listType in listNumber and listOnly,
     * dictionaryType in keyDictionaryAny.
     */
    static final SimpleSymbol listType = new SimpleSymbol("list"), dictionaryType = new SimpleSymbol("dictionary");

    // ---- components ----
    static final SimpleSymbol tagsRow = new SimpleSymbol("tagsRow"), tagsCaption = new SimpleSymbol("tagsCaption"),
        tagsLabel = new SimpleSymbol("tagsLabel"), tagsSpacer = new SimpleSymbol("tagsSpacer");
    /**
     * Each debug row is a horizontal arrangement holding a caption label and a value label; the
     * first four rows are followed by a spacer label, the later rows are not, and handlers only
     * ever write into the value labels.
     */
    static final SimpleSymbol fromfftowwRow = new SimpleSymbol("fromfftowwRow"), fromfftowwCaption = new SimpleSymbol("fromfftowwCaption"),
        fromfftowwLabel = new SimpleSymbol("fromfftowwLabel"), fromfftowwSpacer = new SimpleSymbol("fromfftowwSpacer");
    static final SimpleSymbol linkladderRow = new SimpleSymbol("linkladderRow"), linkladderCaption = new SimpleSymbol("linkladderCaption"),
        linkladderLabel = new SimpleSymbol("linkladderLabel"), linkladderSpacer = new SimpleSymbol("linkladderSpacer");
    static final SimpleSymbol pageLoadRow = new SimpleSymbol("pageLoadRow"), pageLoadCaption = new SimpleSymbol("pageLoadCaption"),
        pageLoadLabel = new SimpleSymbol("pageLoadLabel"), pageLoadSpacer = new SimpleSymbol("pageLoadSpacer");
    static final SimpleSymbol lsuChangeRow = new SimpleSymbol("lsuChangeRow"), lsuChangeCaption = new SimpleSymbol("lsuChangeCaption"),
        lsuChangeLabel = new SimpleSymbol("lsuChangeLabel");
    static final SimpleSymbol callExtRow = new SimpleSymbol("callExtRow"), callExtCaption = new SimpleSymbol("callExtCaption"),
        callExtLabel = new SimpleSymbol("callExtLabel");
    static final SimpleSymbol bmenuRow = new SimpleSymbol("bmenuRow"), bmenuCaption = new SimpleSymbol("bmenuCaption"),
        bmenuLabel = new SimpleSymbol("bmenuLabel");
    static final SimpleSymbol permRow = new SimpleSymbol("permRow"), permCaption = new SimpleSymbol("permCaption"),
        permLabel = new SimpleSymbol("permLabel");
    /**
     * The symbol names of the four debug buttons differ from their field names, and EVENTS keys
     * the Click handlers by the symbol names, so a rename must change both places.
     */
    static final SimpleSymbol debugButtonsRow = new SimpleSymbol("debugButtonsRow"), getLsuButton = new SimpleSymbol("dbgbtn_getlsu"),
        permCameraButton = new SimpleSymbol("dbgbtn_permcamera"), deviceInfoButton = new SimpleSymbol("AAAAButton_deviceinfo"),
        clearFirstInstallTagButton = new SimpleSymbol("AAAA_Button_clrfirsinstalltag");
    static final SimpleSymbol imagePicker = new SimpleSymbol("Image_Picker1"), firstTable = new SimpleSymbol("firstTable"),
        tableSeparator = new SimpleSymbol("tableSeparator"), secondTable = new SimpleSymbol("secondTable"),
        thirdTable = new SimpleSymbol("thirdTable"), hiddenLabel = new SimpleSymbol("hiddenLabel"),
        hiddenPanel = new SimpleSymbol("hiddenPanel"), overlayPanel = new SimpleSymbol("overlayPanel");
    /**
     * nowifiAnimation is shown on page errors and disconnects and replays itself while visible;
     * loadingAnimation is shown by the animonload tick and hidden by the finish procedure.
     */
    static final SimpleSymbol nowifiAnimation = new SimpleSymbol("Lottie_nowifi"), loadingAnimation = new SimpleSymbol("Lottie_loading");
    /**
     * The text box's Text is the site root: siteAddress and the blank-page procedure read it at
     * each call, so changing it changes every later address.
     */
    static final SimpleSymbol addressRow = new SimpleSymbol("addressRow"), addressTextBox = new SimpleSymbol("Text_Box1");
    static final SimpleSymbol bottomNavigation = new SimpleSymbol("Bottom_Navigation1");
    /**
     * All clocks but Clock_loadprogress act as one-shot delays, because each of their Timer
     * handlers first turns its own clock off; backgroundClock has a setup selector, 355, but no
     * handler in EVENTS.
     */
    static final SimpleSymbol animOnLoadClock = new SimpleSymbol("animonload"), openDocViewClock = new SimpleSymbol("opendocviewtimer"),
        clearDownloadNotifierClock = new SimpleSymbol("Clock_cleardownloadnotifier"), pushClock = new SimpleSymbol("Clock_forpush"),
        loadProgressClock = new SimpleSymbol("Clock_loadprogress"), backgroundClock = new SimpleSymbol("Clock_background"),
        wwRefreshClock = new SimpleSymbol("Clock_wwrefresh");
    /**
     * webViewer is used only to open the document-viewer address built for PDFs; everything else
     * is shown in customWebView.
     */
    static final SimpleSymbol webViewer = new SimpleSymbol("WebViewer1");
    static final SimpleSymbol customWebView = new SimpleSymbol("CustomWebView1");
    /**
     * Only the file starter has handlers, and its result becomes the web view's upload.
     */
    static final SimpleSymbol activityStarterComponent = new SimpleSymbol("Activity_Starter1"),
        fileActivityStarterComponent = new SimpleSymbol("Activity_Starter_forfile"),
        linkStarterComponent = new SimpleSymbol("Activity_Starter_link");
    static final SimpleSymbol barcodeScannerComponent = new SimpleSymbol("Barcode_Scanner1");
    static final SimpleSymbol sharingComponent = new SimpleSymbol("Sharing1"), messageComponent = new SimpleSymbol("Notifier1");
    static final SimpleSymbol screenComponent = new SimpleSymbol("Screen1");
    /**
     * webGetAppCfg fetches the cfg and web2 the list menu; downloader handles ordinary files and
     * reports progress in the screen title, while downloadHelper handles PDFs and leads to the
     * document viewer.
     */
    static final SimpleSymbol webGetAppCfg = new SimpleSymbol("Web_getAppCfg"), web2 = new SimpleSymbol("Web2"),
        downloader = new SimpleSymbol("Downloader1"), downloadHelper = new SimpleSymbol("DownloadHelper1"),
        networkTools = new SimpleSymbol("Network_Tools1"), keyguard = new SimpleSymbol("Keyguard_Manager1"),
        exitDialog = new SimpleSymbol("Dialog_exitApp"), alertDialog = new SimpleSymbol("Custom_Alert_Dialog_forww"),
        confirmDialog = new SimpleSymbol("Custom_Confirm_Dialog_forww");

    // ---- properties ----
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action"), alignmentProperty = new SimpleSymbol("AlignHorizontal"),
        colorProperty = new SimpleSymbol("BackgroundColor"), columnsProperty = new SimpleSymbol("Columns"),
        dataTypeProperty = new SimpleSymbol("DataType"), dataUriProperty = new SimpleSymbol("DataUri"),
        followLinksProperty = new SimpleSymbol("FollowLinks"), heightProperty = new SimpleSymbol("Height"),
        hintProperty = new SimpleSymbol("Hint"), textProperty = new SimpleSymbol("Text"),
        loopProperty = new SimpleSymbol("Loop"), marginsProperty = new SimpleSymbol("Margins"),
        paddingProperty = new SimpleSymbol("Padding"), promptForPermissionProperty = new SimpleSymbol("PromptforPermission"),
        rowsProperty = new SimpleSymbol("Rows"), sourceProperty = new SimpleSymbol("Source"), speedProperty = new SimpleSymbol("Speed"),
        useExternalScannerProperty = new SimpleSymbol("UseExternalScanner"), timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires"),
        timerEnabledProperty = new SimpleSymbol("TimerEnabled"), timerIntervalProperty = new SimpleSymbol("TimerInterval"),
        titleProperty = new SimpleSymbol("Title"), fileAccessProperty = new SimpleSymbol("FileAccess"),
        usesLocationProperty = new SimpleSymbol("UsesLocation"), visibleProperty = new SimpleSymbol("Visible"),
        widthProperty = new SimpleSymbol("Width"), urlProperty = new SimpleSymbol("Url"), progressProperty = new SimpleSymbol("Progress"),
        currentUrlProperty = new SimpleSymbol("CurrentUrl"), selectionProperty = new SimpleSymbol("Selection"),
        resultUriProperty = new SimpleSymbol("ResultUri");

    // ---- methods ----
    static final SimpleSymbol stopLoadingMethod = new SimpleSymbol("StopLoading"), addItemMethod = new SimpleSymbol("AddItem"),
        doScanMethod = new SimpleSymbol("DoScan"), startActivityMethod = new SimpleSymbol("StartActivity"),
        showAlertMethod = new SimpleSymbol("ShowAlert"),
        shareMessageMethod = new SimpleSymbol("ShareMessage"), reloadMethod = new SimpleSymbol("Reload"),
        getMethod = new SimpleSymbol("Get"), jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries"),
        downloadMethod = new SimpleSymbol("Download"), playAnimationMethod = new SimpleSymbol("PlayAnimation"),
        goToUrlMethod = new SimpleSymbol("GoToUrl"), goBackMethod = new SimpleSymbol("GoBack"), canGoBackMethod = new SimpleSymbol("CanGoBack"),
        uploadFileMethod = new SimpleSymbol("UploadFile"), openMethod = new SimpleSymbol("Open"),
        grantPermissionMethod = new SimpleSymbol("GrantPermission"), allowGeolocationMethod = new SimpleSymbol("AllowGeolocationAccess"),
        confirmJsMethod = new SimpleSymbol("ConfirmJs"), dismissJsAlertMethod = new SimpleSymbol("DismissJsAlert"),
        verifyMethod = new SimpleSymbol("Verify"), showMethod = new SimpleSymbol("Show"),
        askForPermissionMethod = new SimpleSymbol("AskForPermission");

    // ---- globals ----
    static final SimpleSymbol pairsDictionaryGlobal = new SimpleSymbol("g$pairsDictionary");
    /**
     * Listed in NAMED_GLOBALS with initial-value selector 51, next to pairsDictionaryGlobal at
     * selector 43.
     */
    static final SimpleSymbol indexPairsDictionaryGlobal = new SimpleSymbol("g$indexPairsDictionary");
    /**
     * debugMode is only ever set to true, by the cfg handler; the two Loaded flags turn true once
     * each menu is built; storedProcedure and storedArgument carry a deferred call across the
     * keyguard check; pdfUrl carries a download's URL to the document-viewer timer.
     */
    static final SimpleSymbol dictionaryListGlobal = new SimpleSymbol("g$dictionaryList"), scanRequestGlobal = new SimpleSymbol("g$scanRequest"),
        debugModeGlobal = new SimpleSymbol("g$debugMode"), cfgMenuLoadedGlobal = new SimpleSymbol("g$cfgMenuLoaded"),
        listMenuLoadedGlobal = new SimpleSymbol("g$listMenuLoaded"), loadingStoppedVar = new SimpleSymbol("g$loadingStopped"),
        stopLoadingEnabledVar = new SimpleSymbol("g$stopLoadingEnabled"), logEnabledVar = new SimpleSymbol("g$logEnabled"),
        docsViewerGlobal = new SimpleSymbol("g$docsViewer"), cfgFileGlobal = new SimpleSymbol("g$cfgFile"),
        pdfUrlGlobal = new SimpleSymbol("g$pdfUrl"), storedProcedureVar = new SimpleSymbol("g$storedProcedure"),
        storedArgumentVar = new SimpleSymbol("g$storedArgument");
    /**
     * Globals that hold procedures; handlers fetch them with
     * lookupGlobalVarInCurrentFormEnvironment at every call, so whatever value is bound at that
     * moment is what runs.
     */
    static final SimpleSymbol loadUrlProcedureGlobal = new SimpleSymbol("p$loadUrl"),
        openLinkProcedureGlobal = new SimpleSymbol("p$openLink"), goBackProcedureGlobal = new SimpleSymbol("p$goBack"),
        blankPageProcedureGlobal = new SimpleSymbol("p$blankPage"), finishProcedureVar = new SimpleSymbol("p$finish"),
        cfgMenuItemProcedureGlobal = new SimpleSymbol("p$cfgMenuItem"), listMenuItemProcedureGlobal = new SimpleSymbol("p$listMenuItem");

    // ---- parameter names, for unbound-variable errors ----
    static final SimpleSymbol keyVariableSymbol = new SimpleSymbol("$key"), dictionaryVariableSymbol = new SimpleSymbol("$dictionary"),
        indexVariableSymbol = new SimpleSymbol("$index"), titleParamName = new SimpleSymbol("$title"),
        lookedUpValueSymbol = new SimpleSymbol("$value"), dataUriParamSymbol = new SimpleSymbol("$uri"),
        urlParamName = new SimpleSymbol("$url"),
        contentDispositionParamName = new SimpleSymbol("$contentDisposition"), infoParamName = new SimpleSymbol("$info"),
        indexProcedureName = new SimpleSymbol("next-list-item");

    // ---- numbers ----
    static final IntNum fillParent = IntNum.make(-2), indexStep = IntNum.make(1), spacerHeight = IntNum.make(8),
        tagsRowColor = IntNum.make(0xFFFFF9C4), linkladderRowColor = IntNum.make(0xFFC8E6C9),
        lsuChangeRowColor = IntNum.make(0xFFBBDEFB), bmenuRowColor = IntNum.make(0xFFFFCDD2),
        columnCount = IntNum.make(2), rowCount = IntNum.make(10), nowifiSpeed = IntNum.make(1), loadingSpeed = IntNum.make(1),
        addressRowAlignment = IntNum.make(3), pushInterval = IntNum.make(1000), loadProgressInterval = IntNum.make(500),
        backgroundClockInterval = IntNum.make(60000), randomNameMin = IntNum.make(1000), randomNameMax = IntNum.make(9999);

    // ---- argument types of the primitives ----
    static final PairWithPosition textOnly = types(textType), textText = types(textType, textType),
        textTextText = types(textType, textType, textType), textTextNumber = types(textType, textType, numberType),
        textNumberNumber = types(textType, numberType, numberType), numberNumber = types(numberType, numberType),
        booleanOnly = types(booleanType), anyAny = types(anyType, anyType), keyAnyAny = types(keyType, anyType, anyType),
        keyDictionaryAny = types(keyType, dictionaryType, anyType), listNumber = types(listType, numberType),
        listOnly = types(listType), textBooleanBoolean = types(textType, booleanType, booleanType),
        textTextTextText = types(textType, textType, textType, textType);
    /**
     * All of these name the one anyAny list object, so they are interchangeable and changing
     * anyAny changes every one of them.
     */
    static final PairWithPosition
        backEqualTypes165 = anyAny,
        backEqualTypes166 = anyAny,
        backEqualTypes168 = anyAny,
        backEqualTypes169 = anyAny,
        blankEqualTypes187 = anyAny,
        blankEqualTypes188 = anyAny,
        fiveSpacesEqualTypes184 = anyAny,
        fiveSpacesEqualTypes185 = anyAny,
        fourSpacesEqualTypes184 = anyAny,
        fourSpacesEqualTypes185 = anyAny,
        modeEqualTypes184 = anyAny,
        modeEqualTypes185 = anyAny,
        oneSpaceEqualTypes184 = anyAny,
        oneSpaceEqualTypes185 = anyAny,
        threeSpacesEqualTypes184 = anyAny,
        threeSpacesEqualTypes185 = anyAny,
        twoSpacesEqualTypes184 = anyAny,
        twoSpacesEqualTypes185 = anyAny;
    /**
     * Aliases of booleanOnly, the one-boolean signature used with ConfirmJs and with "not".
     */
    static final PairWithPosition
        firstNotTypes = booleanOnly,
        indexNotTypes = booleanOnly,
        linkNotTypes1 = booleanOnly,
        linkNotTypes2 = booleanOnly,
        secondNotTypes = booleanOnly;
    /**
     * Aliases of keyAnyAny, the signature of dictionary lookup: key, dictionary, default value.
     */
    static final PairWithPosition
        firstLookupITypes = keyAnyAny,
        firstLookupLTypes = keyAnyAny,
        firstLookupTTypes = keyAnyAny,
        firstPairLookupLTypes = keyAnyAny,
        firstPairLookupTTypes = keyAnyAny,
        indexLookupITypes = keyAnyAny,
        indexLookupLTypes = keyAnyAny,
        indexLookupTTypes = keyAnyAny,
        indexPairLookupLTypes = keyAnyAny,
        indexPairLookupTTypes = keyAnyAny,
        lookupTypes165 = keyAnyAny,
        lookupTypes166 = keyAnyAny,
        lookupTypes168 = keyAnyAny,
        lookupTypes169 = keyAnyAny,
        secondLookupITypes = keyAnyAny,
        secondLookupLTypes = keyAnyAny,
        secondLookupTTypes = keyAnyAny,
        secondPairLookupLTypes = keyAnyAny,
        secondPairLookupTTypes = keyAnyAny;
    /**
     * Aliases of keyDictionaryAny: key, dictionary, value.
     */
    static final PairWithPosition
        firstSetPairTypes = keyDictionaryAny,
        indexSetPairTypes = keyDictionaryAny,
        secondSetPairTypes = keyDictionaryAny;
    /**
     * Aliases of listNumber: a list and an index into it.
     */
    static final PairWithPosition
        extensionSelectTypes1 = listNumber,
        extensionSelectTypes2 = listNumber,
        indexPairSelectLTypes = listNumber,
        indexPairSelectTTypes = listNumber,
        indexSelectITypes = listNumber,
        indexSelectLTypes = listNumber,
        indexSelectTTypes = listNumber;
    /**
     * Aliases of listOnly, the single-list signature also used for GrantPermission.
     */
    static final PairWithPosition
        extensionCountTypes1 = listOnly,
        extensionCountTypes2 = listOnly;
    /**
     * Aliases of numberNumber, the two-number signature.
     */
    static final PairWithPosition
        fileNameMinusTypes1 = numberNumber,
        fileNameMinusTypes2 = numberNumber,
        indexAddTypes = numberNumber,
        randomNameTypes1 = numberNumber,
        randomNameTypes2 = numberNumber;
    /**
     * Aliases of textNumberNumber: a text followed by two numbers.
     */
    static final PairWithPosition
        fileNameSegmentTypes1 = textNumberNumber,
        fileNameSegmentTypes2 = textNumberNumber;
    /**
     * Aliases of textOnly, the single-text signature used for GoToUrl, ShareMessage, ShowAlert and
     * similar calls.
     */
    static final PairWithPosition
        fileNameLengthTypes1 = textOnly,
        fileNameLengthTypes2 = textOnly,
        firstIsEmptyTypes = textOnly,
        indexIsEmptyTypes = textOnly,
        messageArgTypes1 = textOnly,
        messageArgTypes2 = textOnly,
        secondIsEmptyTypes = textOnly,
        shareCallTypes165 = textOnly,
        shareCallTypes166 = textOnly,
        shareCallTypes168 = textOnly,
        shareCallTypes169 = textOnly,
        shareCallTypes184 = textOnly,
        shareCallTypes185 = textOnly;
    /**
     * Aliases of textText, used for two-part joins, "string contains" and two-text component
     * calls.
     */
    static final PairWithPosition
        extensionCountSplitTypes1 = textText,
        extensionCountSplitTypes2 = textText,
        extensionSplitTypes1 = textText,
        extensionSplitTypes2 = textText,
        fileNameContainsTypes1 = textText,
        fileNameContainsTypes2 = textText,
        fileNameOffsetTypes1 = textText,
        fileNameOffsetTypes2 = textText,
        fileNameStartTypes1 = textText,
        fileNameStartTypes2 = textText,
        firstJoinITypes = textText,
        firstJoinLTypes = textText,
        firstJoinTTypes = textText,
        firstPairJoinLTypes = textText,
        firstPairJoinTTypes = textText,
        indexJoinITypes = textText,
        indexJoinLTypes = textText,
        indexJoinTTypes = textText,
        indexPairJoinLTypes = textText,
        indexPairJoinTTypes = textText,
        linkContainsTypes1 = textText,
        linkContainsTypes2 = textText,
        scanContainsTypes165 = textText,
        scanContainsTypes166 = textText,
        scanContainsTypes168 = textText,
        scanContainsTypes169 = textText,
        secondJoinITypes = textText,
        secondJoinLTypes = textText,
        secondJoinTTypes = textText,
        secondPairJoinLTypes = textText,
        secondPairJoinTTypes = textText,
        shareContainsTypes165 = textText,
        shareContainsTypes166 = textText,
        shareContainsTypes168 = textText,
        shareContainsTypes169 = textText,
        sysurlContainsTypes165 = textText,
        sysurlContainsTypes166 = textText,
        sysurlContainsTypes168 = textText,
        sysurlContainsTypes169 = textText,
        telContainsTypes165 = textText,
        telContainsTypes166 = textText,
        telContainsTypes168 = textText,
        telContainsTypes169 = textText,
        telJoinTypes165 = textText,
        telJoinTypes166 = textText,
        telJoinTypes168 = textText,
        telJoinTypes169 = textText,
        tgContainsTypes165 = textText,
        tgContainsTypes166 = textText,
        tgContainsTypes168 = textText,
        tgContainsTypes169 = textText,
        waContainsTypes165 = textText,
        waContainsTypes166 = textText,
        waContainsTypes168 = textText,
        waContainsTypes169 = textText;
    /**
     * Aliases of textTextNumber: two texts and a number.
     */
    static final PairWithPosition
        firstComponentCallTypes = textTextNumber,
        indexComponentCallTypes = textTextNumber,
        secondComponentCallTypes = textTextNumber;
    /**
     * Aliases of textTextText, used for three-part joins such as siteAddress and for three-text
     * calls.
     */
    static final PairWithPosition
        fileNameReplaceTypes1 = textTextText,
        fileNameReplaceTypes2 = textTextText,
        logJoinTypes1 = textTextText,
        logJoinTypes2 = textTextText,
        randomNameJoinTypes1 = textTextText,
        randomNameJoinTypes2 = textTextText,
        scanReplaceTypes165 = textTextText,
        scanReplaceTypes166 = textTextText,
        scanReplaceTypes168 = textTextText,
        scanReplaceTypes169 = textTextText,
        shareReplaceTypes165 = textTextText,
        shareReplaceTypes166 = textTextText,
        shareReplaceTypes168 = textTextText,
        shareReplaceTypes169 = textTextText,
        telReplaceTypes165 = textTextText,
        telReplaceTypes166 = textTextText,
        telReplaceTypes168 = textTextText,
        telReplaceTypes169 = textTextText,
        tgReplaceTypes165 = textTextText,
        tgReplaceTypes166 = textTextText,
        tgReplaceTypes168 = textTextText,
        tgReplaceTypes169 = textTextText,
        waReplaceTypes165 = textTextText,
        waReplaceTypes166 = textTextText,
        waReplaceTypes168 = textTextText,
        waReplaceTypes169 = textTextText;
    // Procedure values: each field holds the ModuleMethod of the procedure whose selector follows it.
    public static final ModuleMethod definition31 = new ModuleMethod(frame, 32, null, 0);
    /**
     * The last constructor argument packs argument counts as min | max << 12, the same way $define
     * builds handlers; 0 means the procedure takes no arguments.
     */
    public static final ModuleMethod definition34 = new ModuleMethod(frame, 35, null, 0);
    /**
     * 4097 is 1 | 1 << 12, so this procedure takes exactly one argument.
     */
    public static final ModuleMethod definition39 = new ModuleMethod(frame, 40, null, 4097);
    /**
     * Stored by the device-info click as the deferred procedure, with the joined label texts as
     * its single argument.
     */
    public static final ModuleMethod definition42 = new ModuleMethod(frame, 44, null, 4097);
    /**
     * 8194 is 2 | 2 << 12, so exactly two arguments; OnDownloadNeeded applies it to the content
     * disposition and the URL and uses the result as the file name.
     */
    public static final ModuleMethod definition46 = new ModuleMethod(frame, 47, null, 8194);
    public static final ModuleMethod definition56 = new ModuleMethod(frame, 57, null, 0);
    /**
     * Also takes exactly two arguments; VerificationSuccess applies it to the stored procedure and
     * the stored argument.
     */
    public static final ModuleMethod definition71 = new ModuleMethod(frame, 72, null, 8194);
    /**
     * The load-url procedure value, taking one URL; lambda75 is the body that sends a URL to
     * CustomWebView1.
     */
    public static final ModuleMethod definition74 = new ModuleMethod(frame, 75, null, 4097);
    public static final ModuleMethod definition130 = new ModuleMethod(frame, 131, null, 4097);
    public static final ModuleMethod definition163 = new ModuleMethod(frame, 165, null, 4097);
    public static final ModuleMethod definition167 = new ModuleMethod(frame, 168, null, 4097);
    public static final ModuleMethod definition177 = new ModuleMethod(frame, 178, null, 4097);
    /**
     * Applied by OnItemSelected to the title of the selected bottom-navigation item.
     */
    public static final ModuleMethod definition183 = new ModuleMethod(frame, 184, null, 4097);
    /**
     * Applied by PageLoaded to the web view's current URL once loading ends.
     */
    public static final ModuleMethod definition186 = new ModuleMethod(frame, 187, null, 4097);
    /**
     * Applied by FileUploadNeeded to the MIME type whenever that type does not contain "image".
     */
    public static final ModuleMethod definition192 = new ModuleMethod(frame, 193, null, 4097);
    // The other fields are constant initial values of globals.
    public static final Object definition37 = "", definition38 = "", definition49 = "", definition53 = "", definition59 = "", definition62 = "", definition66 = "", definition67 = "",
        definition77 = "", definition84 = "", definition88 = "", definition96 = "", definition100 = "", definition106 = "", definition114 = "", definition123 = "",
        definition126 = "", definition133 = "", definition150 = "", definition156 = "", definition170 = "", definition174 = "", definition180 = "", definition189 = "",
        definition195 = "", definition198 = "";
    // Fresh empty dictionaries, one for each global that starts as one.
    public static Object definition43() { return new LinkedHashMap<Object, Object>(); }
    /**
     * Each of these factories returns a new LinkedHashMap on every call, so no two globals share
     * one mutable dictionary; LinkedHashMap iterates keys in insertion order.
     */
    public static Object definition51() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition64() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition65() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition69() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition70() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition86() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition87() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition89() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition91() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition97() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition98() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition99() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition101() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition103() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition108() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition109() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition111() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition112() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition115() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition117() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition118() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition120() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition121() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition124() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition125() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition128() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition129() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition135() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition147() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition152() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition154() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition155() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition172() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition173() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition175() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition176() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition181() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition182() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition190() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition191() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition196() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition197() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition200() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition204() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition205() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition206() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition207() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition208() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition209() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition210() { return new LinkedHashMap<Object, Object>(); }
    public static Object definition211() { return new LinkedHashMap<Object, Object>(); }

    /** The components in order: container (null for the screen), type, name, property-setup selector (0 for none). */
    static final Object[][] COMPONENTS = {
        {null, "HorizontalArrangement", tagsRow, 212}, {tagsRow, "Label", tagsCaption, 214}, {tagsRow, "Label", tagsLabel, 216},
        {null, "Label", tagsSpacer, 218},
        {null, "HorizontalArrangement", fromfftowwRow, 220}, {fromfftowwRow, "Label", fromfftowwCaption, 222},
        {fromfftowwRow, "Label", fromfftowwLabel, 224}, {null, "Label", fromfftowwSpacer, 226},
        {null, "HorizontalArrangement", linkladderRow, 228}, {linkladderRow, "Label", linkladderCaption, 230},
        {linkladderRow, "Label", linkladderLabel, 232}, {null, "Label", linkladderSpacer, 234},
        {null, "HorizontalArrangement", pageLoadRow, 236}, {pageLoadRow, "Label", pageLoadCaption, 238},
        {pageLoadRow, "Label", pageLoadLabel, 240}, {null, "Label", pageLoadSpacer, 242},
        {null, "HorizontalArrangement", lsuChangeRow, 244}, {lsuChangeRow, "Label", lsuChangeCaption, 246},
        {lsuChangeRow, "Label", lsuChangeLabel, 248},
        {null, "HorizontalArrangement", callExtRow, 250}, {callExtRow, "Label", callExtCaption, 252}, {callExtRow, "Label", callExtLabel, 254},
        {null, "HorizontalArrangement", bmenuRow, 256}, {bmenuRow, "Label", bmenuCaption, 258}, {bmenuRow, "Label", bmenuLabel, 260},
        {null, "HorizontalArrangement", permRow, 262}, {permRow, "Label", permCaption, 264}, {permRow, "Label", permLabel, 266},
        {null, "HorizontalArrangement", debugButtonsRow, 268}, {debugButtonsRow, "Button", getLsuButton, 270},
        {debugButtonsRow, "Button", permCameraButton, 273}, {debugButtonsRow, "Button", deviceInfoButton, 276},
        {debugButtonsRow, "Button", clearFirstInstallTagButton, 279},
        {null, "ImagePicker", imagePicker, 282}, {null, "TableArrangement", firstTable, 285},
        {null, "TableArrangement", tableSeparator, 287}, {null, "TableArrangement", secondTable, 289},
        {null, "Lottie", nowifiAnimation, 291}, {null, "Label", hiddenLabel, 294}, {null, "TableArrangement", thirdTable, 296},
        {null, "HorizontalArrangement", addressRow, 298}, {addressRow, "TextBox", addressTextBox, 300},
        {null, "Lottie", loadingAnimation, 302}, {null, "HorizontalArrangement", hiddenPanel, 304},
        {null, "BottomNavigation", bottomNavigation, 0}, {null, "Clock", animOnLoadClock, 308}, {null, "Dialog", exitDialog, 0},
        {null, "WebViewer", webViewer, 313}, {null, "CustomWebView", customWebView, 0},
        {null, "ActivityStarter", fileActivityStarterComponent, 0}, {null, "Dialog", alertDialog, 0}, {null, "Dialog", confirmDialog, 0},
        {null, "Downloader", downloader, 0}, {null, "Clock", openDocViewClock, 333},
        {null, "HorizontalArrangement", overlayPanel, 336}, {null, "NetworkTools", networkTools, 0},
        {null, "BarcodeScanner", barcodeScannerComponent, 340}, {null, "Clock", clearDownloadNotifierClock, 343},
        {null, "Clock", pushClock, 346}, {null, "Clock", loadProgressClock, 349}, {null, "Web", webGetAppCfg, 0},
        {null, null, screenComponent, 353}, {null, "Clock", backgroundClock, 355}, {null, "KeyguardManager", keyguard, 0},
        {null, "Web", web2, 0}, {null, "Clock", wwRefreshClock, 361}, {null, "Downloader", downloadHelper, 0},
        {null, "ActivityStarter", activityStarterComponent, 0}, {null, "ActivityStarter", linkStarterComponent, 0},
        {null, "Sharing", sharingComponent, 0}, {null, "Notifier", messageComponent, 0},
    };

    /** The event handlers: component, event, selector, argument count. */
    static final Object[][] EVENTS = {
        {"Screen1", "Initialize", 201, 0}, {"Screen1", "BackPressed", 202, 0}, {"Screen1", "PermissionGranted", 203, 1},
        {"dbgbtn_getlsu", "Click", 272, 0}, {"dbgbtn_permcamera", "Click", 275, 0}, {"AAAAButton_deviceinfo", "Click", 278, 0},
        {"AAAA_Button_clrfirsinstalltag", "Click", 281, 0}, {"Image_Picker1", "AfterPicking", 284, 0},
        {"Lottie_nowifi", "AnimationEnded", 293, 0}, {"Bottom_Navigation1", "OnItemSelected", 306, 1},
        {"Bottom_Navigation1", "OnItemReSelected", 307, 1}, {"animonload", "Timer", 310, 0},
        {"Dialog_exitApp", "CancelButtonClick", 311, 2}, {"Dialog_exitApp", "ConfirmButtonClick", 312, 2},
        {"CustomWebView1", "OnDownloadNeeded", 315, 5}, {"CustomWebView1", "OnErrorReceived", 316, 4},
        {"CustomWebView1", "PageStarted", 317, 2}, {"CustomWebView1", "PageLoaded", 318, 1},
        {"CustomWebView1", "OnNewWindowRequest", 319, 4}, {"CustomWebView1", "OnJsConfirm", 320, 3},
        {"CustomWebView1", "OnJsAlert", 321, 3}, {"CustomWebView1", "FileUploadNeeded", 322, 3},
        {"CustomWebView1", "OnPermissionRequest", 323, 1}, {"CustomWebView1", "OnGeolocationRequested", 324, 1},
        {"Activity_Starter_forfile", "AfterActivity", 325, 1}, {"Activity_Starter_forfile", "ActivityCanceled", 326, 0},
        {"Custom_Alert_Dialog_forww", "ConfirmButtonClick", 327, 2}, {"Custom_Alert_Dialog_forww", "CancelButtonClick", 328, 2},
        {"Custom_Confirm_Dialog_forww", "ConfirmButtonClick", 329, 2}, {"Custom_Confirm_Dialog_forww", "CancelButtonClick", 330, 2},
        {"Downloader1", "ProgressChanged", 331, 1}, {"Downloader1", "DownloadCompleted", 332, 0},
        {"opendocviewtimer", "Timer", 335, 0}, {"Network_Tools1", "NetworkConnected", 338, 0},
        {"Network_Tools1", "NetworkDisconnected", 339, 0}, {"Barcode_Scanner1", "AfterScan", 342, 1},
        {"Clock_cleardownloadnotifier", "Timer", 345, 0}, {"Clock_forpush", "Timer", 348, 0}, {"Clock_loadprogress", "Timer", 351, 0},
        {"Web_getAppCfg", "GotText", 352, 4}, {"Keyguard_Manager1", "ErrorOccured", 357, 1},
        {"Keyguard_Manager1", "VerificationFailed", 358, 0}, {"Keyguard_Manager1", "VerificationSuccess", 359, 0},
        {"Web2", "GotText", 360, 4}, {"Clock_wwrefresh", "Timer", 363, 0}, {"DownloadHelper1", "DownloadCompleted", 364, 0},
    };

    /** Globals named by the blocks, by the selector of their initial value; the other initial values are plain globals. */
    static final Object[][] NAMED_GLOBALS = {
        {goBackProcedureGlobal, 31}, {blankPageProcedureGlobal, 34}, {storedProcedureVar, 37}, {storedArgumentVar, 38},
        {pairsDictionaryGlobal, 43}, {debugModeGlobal, 50}, {indexPairsDictionaryGlobal, 51}, {dictionaryListGlobal, 52},
        {cfgMenuLoadedGlobal, 54}, {listMenuLoadedGlobal, 55}, {finishProcedureVar, 56}, {loadingStoppedVar, 60},
        {loadUrlProcedureGlobal, 74}, {docsViewerGlobal, 78}, {cfgFileGlobal, 79}, {scanRequestGlobal, 81}, {stopLoadingEnabledVar, 92},
        {logEnabledVar, 116}, {pdfUrlGlobal, 142}, {cfgMenuItemProcedureGlobal, 163}, {listMenuItemProcedureGlobal, 167},
        {openLinkProcedureGlobal, 177},
    };
    /** Selectors 31–211 that are procedures or handlers rather than initial values of globals. */
    static final List<Integer> NOT_INITIAL_VALUES = List.of(32, 33, 35, 36, 40, 41, 44, 45, 47, 48, 57, 58, 72, 73, 75, 76,
        82, 83, 94, 95, 104, 105, 110, 113, 119, 122, 131, 132, 148, 149, 161, 162, 165, 166, 168, 169, 178, 179, 184, 185,
        187, 188, 193, 194, 201, 202, 203);

    /**
     * Components by symbol plus handler ModuleMethods under "Component$Event" symbols; fire scans
     * its values to find a component's bound name.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global values by symbol, filled by $define from globalVars; a lookup of an absent name
     * yields the caller's default.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container, type, name, setup thunk} in registration order; order matters because
     * creation looks each container up by name.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * "Component$Event" strings; dispatchEvent requires membership here, so a handler bound in
     * formEnvironment without an entry here never runs.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * {symbol, thunk} pairs in seeding order, from selector 31 upward, evaluated once each by
     * $define in that same order.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run last in $define, after globals are bound and just before Initialize.
     */
    private final List<Object> afterCreation = new ArrayList<>();

    static PairWithPosition types(SimpleSymbol... types) {
        // Wraps the symbols in a list tagged with source name Screen1.yail at position 0; for
        // example types(textType, numberType) gives the two-item list (text number).
        return PairWithPosition.make("Screen1.yail", 0, (Object[]) types);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set first, so that anything run during setup that reads the static instance finds this
        // screen.
        instance = this;
        // Must come before any of frame's ModuleMethods is applied, and $define applies many of
        // them.
        frame.form = this;
        // Each setup selector becomes a zero-argument ModuleMethod; 0 becomes null, which $define
        // skips. For example {tagsRow, "Label", tagsCaption, 214} registers a thunk for selector
        // 214, while Bottom_Navigation1 with 0 gets no setup.
        for (Object[] c : COMPONENTS) {
            addToComponents(c[0], c[1], c[2], (Integer) c[3] == 0 ? null : new ModuleMethod(frame, (Integer) c[3], null, 0));
        }
        // Inverts NAMED_GLOBALS into selector → symbol; for example 74 maps to p$loadUrl.
        Map<Integer, Symbol> names = new HashMap<>();
        for (Object[] g : NAMED_GLOBALS) {
            names.put((Integer) g[1], (Symbol) g[0]);
        }
        // Every selector from 31 to 211 not listed as a procedure or handler seeds one global: 181
        // selectors minus 47 listed leaves 134 globals, each registered in ascending selector
        // order.
        for (int selector = 31; selector <= 211; selector++) {
            if (!NOT_INITIAL_VALUES.contains(selector)) {
                // Selectors without a name get a generated symbol, for example 39 becomes
                // g$global39; the default symbol is built for each selector but is only used when
                // no name is listed.
                addToGlobalVars(names.getOrDefault(selector, new SimpleSymbol("g$global" + selector)), new ModuleMethod(frame, selector, null, 0));
            }
        }
        // Called last, after components and globals are registered, since $define only walks what
        // was recorded here.
        super.onCreate(icicle);
    }

    // ---- form plumbing ----

    /** Creates the components in order, runs their property setup, registers the handlers, binds the globals and fires Initialize. */
    @Override
    public void $define() {
        // Binding the screen first lets fire find it under "Screen1" for Initialize, and gives the
        // form-level rows a name that resolves.
        addToFormEnvironment(screenComponent, this);
        try {
            // Each type name is resolved inside the App Inventor runtime package and built with
            // its ComponentContainer constructor; a row whose type is null, the Screen1 row, is
            // skipped because the screen itself was bound above.
            for (Object[] c : components) {
                if (c[1] != null) {
                    Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
                    // Containers must come before their children in COMPONENTS: tagsCaption looks
                    // up tagsRow here, and a child listed earlier would be handed null.
                    ComponentContainer container = c[0] == null ? this : (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                    addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
                }
            }
            // Setup runs only after every component exists, so a setup thunk may refer to any
            // component, including ones listed after it; the screen's own setup, selector 353,
            // runs here too.
            for (Object[] c : components) {
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            // For {"CustomWebView1", "PageStarted", 317, 2}, the symbol CustomWebView1$PageStarted
            // is bound to selector 317 with numArgs 2 | 2 << 12 = 8194, which means exactly two
            // arguments.
            for (Object[] e : EVENTS) {
                int count = (Integer) e[3];
                addToFormEnvironment(new SimpleSymbol(e[0] + "$" + e[1]), new ModuleMethod(frame, (Integer) e[2], null, count | count << 12));
                // Records the same "Component$Event" text that dispatchEvent checks, built from
                // the two symbols' names.
                addToEvents(new SimpleSymbol((String) e[0]), new SimpleSymbol((String) e[1]));
            }
            // Each initial-value thunk runs once, in seeding order; a thunk that reads a global
            // seeded after it will not find that global bound yet.
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // These thunks see every component and every global already bound.
            for (Object thunk : afterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure in any step ends setup at that point: it is logged and toasted, later
            // steps are skipped, and Initialize is never fired.
            processException(e);
            return;
        }
        // Initialize goes through fire like any component event, so it reaches the handler bound
        // at selector 201.
        fire(this, "Initialize");
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        // The row layout matches COMPONENTS, so $define reads c[0] to c[3] the same way for both.
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Produces a key such as "Screen1$BackPressed", joined with "$" just as lookupHandler
        // joins it.
        events.add(componentName + "$" + eventName);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Consumed by $define, which applies the thunk and binds its result under the name.
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Rebinding a name replaces its earlier value.
        formEnvironment.put(name, value);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Names that are not bound give null.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only when the name is absent; a name bound to null still returns
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the name is bound to null.
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Rebinding replaces the earlier value; $define binds each seeded global here.
        globalVarEnvironment.put(name, value);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only for an absent name, not for one bound to null.
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds a fresh symbol such as "Downloader1$ProgressChanged"; finding the handler relies
        // on symbols matching by name, not by being the same object.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    @Override
    public void fire(Component component, String eventName, Object... args) {
        // Finds the component's bound name by identity (==) over every binding, linear in their
        // number; a component that was never bound produces no dispatch.
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                for (int i = 0; i < args.length; i++) {
                    // Integer and Long arguments are replaced in place by IntNum, so handlers get
                    // Kawa numbers: ProgressChanged with 42 arrives as IntNum 42 and joins to
                    // "42%". The caller's varargs array is changed too; other types pass through
                    // unchanged.
                    if (args[i] instanceof Integer || args[i] instanceof Long) {
                        args[i] = IntNum.make(((Number) args[i]).longValue());
                    }
                }
                // The bound symbol's name is exactly what lookupHandler joins with the event name.
                dispatchEvent(component, entry.getKey().getName(), eventName, args);
                // Stops at the first match, so each event is dispatched at most once.
                return;
            }
        }
    }

    /** Runs the handler registered for the component's event; false when there is none. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks the handler up before checking registration; both conditions below must hold.
        Object handler = lookupHandler(componentName, eventName);
        // False either when no "Component$Event" was registered or when the binding is not a
        // Procedure, for example an event with no handler at all.
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is logged and toasted, but the event still counts as handled and
            // true is returned.
            processException(e);
        }
        return true;
    }

    /**
     * The body is empty, so generic events are ignored whatever notAlreadyHandled says.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The blocks have no any-component handlers.
    }

    public Object getSimpleName(Object object) {
        // The simple class name, for example "Label" for a label component.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; a null message is logged as "null".
        Log.i("Screen1", String.valueOf(message));
    }

    public void sendError(Object message) {
        // Shows a long toast of String.valueOf(message), so a null message appears as "null".
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable; the cast fails for anything else.
        Log.e("Screen1", "runtime error", (Throwable) exception);
        // A Throwable with no message shows the toast text "null".
        sendError(((Throwable) exception).getMessage());
    }

    // ---- procedures ----

    /** go back: back in the web view when it can, else the exit dialog. */
    public static Object definition32() throws Throwable {
        // Uses Yail truthiness: any result other than Boolean.FALSE counts as true.
        if (runtime.callComponentMethod(customWebView, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Steps back in the web view's own history while one is available.
            return runtime.callComponentMethod(customWebView, goBackMethod, LList.Empty, LList.Empty);
        }
        // With no history left, shows the exit dialog with four texts; its confirm handler
        // finishes the activity and its cancel handler does nothing.
        return runtime.callComponentMethod(exitDialog, showMethod, LList.list4("Выход", "Закрыть приложение?", "Да", "Нет"), textTextTextText);
    }

    public static Object definition33() throws Throwable {
        // A second entry point that only delegates, so both give the same result.
        return definition32();
    }

    /** blank page: load the site address. */
    public static Object definition35() throws Throwable {
        // Applies the p$loadUrl global to the text box's current text; both are read at call time,
        // so a changed address or a rebound procedure takes effect on the next call.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(addressTextBox, textProperty));
    }

    public static Object definition36() throws Throwable {
        // Delegates to definition35 and returns its result.
        return definition35();
    }

    /** finish: hide the loading animation. */
    public static Object definition57() throws Throwable {
        // Called through p$finish from PageLoaded, after the loading clocks are turned off.
        return runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object definition58() throws Throwable {
        // Delegates to definition57 and returns its result.
        return definition57();
    }

    /** The list menu's items start as an empty list. */
    public static Object definition52() {
        // A new empty list on each call; Web2$GotText later replaces the global with the decoded
        // list menu.
        return new ArrayList<Object>();
    }

    /** Procedures that nothing calls and no design describes: they give no value. */
    public static Object lambda40() { return Values.empty; }
    /**
     * Values.empty means no value at all, not false and not an empty text.
     */
    public static Object lambda41() { return Values.empty; }
    public static Object lambda119() { return Values.empty; }
    public static Object lambda122() { return Values.empty; }
    /**
     * The one-argument forms ignore their argument and likewise return no value.
     */
    public static Object lambda82(Object arg) { return Values.empty; }
    public static Object lambda83(Object arg) { return Values.empty; }
    public static Object lambda94(Object arg) { return Values.empty; }
    public static Object lambda95(Object arg) { return Values.empty; }
    public static Object lambda113(Object arg) { return Values.empty; }

    /** share: Sharing1 shares the text. */
    public static Object lambda44(Object text) throws Throwable {
        // The text is coerced as text before Sharing1 receives it.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1(text), textOnly);
    }

    public static Object lambda45(Object text) throws Throwable {
        // Delegates to lambda44 with the same text.
        return lambda44(text);
    }

    /** load url: CustomWebView1 goes to the url. */
    public static Object lambda75(Object url) throws Throwable {
        // The URL is coerced as text and handed to CustomWebView1's GoToUrl.
        return runtime.callComponentMethod(customWebView, goToUrlMethod, LList.list1(url), textOnly);
    }

    public static Object lambda76(Object url) throws Throwable {
        // Delegates to lambda75 with the same URL.
        return lambda75(url);
    }

    /** The cfg menu: SetPairFirst's procedure on keys 1 to 10 of the dictionary makes the tabs and the cfg table. */
    public static Object lambda161(Object dictionary) throws Throwable {
        // A fresh SetPairFirst on each call, so the dictionary set here cannot leak into another
        // build.
        SetPairFirst pairs = new SetPairFirst();
        // Must be set before the procedure is applied, since applyToKeys only passes keys.
        pairs.dictionary = dictionary;
        // Returns Values.empty from applyToKeys, not anything the procedure yields.
        return applyToKeys(pairs.procedure);
    }

    public static Object lambda162(Object dictionary) throws Throwable {
        SetPairSecond pairs = new SetPairSecond();
        pairs.dictionary = dictionary;
        // Same flow as lambda161, with SetPairSecond in place of SetPairFirst.
        return applyToKeys(pairs.procedure);
    }

    private static Object applyToKeys(ModuleMethod procedure) throws Throwable {
        // Always keys 1 to 10 as IntNum, however many entries the dictionary holds; each result is
        // discarded.
        for (int key = 1; key <= 10; key++) {
            Scheme.applyToArgs.apply2(procedure, IntNum.make(key));
        }
        return Values.empty;
    }

    /** The list menu: a fresh IncrementCounter from index 1, applied once for each item, makes the tabs and the list table. */
    public static Object lambda110(Object items) throws Throwable {
        // A new counter per call, so each list-menu build starts over at index 1; the loop itself
        // never advances the counter.
        IncrementCounter counter = new IncrementCounter();
        counter.index = indexStep;
        // items must be a java.util.List, or the cast fails; an empty list means the procedure is
        // never applied.
        for (Object item : (List<?>) items) {
            Scheme.applyToArgs.apply2(counter.procedure, item);
        }
        return Values.empty;
    }

    static Object siteAddress(Object file) throws Throwable {
        // Joins the address text, "/" and file: "abc" and "cfg" give "abc/cfg", and an address
        // that already ends in "/" gives a doubled slash.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(addressTextBox, textProperty), "/", file), textTextText, "join");
    }

    static Object setText(SimpleSymbol label, Object text) throws Throwable {
        // Coerces the value to text, so numbers and lists are shown as their text form.
        return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
    }

    static Object setEnabled(SimpleSymbol clock, Boolean enabled) throws Throwable {
        // Turning a clock on here and off in its own Timer handler is how every one-shot delay in
        // this screen works.
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, enabled, booleanType);
    }

    static Object showNoWifi() throws Throwable {
        // Made visible before it plays, because AnimationEnded only replays the animation while it
        // is visible.
        runtime.setAndCoerceProperty$Ex(nowifiAnimation, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(nowifiAnimation, playAnimationMethod, LList.Empty, LList.Empty);
    }

    // ---- event handlers ----

    public Object Screen1$Initialize() throws Throwable {
        // The cfg address is the site root joined with the cfgFile global, for example "abc/cfg".
        runtime.setAndCoerceProperty$Ex(webGetAppCfg, urlProperty, siteAddress(runtime.lookupGlobalVarInCurrentFormEnvironment(cfgFileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
        // The request is asynchronous; its reply arrives later in Web_getAppCfg$GotText.
        runtime.callComponentMethod(webGetAppCfg, getMethod, LList.Empty, LList.Empty);
        // The site starts loading right away through the blank-page procedure, without waiting for
        // the cfg reply.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(blankPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Web_getAppCfg$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Decodes the reply into dictionaries, so the lookups below work on keys such as "debug"
        // and "list".
        Object cfg = runtime.callComponentMethod(webGetAppCfg, jsonDecodeMethod, LList.list1(responseContent), textOnly);
        // Debug mode turns on only when "debug" equals true; a missing key falls back to false,
        // and nothing here ever sets the flag back to false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("debug", cfg, Boolean.FALSE), keyAnyAny, "dictionary lookup"), Boolean.TRUE), anyAny, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(debugModeGlobal, Boolean.TRUE);
        }
        // A missing "list" key yields the empty text "", which the next check treats as no list
        // menu.
        Object list = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("list", cfg, ""), keyAnyAny, "dictionary lookup");
        // With no list file, the cfg menu is built from the cfg dictionary itself and flagged as
        // loaded; web2 is never fetched in that case.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(list), textOnly, "is text empty?") != Boolean.FALSE) {
            lambda161(cfg);
            runtime.addGlobalVarToCurrentFormEnvironment(cfgMenuLoadedGlobal, Boolean.TRUE);
            return Values.empty;
        }
        // Otherwise the list address is the site root joined with the list value, for example
        // "abc" and "menu" give "abc/menu".
        runtime.setAndCoerceProperty$Ex(web2, urlProperty, siteAddress(list), textType);
        // The list fetch is deferred to the next tick of pushClock instead of being made here.
        return setEnabled(pushClock, Boolean.TRUE);
    }

    public Object Clock_forpush$Timer() throws Throwable {
        // Turned off first, so the list is fetched only once per enabling.
        setEnabled(pushClock, Boolean.FALSE);
        return runtime.callComponentMethod(web2, getMethod, LList.Empty, LList.Empty);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The decoded reply is stored as the list global before the menu is built from it.
        runtime.addGlobalVarToCurrentFormEnvironment(dictionaryListGlobal, runtime.callComponentMethod(web2, jsonDecodeMethod, LList.list1(responseContent), textOnly));
        // The global is read back and passed on, so lambda110 needs it to decode to a
        // java.util.List.
        lambda110(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Set only after the build loop finished without failing.
        runtime.addGlobalVarToCurrentFormEnvironment(listMenuLoadedGlobal, Boolean.TRUE);
        return Values.empty;
    }

    public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable {
        // The label shows the selected item's title for debugging.
        setText(bmenuLabel, title);
        // definition183 takes exactly one argument, the title.
        return Scheme.applyToArgs.apply2(definition183, title);
    }

    public Object Bottom_Navigation1$OnItemReSelected(Object title) throws Throwable {
        // Selecting the same item again reloads the page instead of navigating.
        return runtime.callComponentMethod(customWebView, reloadMethod, LList.Empty, LList.Empty);
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // The scanned text is appended to the scanRequest global: a prefix "q=" and a result "123"
        // load "q=123" through p$loadUrl.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scanRequestGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), result), textText, "join"));
    }

    public Object CustomWebView1$PageStarted(Object id, Object url) throws Throwable {
        // The started URL is shown in the linkladder label.
        setText(linkladderLabel, url);
        // The loading animation is delayed until animonload ticks, so pages that finish before the
        // tick never show it.
        setEnabled(animOnLoadClock, Boolean.TRUE);
        // Progress is polled by the load-progress clock until PageLoaded turns it off.
        return setEnabled(loadProgressClock, Boolean.TRUE);
    }

    public Object animonload$Timer() throws Throwable {
        // One-shot, so the animation is made visible at most once per page start.
        setEnabled(animOnLoadClock, Boolean.FALSE);
        // Reached only while the page is still loading, since PageLoaded turns this clock off
        // first.
        return runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Clock_loadprogress$Timer() throws Throwable {
        // The progress is joined with "%", so 40 shows "40%"; this clock keeps ticking because its
        // handler never turns it off.
        return setText(pageLoadLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(customWebView, progressProperty), "%"), textText, "join"));
    }

    public Object CustomWebView1$PageLoaded(Object id) throws Throwable {
        // Stops a pending animonload tick, so the animation cannot appear after the page has
        // loaded.
        setEnabled(animOnLoadClock, Boolean.FALSE);
        // Stops the progress polling so it cannot overwrite the URL set below.
        setEnabled(loadProgressClock, Boolean.FALSE);
        // The finish procedure is looked up at this call and hides the loading animation.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // CurrentUrl can differ from the URL reported at PageStarted, for example after a
        // redirect.
        Object url = runtime.getProperty$1(customWebView, currentUrlProperty);
        setText(pageLoadLabel, url);
        // The URL is passed on to definition186 as its only argument.
        return Scheme.applyToArgs.apply2(definition186, url);
    }

    public Object CustomWebView1$OnErrorReceived(Object id, Object errorCode, Object description, Object failingUrl) throws Throwable {
        // The no-network animation appears for any page error, not only for network loss.
        showNoWifi();
        // The page-load label shows the error description instead of a URL.
        return setText(pageLoadLabel, description);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        // Shows the same no-network animation used for page errors.
        return showNoWifi();
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable {
        // Hiding the animation also ends its replay loop in AnimationEnded.
        runtime.setAndCoerceProperty$Ex(nowifiAnimation, visibleProperty, Boolean.FALSE, booleanType);
        // The reload waits for one tick of wwRefreshClock, a delay after reconnecting.
        return setEnabled(wwRefreshClock, Boolean.TRUE);
    }

    public Object Clock_wwrefresh$Timer() throws Throwable {
        // One-shot, so each reconnect reloads the page once.
        setEnabled(wwRefreshClock, Boolean.FALSE);
        // Reloads whatever page the web view currently holds.
        return runtime.callComponentMethod(customWebView, reloadMethod, LList.Empty, LList.Empty);
    }

    public Object Lottie_nowifi$AnimationEnded() throws Throwable {
        // Replays while still visible, which loops the animation until something hides it.
        if (runtime.getProperty$1(nowifiAnimation, visibleProperty) != Boolean.FALSE) {
            return runtime.callComponentMethod(nowifiAnimation, playAnimationMethod, LList.Empty, LList.Empty);
        }
        // Once hidden, the animation ends and is not restarted.
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        // The go-back procedure is looked up at each press and applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Dialog_exitApp$ConfirmButtonClick(Object buttonText, Object message) {
        // Closes this activity when the exit dialog is confirmed.
        finish();
        return Values.empty;
    }

    public Object Dialog_exitApp$CancelButtonClick(Object buttonText, Object message) {
        // Cancelling leaves the screen as it was.
        return Values.empty;
    }

    public Object CustomWebView1$OnNewWindowRequest(Object id, Object isDialog, Object isPopup, Object url) throws Throwable {
        // Builds a new two-argument ModuleMethod for selector 148 on every request and applies it
        // to the URL and the fixed text "new window".
        return Scheme.applyToArgs.apply3(new ModuleMethod(frame, 148, null, 8194), url, "new window");
    }

    public Object CustomWebView1$OnJsAlert(Object id, Object url, Object message) throws Throwable {
        // The page's URL is the dialog's first text and the alert message its second.
        return runtime.callComponentMethod(alertDialog, showMethod, LList.list4(url, message, "OK", "Закрыть"), textTextTextText);
    }

    public Object Custom_Alert_Dialog_forww$ConfirmButtonClick(Object buttonText, Object message) throws Throwable {
        // Both buttons dismiss the alert, so the page's alert always ends whichever button is
        // pressed.
        return runtime.callComponentMethod(customWebView, dismissJsAlertMethod, LList.Empty, LList.Empty);
    }

    public Object Custom_Alert_Dialog_forww$CancelButtonClick(Object buttonText, Object message) throws Throwable {
        // Same call as the confirm button.
        return runtime.callComponentMethod(customWebView, dismissJsAlertMethod, LList.Empty, LList.Empty);
    }

    public Object CustomWebView1$OnJsConfirm(Object id, Object url, Object message) throws Throwable {
        // The page's URL and message go to the confirm dialog, as with alerts.
        return runtime.callComponentMethod(confirmDialog, showMethod, LList.list4(url, message, "OK", "Отмена"), textTextTextText);
    }

    public Object Custom_Confirm_Dialog_forww$ConfirmButtonClick(Object buttonText, Object message) throws Throwable {
        // Answers the page's confirm with true.
        return runtime.callComponentMethod(customWebView, confirmJsMethod, LList.list1(Boolean.TRUE), booleanOnly);
    }

    public Object Custom_Confirm_Dialog_forww$CancelButtonClick(Object buttonText, Object message) throws Throwable {
        // Answers the page's confirm with false, so either button settles it.
        return runtime.callComponentMethod(customWebView, confirmJsMethod, LList.list1(Boolean.FALSE), booleanOnly);
    }

    public Object CustomWebView1$FileUploadNeeded(Object id, Object mimeType, Object capture) throws Throwable {
        // A MIME type containing "image", such as "image/png", opens the image picker; any other
        // type goes to definition192.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(mimeType, "image"), textText, "string contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(imagePicker, openMethod, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply2(definition192, mimeType);
    }

    public Object Image_Picker1$AfterPicking() throws Throwable {
        // The picked selection is uploaded as text through UploadFile.
        return runtime.callComponentMethod(customWebView, uploadFileMethod, LList.list1(runtime.getProperty$1(imagePicker, selectionProperty)), textOnly);
    }

    public Object Activity_Starter_forfile$AfterActivity(Object result) throws Throwable {
        // Uploads the activity's ResultUri; the result argument itself is not used.
        return runtime.callComponentMethod(customWebView, uploadFileMethod, LList.list1(runtime.getProperty$1(fileActivityStarterComponent, resultUriProperty)), textOnly);
    }

    public Object Activity_Starter_forfile$ActivityCanceled() throws Throwable {
        // A cancelled pick still calls UploadFile, with the empty text "" as the path.
        return runtime.callComponentMethod(customWebView, uploadFileMethod, LList.list1(""), textOnly);
    }

    public Object CustomWebView1$OnPermissionRequest(Object permissions) throws Throwable {
        // Grants every permission the page asked for, without asking the user.
        runtime.callComponentMethod(customWebView, grantPermissionMethod, LList.list1(permissions), listOnly);
        // The requested permissions are also shown in the permissions label.
        return setText(permLabel, permissions);
    }

    public Object CustomWebView1$OnGeolocationRequested(Object origin) throws Throwable {
        // Passes the origin followed by true and then false to AllowGeolocationAccess.
        return runtime.callComponentMethod(customWebView, allowGeolocationMethod, LList.list3(origin, Boolean.TRUE, Boolean.FALSE), textBooleanBoolean);
    }

    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        // Only shows the granted permission's name; no further step runs.
        return setText(permLabel, permissionName);
    }

    public Object dbgbtn_permcamera$Click() throws Throwable {
        // Asks the screen for the camera permission; the outcome arrives in
        // Screen1$PermissionGranted.
        return runtime.callComponentMethod(screenComponent, askForPermissionMethod, LList.list1("CAMERA"), textOnly);
    }

    public Object dbgbtn_getlsu$Click() throws Throwable {
        // Copies the web view's current URL into the lsuChange label.
        return setText(lsuChangeLabel, runtime.getProperty$1(customWebView, currentUrlProperty));
    }

    public Object AAAA_Button_clrfirsinstalltag$Click() throws Throwable {
        // Clears only the tags label's text; nothing else is reset.
        return setText(tagsLabel, "");
    }

    /** Stores the share of the debug labels' texts as the call to make once the device lock is verified. */
    public Object AAAAButton_deviceinfo$Click() throws Throwable {
        // definition42 takes exactly one argument, which will be the joined text below.
        runtime.addGlobalVarToCurrentFormEnvironment(storedProcedureVar, definition42);
        Object text = "";
        // Each label's text is followed by "\n": texts "a" and "b" give "a\nb\n", so the eight
        // labels give eight lines ending in a newline.
        for (SimpleSymbol label : new SimpleSymbol[] {tagsLabel, fromfftowwLabel, linkladderLabel, pageLoadLabel, lsuChangeLabel, callExtLabel, bmenuLabel, permLabel}) {
            text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, runtime.getProperty$1(label, textProperty), "\n"), textTextText, "join");
        }
        // The argument is fixed now, so label changes made during verification are not included.
        runtime.addGlobalVarToCurrentFormEnvironment(storedArgumentVar, text);
        // The stored call runs only from VerificationSuccess; a failure or an error only shows an
        // alert.
        return runtime.callComponentMethod(keyguard, verifyMethod, LList.Empty, LList.Empty);
    }

    public Object Keyguard_Manager1$VerificationSuccess() throws Throwable {
        // Both globals are read at success time and handed to definition71, which takes exactly
        // those two arguments.
        return Scheme.applyToArgs.apply3(definition71, runtime.lookupGlobalVarInCurrentFormEnvironment(storedProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(storedArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Keyguard_Manager1$VerificationFailed() throws Throwable {
        // Nothing stored is cleared, so a later success still uses the same stored call.
        return runtime.callComponentMethod(messageComponent, showAlertMethod, LList.list1("Проверка не пройдена"), textOnly);
    }

    public Object Keyguard_Manager1$ErrorOccured(Object message) throws Throwable {
        // Shows the keyguard's own error message.
        return runtime.callComponentMethod(messageComponent, showAlertMethod, LList.list1(message), textOnly);
    }

    public Object CustomWebView1$OnDownloadNeeded(Object id, Object url, Object disposition, Object mimeType, Object size) throws Throwable {
        // The file name comes from definition46 applied to the content disposition and the URL, in
        // that order.
        Object name = Scheme.applyToArgs.apply3(definition46, disposition, url);
        // A MIME type containing "pdf", such as "application/pdf", takes the PDF path; every other
        // file goes to Downloader1.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(mimeType, "pdf"), textText, "string contains") != Boolean.FALSE) {
            // Kept so that opendocviewtimer can build the viewer address after the download
            // finishes.
            runtime.addGlobalVarToCurrentFormEnvironment(pdfUrlGlobal, url);
            // PDFs go through DownloadHelper1, whose completion starts the document-viewer timer.
            return runtime.callComponentMethod(downloadHelper, downloadMethod, LList.list2(url, name), textText);
        }
        // Other files go through Downloader1, which reports progress in the screen title.
        return runtime.callComponentMethod(downloader, downloadMethod, LList.list2(url, name), textText);
    }

    public Object Downloader1$ProgressChanged(Object percent) throws Throwable {
        // The percent is shown in the title, for example 42 gives "42%".
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(percent, "%"), textText, "join"), textType);
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        // Alerts the user that the download has finished.
        runtime.callComponentMethod(messageComponent, showAlertMethod, LList.list1("Загрузка завершена"), textOnly);
        // The title keeps the last percent until the clear clock ticks.
        return setEnabled(clearDownloadNotifierClock, Boolean.TRUE);
    }

    public Object Clock_cleardownloadnotifier$Timer() throws Throwable {
        // One-shot: turned off before the title is cleared.
        setEnabled(clearDownloadNotifierClock, Boolean.FALSE);
        // Setting the title to the empty text removes the progress.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "", textType);
    }

    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        // The document viewer opens only after one tick of openDocViewClock.
        return setEnabled(openDocViewClock, Boolean.TRUE);
    }

    public Object opendocviewtimer$Timer() throws Throwable {
        // One-shot, so each finished PDF opens the viewer once.
        setEnabled(openDocViewClock, Boolean.FALSE);
        // Joins the docsViewer global and the stored PDF URL with no separator or encoding: a
        // prefix "v?u=" and a URL "x" give "v?u=x".
        Object address = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(docsViewerGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(pdfUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textText, "join");
        // The viewer address opens in WebViewer1, not in the main CustomWebView1.
        return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(address), textOnly);
    }
}
