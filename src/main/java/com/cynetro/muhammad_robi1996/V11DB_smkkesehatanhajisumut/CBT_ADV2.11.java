/*
 * Builds the Kawa procedure objects that back an App Inventor screen. These are the runtime
 * helpers for the form environment, event dispatch and error reporting; the screen's component
 * event handlers for button clicks, clock timers, web view callbacks and a keyboard change; and
 * many unnamed procedures. Each one is a ModuleMethod bound to one shared frame object and known
 * only by its integer selector. Applying a procedure goes to that frame, which picks the body to
 * run by that number. The frame gets its back reference to the form before any procedure is
 * created, so every body that runs later can reach this form's state.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * A screen of the app: Form supplies the App Inventor component and activity behaviour, and the
 * constructor below wires the screen's procedures to its frame.
 */
public class CBT_ADV2 extends Form implements Runnable {
    /**
     * Static reference typed as this screen class; no line shown here assigns it, so it stays null
     * until some other code sets it.
     */
    public static CBT_ADV2 CBT_ADV2;

    /**
     * Holders for the unnamed procedures the constructor creates. They are static, so each new
     * construction overwrites them and every reader sees the latest instance's procedures. The
     * number in a field name does not match its selector or its place in the list: fn1 gets
     * selector 18 and fn10 gets selector 28.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;

    // Registers the form's runtime procedures, anonymous procedures and event handlers on the frame.
    public CBT_ADV2() {
        // Registers this instance with Kawa's module system before any procedure is built, so the
        // module is known by the time its procedures are created and run.
        ModuleInfo.register(this);
        // One frame serves as the dispatcher for every procedure built below. It chooses the body
        // from the selector passed as the second ModuleMethod argument, so each selector here must
        // be unique and must match the frame's own dispatch.
        CBT_ADV2$frame frame = new CBT_ADV2$frame();
        // Sets the back reference first, because procedure bodies reach the form through $main; a
        // procedure applied before this line would have no form to work on.
        frame.$main = this;
        // The last argument is Kawa's arity code, with the maximum argument count in the bits
        // above 12 and the minimum in the low 12 bits. For example, 4097 is 1 shifted left by 12,
        // plus 1, so this procedure takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit515, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit516, 4097);
        // Arity code 8194 is 2 shifted left by 12, plus 2, so adding to the form environment takes
        // exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit517, 8194);
        // Arity code 8193 is 2 shifted left by 12, plus 1, so this lookup takes one or two
        // arguments; it is the only procedure here with an optional argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit518, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit519, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit520, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit521, 8194);
        // Arity code 16388 is 4 shifted left by 12, plus 4, so registering a component takes
        // exactly four arguments. Event dispatch at selectors 15 and 16 uses the same code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit522, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit523, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit524, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit525, 4097);
        // Unlike its neighbours, this procedure is named with a plain string literal rather than a
        // Lit constant, as is onCreate above.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit526, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit527, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit528, 8194);
        // The first anonymous procedure is built in a local variable so that a source-location
        // property can be attached before it is stored in fn1; it is the only procedure here that
        // gets that property. A null name and arity code 0 mean it is unnamed and takes no
        // arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        fn1 = moduleMethod;
        // Selector 19 falls between the anonymous procedures, so selectors follow creation order,
        // not the kind of procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        fn2 = new ModuleMethod(frame, 20, null, 0);
        fn3 = new ModuleMethod(frame, 21, null, 0);
        fn4 = new ModuleMethod(frame, 22, null, 0);
        // fn6 is created before fn5, and fn9 before fn8 two lines later, so they hold selectors 23
        // and 26 while fn5 and fn8 hold 24 and 27. Renaming or reordering these lines must keep
        // each field paired with the selector the frame expects.
        fn6 = new ModuleMethod(frame, 23, null, 0);
        fn5 = new ModuleMethod(frame, 24, null, 0);
        fn7 = new ModuleMethod(frame, 25, null, 0);
        fn9 = new ModuleMethod(frame, 26, null, 0);
        fn8 = new ModuleMethod(frame, 27, null, 0);
        fn10 = new ModuleMethod(frame, 28, null, 0);
        // Screen lifecycle handlers use arity code 0, so the frame calls them with no arguments.
        CBT_ADV2$OnPause = new ModuleMethod(frame, 29, Lit48, 0);
        CBT_ADV2$BackPressed = new ModuleMethod(frame, 30, Lit51, 0);
        CBT_ADV2$Initialize = new ModuleMethod(frame, 31, Lit91, 0);
        fn11 = new ModuleMethod(frame, 32, null, 0);
        fn12 = new ModuleMethod(frame, 33, null, 0);
        fn13 = new ModuleMethod(frame, 34, null, 0);
        fn14 = new ModuleMethod(frame, 35, null, 0);
        fn15 = new ModuleMethod(frame, 36, null, 0);
        fn16 = new ModuleMethod(frame, 37, null, 0);
        fn17 = new ModuleMethod(frame, 38, null, 0);
        fn18 = new ModuleMethod(frame, 39, null, 0);
        fn19 = new ModuleMethod(frame, 40, null, 0);
        fn20 = new ModuleMethod(frame, 41, null, 0);
        fn21 = new ModuleMethod(frame, 42, null, 0);
        fn22 = new ModuleMethod(frame, 43, null, 0);
        fn23 = new ModuleMethod(frame, 44, null, 0);
        fn24 = new ModuleMethod(frame, 45, null, 0);
        // Click handlers take no arguments, and each sits among the anonymous procedures created
        // around it.
        ButtonGOTEXBOX$Click = new ModuleMethod(frame, 46, Lit175, 0);
        fn25 = new ModuleMethod(frame, 47, null, 0);
        fn26 = new ModuleMethod(frame, 48, null, 0);
        fn27 = new ModuleMethod(frame, 49, null, 0);
        fn28 = new ModuleMethod(frame, 50, null, 0);
        fn29 = new ModuleMethod(frame, 51, null, 0);
        fn30 = new ModuleMethod(frame, 52, null, 0);
        fn31 = new ModuleMethod(frame, 53, null, 0);
        fn32 = new ModuleMethod(frame, 54, null, 0);
        fn33 = new ModuleMethod(frame, 55, null, 0);
        fn34 = new ModuleMethod(frame, 56, null, 0);
        fn35 = new ModuleMethod(frame, 57, null, 0);
        fn36 = new ModuleMethod(frame, 58, null, 0);
        fn37 = new ModuleMethod(frame, 59, null, 0);
        fn38 = new ModuleMethod(frame, 60, null, 0);
        fn39 = new ModuleMethod(frame, 61, null, 0);
        fn40 = new ModuleMethod(frame, 62, null, 0);
        fn41 = new ModuleMethod(frame, 63, null, 0);
        fn42 = new ModuleMethod(frame, 64, null, 0);
        fn43 = new ModuleMethod(frame, 65, null, 0);
        fn44 = new ModuleMethod(frame, 66, null, 0);
        fn45 = new ModuleMethod(frame, 67, null, 0);
        fn46 = new ModuleMethod(frame, 68, null, 0);
        fn47 = new ModuleMethod(frame, 69, null, 0);
        fn48 = new ModuleMethod(frame, 70, null, 0);
        ButtonBACK$Click = new ModuleMethod(frame, 71, Lit219, 0);
        fn49 = new ModuleMethod(frame, 72, null, 0);
        fn50 = new ModuleMethod(frame, 73, null, 0);
        fn51 = new ModuleMethod(frame, 74, null, 0);
        fn52 = new ModuleMethod(frame, 75, null, 0);
        fn53 = new ModuleMethod(frame, 76, null, 0);
        fn54 = new ModuleMethod(frame, 77, null, 0);
        YESEXIT$Click = new ModuleMethod(frame, 78, Lit244, 0);
        fn55 = new ModuleMethod(frame, 79, null, 0);
        fn56 = new ModuleMethod(frame, 80, null, 0);
        fn57 = new ModuleMethod(frame, 81, null, 0);
        fn58 = new ModuleMethod(frame, 82, null, 0);
        fn59 = new ModuleMethod(frame, 83, null, 0);
        fn60 = new ModuleMethod(frame, 84, null, 0);
        fn61 = new ModuleMethod(frame, 85, null, 0);
        fn62 = new ModuleMethod(frame, 86, null, 0);
        fn63 = new ModuleMethod(frame, 87, null, 0);
        fn64 = new ModuleMethod(frame, 88, null, 0);
        fn65 = new ModuleMethod(frame, 89, null, 0);
        fn66 = new ModuleMethod(frame, 90, null, 0);
        fn67 = new ModuleMethod(frame, 91, null, 0);
        fn68 = new ModuleMethod(frame, 92, null, 0);
        KELUAR$Click = new ModuleMethod(frame, 93, Lit276, 0);
        fn69 = new ModuleMethod(frame, 94, null, 0);
        fn70 = new ModuleMethod(frame, 95, null, 0);
        fn71 = new ModuleMethod(frame, 96, null, 0);
        fn72 = new ModuleMethod(frame, 97, null, 0);
        fn73 = new ModuleMethod(frame, 98, null, 0);
        fn74 = new ModuleMethod(frame, 99, null, 0);
        fn75 = new ModuleMethod(frame, 100, null, 0);
        fn76 = new ModuleMethod(frame, 101, null, 0);
        fn77 = new ModuleMethod(frame, 102, null, 0);
        fn78 = new ModuleMethod(frame, 103, null, 0);
        WEBBACKBUTTON$Click = new ModuleMethod(frame, 104, Lit302, 0);
        fn79 = new ModuleMethod(frame, 105, null, 0);
        fn80 = new ModuleMethod(frame, 106, null, 0);
        fn81 = new ModuleMethod(frame, 107, null, 0);
        fn82 = new ModuleMethod(frame, 108, null, 0);
        WEBFORWARD$Click = new ModuleMethod(frame, 109, Lit313, 0);
        fn83 = new ModuleMethod(frame, 110, null, 0);
        fn84 = new ModuleMethod(frame, 111, null, 0);
        fn85 = new ModuleMethod(frame, 112, null, 0);
        fn86 = new ModuleMethod(frame, 113, null, 0);
        fn87 = new ModuleMethod(frame, 114, null, 0);
        fn88 = new ModuleMethod(frame, 115, null, 0);
        fn89 = new ModuleMethod(frame, 116, null, 0);
        fn90 = new ModuleMethod(frame, 117, null, 0);
        fn91 = new ModuleMethod(frame, 118, null, 0);
        fn92 = new ModuleMethod(frame, 119, null, 0);
        fn93 = new ModuleMethod(frame, 120, null, 0);
        fn94 = new ModuleMethod(frame, 121, null, 0);
        fn95 = new ModuleMethod(frame, 122, null, 0);
        fn96 = new ModuleMethod(frame, 123, null, 0);
        fn97 = new ModuleMethod(frame, 124, null, 0);
        fn98 = new ModuleMethod(frame, 125, null, 0);
        fn99 = new ModuleMethod(frame, 126, null, 0);
        fn100 = new ModuleMethod(frame, 127, null, 0);
        fn101 = new ModuleMethod(frame, 128, null, 0);
        fn102 = new ModuleMethod(frame, 129, null, 0);
        fn103 = new ModuleMethod(frame, 130, null, 0);
        fn104 = new ModuleMethod(frame, 131, null, 0);
        ButtonREFRESH2$Click = new ModuleMethod(frame, 132, Lit353, 0);
        fn105 = new ModuleMethod(frame, 133, null, 0);
        fn106 = new ModuleMethod(frame, 134, null, 0);
        fn107 = new ModuleMethod(frame, 135, null, 0);
        fn108 = new ModuleMethod(frame, 136, null, 0);
        ButtonEXIT2$Click = new ModuleMethod(frame, 137, Lit364, 0);
        fn109 = new ModuleMethod(frame, 138, null, 0);
        fn110 = new ModuleMethod(frame, 139, null, 0);
        // Only the web view and web handlers take arguments. ProgressChanged and PageLoaded take
        // one (code 4097), and ErrorOccurred's code 12291 is 3 shifted left by 12, plus 3, so it
        // takes exactly three.
        Web_View1$ProgressChanged = new ModuleMethod(frame, 140, Lit369, 4097);
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 141, Lit374, 12291);
        Web_View1$PageLoaded = new ModuleMethod(frame, 142, Lit379, 4097);
        fn111 = new ModuleMethod(frame, 143, null, 0);
        fn112 = new ModuleMethod(frame, 144, null, 0);
        fn113 = new ModuleMethod(frame, 145, null, 0);
        fn114 = new ModuleMethod(frame, 146, null, 0);
        fn115 = new ModuleMethod(frame, 147, null, 0);
        fn116 = new ModuleMethod(frame, 148, null, 0);
        fn117 = new ModuleMethod(frame, 149, null, 0);
        fn118 = new ModuleMethod(frame, 150, null, 0);
        fn119 = new ModuleMethod(frame, 151, null, 0);
        fn120 = new ModuleMethod(frame, 152, null, 0);
        // The three ButtonBAWAH handlers hold consecutive selectors 153 to 155 and all take no
        // arguments.
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 153, Lit401, 0);
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 154, Lit405, 0);
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 155, Lit409, 0);
        fn121 = new ModuleMethod(frame, 156, null, 0);
        fn122 = new ModuleMethod(frame, 157, null, 0);
        fn123 = new ModuleMethod(frame, 158, null, 0);
        fn124 = new ModuleMethod(frame, 159, null, 0);
        // Each clock's Timer handler takes no arguments; the four anonymous procedures before it
        // hold selectors 156 to 159.
        Clock1$Timer = new ModuleMethod(frame, 160, Lit425, 0);
        fn125 = new ModuleMethod(frame, 161, null, 0);
        fn126 = new ModuleMethod(frame, 162, null, 0);
        fn127 = new ModuleMethod(frame, 163, null, 0);
        fn128 = new ModuleMethod(frame, 164, null, 0);
        ClockJAM$Timer = new ModuleMethod(frame, 165, Lit441, 0);
        fn129 = new ModuleMethod(frame, 166, null, 0);
        fn130 = new ModuleMethod(frame, 167, null, 0);
        fn131 = new ModuleMethod(frame, 168, null, 0);
        fn132 = new ModuleMethod(frame, 169, null, 0);
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 170, Lit463, 0);
        fn133 = new ModuleMethod(frame, 171, null, 0);
        fn134 = new ModuleMethod(frame, 172, null, 0);
        ClockADV$Timer = new ModuleMethod(frame, 173, Lit478, 0);
        // GotText has arity code 16388, so the frame passes it exactly four arguments.
        Web1$GotText = new ModuleMethod(frame, 174, Lit482, 16388);
        fn135 = new ModuleMethod(frame, 175, null, 0);
        fn136 = new ModuleMethod(frame, 176, null, 0);
        fn137 = new ModuleMethod(frame, 177, null, 0);
        fn138 = new ModuleMethod(frame, 178, null, 0);
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 179, Lit496, 0);
        fn139 = new ModuleMethod(frame, 180, null, 0);
        fn140 = new ModuleMethod(frame, 181, null, 0);
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 182, Lit501, 0);
        // The last procedure, at the highest selector, 183, has arity code 8194, so the
        // keyboard-change handler receives exactly two arguments.
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, Lit509, 8194);
    }
}
