/*
 * Runs one App Inventor screen that lists the devices stored in a database row and sends the user
 * back to Login when the current device is not among them. run(CallContext) declares the screen's
 * globals, form properties, components and event bindings. In a REPL it applies each one at once;
 * otherwise it queues them on four lists that $define later replays in a fixed order before
 * calling each component's Initialize. On Initialize, a stored procedure builds a row URL from
 * values kept in two TinyDB namespaces and issues a Web GET. Web1$GotText parses the reply,
 * rebuilds one card per device inside the scroll arrangement, and looks for a device string built
 * from Device_Info1 in the stored list. Events reach the handlers through dispatchEvent, which
 * finds them by name in the form environment.
 */
package com.cynetro.andersonazonix.AppFilmes_Celular;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.baserow.Baserow;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen lifecycle and the event entry points overridden below. Runnable
 * supplies run(), which executes run(CallContext) with its output discarded. The event handlers
 * reach components by symbol, through runtime calls such as callComponentMethod and
 * setAndCoerceProperty$Ex, rather than through the fields below.
 */
public class Dispositivos extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has finished the declaration pass.
     * run(CallContext) sets it to null first, so it holds null while the declarations are being
     * built.
     */
    public static Dispositivos Dispositivos;
    /**
     * Static procedure handles that stay null until the constructor assigns them. Every
     * construction of a Dispositivos replaces all of them, so they refer to the frame of the most
     * recently built instance. run(CallContext) hands them out as global values, as component
     * property thunks or as loop bodies.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod proc$Fn18 = null;
    /**
     * Interned names and constants, filled in by the static initializer. Symbols name components,
     * properties, methods and globals. FString values hold the component class names that $define
     * instantiates. IntNum values are property numbers. PairWithPosition values are the
     * argument-type lists passed with each component method or primitive call.
     */
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit41;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run(CallContext) at the start of each declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run(CallContext) clears each one again before queuing it.
     * $define fills them by name with SlotSet once the component is created, so they are usable
     * only after that creation step.
     */
    public Baserow Baserow1;
    public NiotronDeviceInfo Device_Info1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    public Label Label1;
    public Spacer Spacer1;
    public TinyDB Tiny_Baserow;
    public TinyDB Tiny_Login;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Button btn_voltar;
    /**
     * The queues below are filled front-first by the addTo* methods and read by $define.
     * Components, global variables and after-creation thunks are reversed there to restore
     * declaration order. events$Mnto$Mnregister is walked as stored, in reverse order of addition.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers, and is read by
     * dispatchEvent and lookupHandler. run(CallContext) creates it under the name Dispositivos,
     * and the methods that use it expect it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate. It is
     * created under the name Dispositivos-global-vars, so its name stays distinct from the form
     * environment's.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods, each created in the constructor with a
     * hyphenated name from Lit173 to Lit186 or a literal name, so Scheme-side code can call them.
     * The four handler objects at the end are the values that run(CallContext) binds in
     * form$Mnenvironment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Dispositivos$Initialize;
    public final ModuleMethod Dispositivos$ErrorOccurred;
    public final ModuleMethod btn_voltar$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Builds each literal once, when the class is loaded. A failure is passed through rethrow$
        // unchanged. Because it leaves a static initializer, Java reports it as a class
        // initialization error and the class becomes unusable.
        try {
            // Each symbol goes through readResolve, so the field holds the instance Kawa resolves
            // for that name rather than a private copy. Lit188 (any) and Lit16 (text) are the type
            // tags that appear throughout the argument-type lists below.
            Lit188 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names come as pairs or groups of identical FStrings: one copy is
            // used by the REPL branch of run(CallContext) and another by the queued branch.
            // $define passes the queued copy to Invoke.make, so the text must name a loadable
            // class.
            Lit172 = new FString("com.sumit1334.baserow.Baserow");
            Lit171 = new FString("com.sumit1334.baserow.Baserow");
            Lit170 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
            Lit169 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
            Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit163 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit162 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit161 = new FString("com.LukeGackle.JSONTools");
            Lit160 = new FString("com.LukeGackle.JSONTools");
            Lit159 = new FString("com.LukeGackle.JSONTools");
            Lit158 = new FString("com.LukeGackle.JSONTools");
            Lit157 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each entry of a PairWithPosition list names the type of the matching argument in a
            // callComponentMethod or callYailPrimitive call. Lit155 is the single text argument of
            // the open-another-screen call that sends the user to Login.
            Lit155 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518948);
            Lit154 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for the not primitive, which is applied to the result of string contains
            // in Web1$GotText.
            Lit153 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518781);
            // Two text arguments for string contains: the stored device list and the probe string.
            Lit152 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518754),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518748);
            // Lit148 to Lit151 and Lit145 are three-text lists for the joins and the replace-all
            // that build the device probe in Web1$GotText. Lit151 belongs to the outer replacement
            // of {imei}, and Lit141 to the inner replacement of {dispositivo}.
            Lit151 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518725),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518720),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518714);
            Lit150 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518697),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518692),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518686);
            Lit149 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518668),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518663),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518657);
            Lit148 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518639),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518634),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518628);
            Lit147 = (SimpleSymbol) new SimpleSymbol("DeviceName").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("BuildId").readResolve();
            Lit145 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518404),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518399),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    518393);
            Lit144 = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ProductName").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Brand").readResolve();
            Lit141 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517958),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517953),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517947);
            // Device_Info1 methods read by Web1$GotText: ModelName fills {dispositivo}, and Brand,
            // ProductName, AndroidVersion, BuildId and DeviceName together make up {imei}.
            Lit140 = (SimpleSymbol) new SimpleSymbol("ModelName").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Device_Info1").readResolve();
            Lit138 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517660);
            // JSONTools2 method whose result is the inclusive upper bound of the card loop in
            // Web1$GotText.
            Lit137 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Argument types for DynamicComponents1.Schema in lambda20: the parent component, the
            // template text and the list of values for one card.
            Lit136 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517373),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517368),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517357);
            // Three any-typed entries, one for each value in the list that lambda20 builds for a
            // card.
            Lit135 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517334),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517330),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517325);
            Lit40 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit133 and Lit134 type the (key, index) arguments of GetStringInArray, once for
            // Dispositivo and once for IMEI.
            Lit134 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517313),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517307);
            Lit133 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517191),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    517185);
            // JSONTools2 method that takes a key and an index. lambda20 calls it twice per card.
            Lit132 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
            // DynamicComponents1 method returning the ids of components it has created.
            // Web1$GotText walks this list to remove the cards from an earlier reply.
            Lit129 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
            Lit128 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516738);
            Lit127 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit124 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516612);
            Lit123 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516595),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516590),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516584);
            Lit122 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516556),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516551),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516545);
            // Lit121 to Lit124 are the type lists for the steps on the IMEI field: reading it,
            // rewriting }{, wrapping it in brackets and parsing the result with JSONTools2.
            Lit121 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516524);
            Lit120 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            // Single text argument of JSONTools1.ParseJSON, which receives the whole response
            // body.
            Lit118 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    516252);
            Lit117 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Web");
            Lit113 = new FString("com.google.appinventor.components.runtime.Web");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Lit111 and Lit79 hold the same number, so Vertical_Scroll_Arrangement1 and
            // Horizontal_Arrangement1 receive the same BackgroundColor value.
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            // Shared value: Label1 uses it for Width, and Vertical_Scroll_Arrangement1 uses it for
            // both Height and Width.
            Lit104 = IntNum.make(-2);
            // Lit103 and Lit95 are built from identical word arrays, so Label1 and btn_voltar get
            // the same TextColor value.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit103 = IntNum.make(labelTextColorWords);
            Lit102 = IntNum.make(1);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("btn_voltar$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -1;
            Lit95 = IntNum.make(buttonTextColorWords);
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // One value serves as btn_voltar's Height and Width and as Spacer1's Width. Changing
            // it resizes all three together.
            Lit91 = IntNum.make(36);
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] buttonBackgroundWords = new int[2];
            buttonBackgroundWords[0] = -15198184;
            Lit89 = IntNum.make(buttonBackgroundWords);
            Lit88 = (SimpleSymbol) new SimpleSymbol("btn_voltar").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value used only by Horizontal_Arrangement1.
            Lit85 = IntNum.make(-1095);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Property names used as they stand. Every layout thunk sets both HeihMargin and
            // HeihPadding to the text 0,0,0,0.
            Lit83 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Height of Horizontal_Arrangement1.
            Lit81 = IntNum.make(56);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = IntNum.make(16777215);
            // AlignVertical value of Horizontal_Arrangement1.
            Lit78 = IntNum.make(2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Dispositivos$ErrorOccurred").readResolve();
            // Lit72 types the screen name passed when opening SemInternet. Lit71 types the two
            // operands of the = test in Dispositivos$ErrorOccurred.
            Lit72 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    131273);
            Lit71 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    131177),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    131172);
            Lit70 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Dispositivos$Initialize").readResolve();
            // Lit63, Lit65 and Lit67 type the GetValue calls, each (tag, default), made by
            // Dispositivos$Initialize.
            Lit67 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    123308),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    123302);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            Lit65 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    123166),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    123160);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TableID").readResolve();
            Lit63 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    123011),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    123005);
            // URL, TableID and Token are the Baserow1 properties that Dispositivos$Initialize
            // copies from Tiny_Baserow and that the Baserow1 thunks preset.
            Lit62 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lit58, Lit53, Lit51, Lit49 and Lit47 are built from the same word. The form's
            // StatusBarColor, PrimaryColorDark, PrimaryColor, NavigationBarColor and
            // BackgroundColor therefore end up equal.
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -16777216;
            Lit58 = IntNum.make(statusBarColorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            Lit53 = IntNum.make(primaryColorDarkWords);
            Lit52 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            Lit51 = IntNum.make(primaryColorWords);
            Lit50 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16777216;
            Lit49 = IntNum.make(navigationBarColorWords);
            Lit48 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit47 = IntNum.make(backgroundColorWords);
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value 3 serves as the form's AlignHorizontal, btn_voltar's Shape and
            // Vertical_Scroll_Arrangement1's AlignHorizontal.
            Lit44 = IntNum.make(3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1177849;
            Lit39 = IntNum.make(accentColorWords);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Initial value of g$name. Web1$GotText later replaces it with the response text.
            Lit37 = IntNum.make(0);
            // g$name receives each reply body. g$template holds the card template that lambda20
            // passes to Schema.
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$template").readResolve();
            // Lit8 to Lit21 serve lambda3, and Lit24 to Lit34 serve lambda5. Matching entries in
            // the two sets hold the same types, one set for each copy of the request procedure.
            Lit34 = PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33895);
            Lit33 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33871),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33866);
            Lit32 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33848),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33842);
            Lit31 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33833),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33827);
            Lit30 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33485),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33479);
            Lit29 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33461),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33455);
            // Four text arguments for the inner join of the request URL: the server url, the fixed
            // path, the table id and the slash-plus-id segment.
            Lit28 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33353),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33348),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33343),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33337);
            Lit27 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33319),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33313);
            Lit26 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33304),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33298);
            Lit25 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33157),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33151);
            Lit24 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33025),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33019);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit21 = PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33895);
            Lit20 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33871),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33866);
            Lit19 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33848),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33842);
            Lit18 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33833),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33827);
            // Web1 property that receives the Authorization header list.
            Lit17 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit15 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33485),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33479);
            Lit14 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33461),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33455);
            Lit13 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33353),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33348),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33343),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33337);
            Lit12 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33319),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33313);
            Lit11 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33304),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33298);
            // Tiny_Login supplies the id tag used in the request URL and is cleared with ClearAll
            // when the device is not found.
            Lit10 = (SimpleSymbol) new SimpleSymbol("Tiny_Login").readResolve();
            Lit9 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33157),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33151);
            Lit8 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33025),
                    "/tmp/1735504902077_0.3919297342189738-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_Celular/Dispositivos.yail",
                    33019);
            Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Tiny_Baserow supplies the url, id_usuários and token tags read by Initialize and by
            // the request procedures.
            Lit6 = (SimpleSymbol) new SimpleSymbol("Tiny_Baserow").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Global name of the request procedure, which Dispositivos$Initialize looks up and
            // calls.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Dispositivos").readResolve();
            // Global that $define adds after every queued global, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name looked up on an exception by processException to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dispositivos").readResolve();
        } catch (Throwable thrown) {
            // Lets any failure while building literals leave unchanged, without a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. For each item, the branch depends on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is applied to the live
     * form at once and any result is written to the context's consumer. Otherwise the item is
     * queued for $define. The queue order is the replay order, so a container must be declared
     * before the components placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environments take their names from the form symbol: Dispositivos and
        // Dispositivos-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this only after run returns inside $define.
        Dispositivos = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting the four queues makes a repeated declaration pass start from empty lists
        // instead of appending to entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the request procedure itself is bound at once. The queued branch stores
            // lambda$Fn3 as a thunk, which $define applies to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card template for one device: a card holding a horizontal row of two stacked labels
            // and a clickable close label. Ids and texts come from the placeholders {count},
            // {nome} and {email}, which are listed under keys.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                    "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Sample Author\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"nome\",     \"email\"   ],   \"components\": [     {       \"id\": \"card_{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"WidthPercent\": 95,         \"Height\": -1,         \"BackgroundColor\": -15329770,         \"Radius\": 8,         \"Elevation\": 0,         \"CompatPadding\": true       },       \"components\": [         {           \"id\": \"hz_{count}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Width\": -2,             \"Height\": 56,             \"AlignVertical\": 2           },           \"components\": [             {               \"id\": \"vza_{count}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2,                 \"AlignVertical\": 2               },               \"components\": [                 {                   \"id\": \"nome_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{nome}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"FontBold\": true                   }                 },                 {                   \"id\": \"email_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{email}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"MaxLines\": 1                   }                 }               ]             },             {               \"id\": \"{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Text\": \"close\",                 \"TextColor\": -1,                 \"FontSize\": 20,                 \"FontBold\": true,                 \"FontTypeface\": 4,                 \"Clickable\": true               }             }           ]         }       ]     }   ] }"),
                    consumer);
        } else {
            // The queued branch stores a thunk instead of the text, and $define applies it after
            // the components exist.
            addToGlobalVars(Lit35, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$name starts at 0 in both branches.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit37), consumer);
        } else {
            addToGlobalVars(Lit36, lambda$Fn6);
        }
        // Form properties are applied in the same order in both branches. In the queued branch
        // they are wrapped in a Promise, and $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = Lit38;
            IntNum accentColorValue = Lit39;
            SimpleSymbol numberType = Lit40;
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColor, accentColorValue, numberType);
            SimpleSymbol actionBar = Lit41;
            Boolean actionBarValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit42;
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBar, actionBarValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, Lit44, numberType);
            SimpleSymbol appName = Lit45;
            SimpleSymbol textType = Lit16;
            runtime.setAndCoerceProperty$Ex(formSymbol, appName, "AppFilmes_Celular", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, Lit47, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, Lit49, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit50, Lit51, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit52, Lit53, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit54, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit55, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit56, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit57, Lit58, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit59, "Dispositivos", textType);
            // Only the result of this last setter, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit60, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the name component$event, the form that lookupHandler
            // builds when dispatchEvent fires.
            runtime.addToCurrentFormEnvironment(Lit68, Dispositivos$Initialize);
        } else {
            addToFormEnvironment(Lit68, Dispositivos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered at once. Otherwise addToEvents records the
            // pair, and $define registers it after the declaration pass.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dispositivos", "Initialize");
        } else {
            addToEvents(formSymbol, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Dispositivos$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit73, Dispositivos$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dispositivos", "ErrorOccurred");
        } else {
            addToEvents(formSymbol, Lit74);
        }
        // Each component field is reset to null before its declaration. Horizontal_Arrangement1
        // sits on the form, and btn_voltar, Label1 and Spacer1 name Lit76 as their container, so
        // this declaration must stay before theirs.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit75, Lit76, lambda$Fn8), consumer);
        } else {
            addToComponents(formSymbol, Lit86, Lit76, lambda$Fn9);
        }
        btn_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_voltar's container is Lit76, so $define looks up Horizontal_Arrangement1 in the
            // form environment when creating it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit87, Lit88, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit76, Lit96, Lit88, lambda$Fn11);
        }
        // The click handler is bound and its event queued right after the button's declaration, in
        // the same two-step pattern used for the form's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, btn_voltar$Click);
        } else {
            addToFormEnvironment(Lit97, btn_voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_voltar", "Click");
        } else {
            addToEvents(Lit88, Lit98);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit99, Lit100, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit76, Lit105, Lit100, lambda$Fn13);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit106, Lit107, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit76, Lit108, Lit107, lambda$Fn15);
        }
        // Vertical_Scroll_Arrangement1 sits directly on the form and is the parent that lambda20
        // gives to every device card.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit109, Lit110, lambda$Fn16), consumer);
        } else {
            addToComponents(formSymbol, Lit112, Lit110, lambda$Fn17);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, JSONTools1, JSONTools2, DynamicComponents1 and Device_Info1 are declared with
            // FALSE instead of a thunk. $define creates them but sets no designer properties on
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit113, Lit4, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit114, Lit4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the reply handler, so a finished Web1 request reaches Web1$GotText through
            // dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit156, Web1$GotText);
        } else {
            addToFormEnvironment(Lit156, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit4, Lit157);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit158, Lit116, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit159, Lit116, Boolean.FALSE);
        }
        JSONTools2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit160, Lit119, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit161, Lit119, Boolean.FALSE);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit162, Lit125, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit163, Lit125, Boolean.FALSE);
        }
        Tiny_Baserow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Tiny_Baserow thunks set its Namespace to TOKEN, and the Tiny_Login thunks set
            // Namespace to LOGIN, so the two components read separate tag sets.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit164, Lit6, lambda$Fn20), consumer);
        } else {
            addToComponents(formSymbol, Lit166, Lit6, lambda$Fn21);
        }
        Tiny_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit167, Lit10, lambda$Fn22), consumer);
        } else {
            addToComponents(formSymbol, Lit168, Lit10, lambda$Fn23);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit169, Lit139, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit170, Lit139, Boolean.FALSE);
        }
        Baserow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Baserow1 is queued last, and its thunk runs before the Initialize event. That event
            // then overwrites TableID, Token and URL with stored values.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit171, Lit61, lambda$Fn24), consumer);
        } else {
            addToComponents(formSymbol, Lit172, Lit61, lambda$Fn25);
        }
        runtime.initRuntime();
    }

    // Builds the row URL of the logged-in user and requests it with the stored token.
    static Object lambda3() throws Throwable {
        SimpleSymbol web = Lit4;
        SimpleSymbol urlProperty = Lit5;
        SimpleSymbol tinyBaserow = Lit6;
        SimpleSymbol getValue = Lit7;
        // Each GetValue falls back to empty text. The URL is a four-part join (url,
        // /api/database/rows/table/, id_usuários, slash plus the Tiny_Login id) followed by
        // /?user_field_names=true. For url S, id_usuários 42 and id 7, the result is
        // S/api/database/rows/table/42/7/?user_field_names=true.
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""), Lit8),
                "/api/database/rows/table/",
                runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), Lit9),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("/", runtime.callComponentMethod(Lit10, getValue, LList.list2("id", ""), Lit11)), Lit12,
                "join")), Lit13, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/?user_field_names=", "true"), Lit14,
                "join")), Lit15, "join"), Lit16);
        // RequestHeaders takes a list of pairs, here a single pair: Authorization with the value
        // Token, a space and the stored token. A stored token abc gives Token abc.
        runtime.setAndCoerceProperty$Ex(web, Lit17,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Authorization",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Token ", runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("token", ""), Lit18)),
                Lit19, "join")), Lit20, "make a list")), Lit21, "make a list"), Lit22);
        // Get returns before the reply arrives. The response is handled later in Web1$GotText.
        return runtime.callComponentMethod(web, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object lambda$Fn4 without calling it. A global initialized through
     * this thunk therefore holds a procedure that can be applied later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same request as lambda3, step for step, using its own type lists Lit24 to Lit34. Keep both
     * copies identical whenever the URL or header changes.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol web = Lit4;
        SimpleSymbol urlProperty = Lit5;
        SimpleSymbol tinyBaserow = Lit6;
        SimpleSymbol getValue = Lit7;
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""), Lit24),
                "/api/database/rows/table/",
                runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), Lit25),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("/", runtime.callComponentMethod(Lit10, getValue, LList.list2("id", ""), Lit26)), Lit27,
                "join")), Lit28, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/?user_field_names=", "true"), Lit29,
                "join")), Lit30, "join"), Lit16);
        runtime.setAndCoerceProperty$Ex(web, Lit17,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Authorization",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Token ", runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("token", ""), Lit31)),
                Lit32, "join")), Lit33, "make a list")), Lit34, "make a list"), Lit22);
        return runtime.callComponentMethod(web, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Returns 0, the value the REPL branch of run(CallContext) binds to g$name directly.
     */
    static IntNum lambda7() {
        return Lit37;
    }

    /**
     * Copy of the REPL form-property block in run(CallContext), in the same order. Edits to one
     * must be made to the other.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol formSymbol = Lit0;
        SimpleSymbol accentColor = Lit38;
        IntNum accentColorValue = Lit39;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColor, accentColorValue, numberType);
        SimpleSymbol actionBar = Lit41;
        Boolean actionBarValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit42;
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBar, actionBarValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, Lit44, numberType);
        SimpleSymbol appName = Lit45;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(formSymbol, appName, "AppFilmes_Celular", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit50, Lit51, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit52, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit54, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit55, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit56, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit59, "Dispositivos", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit60, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the screen's Initialize event. It copies the server URL, table id and token from
     * Tiny_Baserow into Baserow1's URL, TableID and Token, then runs the request procedure.
     */
    public Object Dispositivos$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component symbol is resolved.
        runtime.setThisForm();
        SimpleSymbol baserow = Lit61;
        SimpleSymbol urlProperty = Lit62;
        SimpleSymbol tinyBaserow = Lit6;
        SimpleSymbol getValue = Lit7;
        // GetValue reads from Tiny_Baserow with an empty-text default, so a missing tag yields
        // empty text rather than an error.
        Object url = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""), Lit63);
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(baserow, urlProperty, url, textType);
        runtime.setAndCoerceProperty$Ex(baserow, Lit64,
                runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), Lit65), textType);
        runtime.setAndCoerceProperty$Ex(baserow, Lit66,
                runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("token", ""), Lit67), textType);
        // Looks up global p$Dispositivos, with the runtime null value as default, and applies the
        // stored procedure to no arguments. Initialize returns whatever that procedure returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles form errors, but acts only when the error number equals 1103. In that case it opens
     * the SemInternet screen; any other number returns Values.empty.
     */
    public Object Dispositivos$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // All four arguments are sanitized, but only the error number is used afterwards.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A value of type Package is treated as an unbound variable and raises an Unbound Variable
        // runtime error instead of being compared. yail-equal compares the number with the text
        // 1103.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorNumberValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, "1103"), Lit71, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Lit72,
                "open another screen") : Values.empty;
    }

    /**
     * Designer properties of Horizontal_Arrangement1: AlignVertical 2, BackgroundColor from Lit79,
     * Height 56, zero margin and padding, and Width from Lit85. Identical to lambda9.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol arrangement = Lit76;
        SimpleSymbol alignVertical = Lit77;
        IntNum alignValue = Lit78;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit46, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit83, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit85, numberType);
    }

    /**
     * Same property sequence as lambda10. Both copies must change together.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol arrangement = Lit76;
        SimpleSymbol alignVertical = Lit77;
        IntNum alignValue = Lit78;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit46, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit83, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit85, numberType);
    }

    /**
     * Designer properties of btn_voltar: BackgroundColor, FontTypeface 4, Height and Width both
     * 36, zero margin and padding, Shape 3, the text arrow_back and TextColor. Identical to
     * lambda12.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol button = Lit88;
        SimpleSymbol backgroundColor = Lit46;
        IntNum backgroundValue = Lit89;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundValue, numberType);
        SimpleSymbol fontTypeface = Lit90;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, "4", textType);
        SimpleSymbol height = Lit80;
        IntNum buttonSize = Lit91;
        runtime.setAndCoerceProperty$Ex(button, height, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit82, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit83, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit92, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit93, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit94, Lit95, numberType);
        // Width reuses the local that held Height, so the two sides always match.
        return runtime.setAndCoerceProperty$Ex(button, Lit84, buttonSize, numberType);
    }

    /**
     * Same property sequence as lambda11.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol button = Lit88;
        SimpleSymbol backgroundColor = Lit46;
        IntNum backgroundValue = Lit89;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundValue, numberType);
        SimpleSymbol fontTypeface = Lit90;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, "4", textType);
        SimpleSymbol height = Lit80;
        IntNum buttonSize = Lit91;
        runtime.setAndCoerceProperty$Ex(button, height, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit82, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit83, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit92, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit93, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit94, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit84, buttonSize, numberType);
    }

    /**
     * Closes this screen in response to a tap on btn_voltar, returning to the screen that opened
     * it.
     */
    public Object btn_voltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Designer properties of Label1: zero margin and padding, the text DISPOSITIVOS, TextAlignment
     * 1, TextColor from Lit103 and Width from Lit104. Identical to lambda14.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol label = Lit100;
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit83, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit93, "DISPOSITIVOS", textType);
        SimpleSymbol textAlignment = Lit101;
        IntNum alignValue = Lit102;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(label, textAlignment, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit94, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit84, Lit104, numberType);
    }

    /**
     * Same property sequence as lambda13.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol label = Lit100;
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit83, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit93, "DISPOSITIVOS", textType);
        SimpleSymbol textAlignment = Lit101;
        IntNum alignValue = Lit102;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(label, textAlignment, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit94, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit84, Lit104, numberType);
    }

    /**
     * Spacer1 gets zero margin and padding and a Width of 36, the same value as btn_voltar's size.
     * Identical to lambda16.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol spacer = Lit107;
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Lit83, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Lit84, Lit91, Lit40);
    }

    /**
     * Same property sequence as lambda15.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol spacer = Lit107;
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Lit83, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Lit84, Lit91, Lit40);
    }

    /**
     * Properties of the card container: AlignHorizontal 3, BackgroundColor from Lit111, zero
     * margin and padding, and Height and Width both from Lit104 through one local. Identical to
     * lambda18.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol scrollArrangement = Lit110;
        SimpleSymbol alignHorizontal = Lit43;
        IntNum alignValue = Lit44;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(scrollArrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit46, Lit111, numberType);
        SimpleSymbol height = Lit80;
        IntNum fillParent = Lit104;
        runtime.setAndCoerceProperty$Ex(scrollArrangement, height, fillParent, numberType);
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(scrollArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit83, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit84, fillParent, numberType);
    }

    /**
     * Same property sequence as lambda17.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol scrollArrangement = Lit110;
        SimpleSymbol alignHorizontal = Lit43;
        IntNum alignValue = Lit44;
        SimpleSymbol numberType = Lit40;
        runtime.setAndCoerceProperty$Ex(scrollArrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit46, Lit111, numberType);
        SimpleSymbol height = Lit80;
        IntNum fillParent = Lit104;
        runtime.setAndCoerceProperty$Ex(scrollArrangement, height, fillParent, numberType);
        SimpleSymbol marginProperty = Lit82;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(scrollArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit83, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit84, fillParent, numberType);
    }

    // Lists the user's registered devices and sends the user back to Login when this device is not among them.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // All four arguments are sanitized, but only the response content is used. The URL,
        // response code and response type never affect the outcome.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol nameVar = Lit36;
        // The unbound test is computed once and reused for both uses of content below.
        boolean contentUnbound = content instanceof Package;
        // Stores the raw reply in g$name, replacing its initial 0.
        runtime.addGlobalVarToCurrentFormEnvironment(nameVar,
                contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"), "Unbound Variable")
                : content);
        SimpleSymbol jsonTools1 = Lit116;
        SimpleSymbol parseJson = Lit117;
        // JSONTools1 holds the parsed row. Its IMEI field is read twice later: once to build the
        // array and once for the final membership test.
        runtime.callComponentMethod(jsonTools1, parseJson,
                LList.list1(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"), "Unbound Variable")
                : content), Lit118);
        SimpleSymbol jsonTools2 = Lit119;
        SimpleSymbol getStringValue = Lit120;
        // The IMEI field holds device objects written back to back. Replacing }{ with },{ and
        // wrapping the text in brackets turns them into a JSON array for JSONTools2, so
        // {"IMEI":"a"}{"IMEI":"b"} becomes [{"IMEI":"a"},{"IMEI":"b"}]. Only the exact
        // two-character sequence }{ is rewritten; objects separated by spaces stay unchanged.
        runtime.callComponentMethod(jsonTools2, parseJson,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("[",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(jsonTools1, getStringValue, LList.list1("IMEI"), Lit121), "}{", "},{"),
                Lit122, "replace all"), "]"), Lit123, "join")), Lit124);
        // Removes every id DynamicComponents1 reports in UsedIDs before new cards are built. Each
        // reply therefore rebuilds the list instead of adding to earlier cards.
        runtime.yailForEach(proc$Fn18, runtime.callComponentMethod(Lit125, Lit129, LList.Empty, LList.Empty));
        IntNum one = Lit102;
        // Passes each index from 1 to GetCurrentArrayLength, in steps of 1, to the one-argument
        // procedure lambda$Fn19. A length of 0 creates no cards.
        runtime.yailForRange(lambda$Fn19, one, runtime.callComponentMethod(jsonTools2, Lit137, LList.Empty, LList.Empty), one);
        // The membership test runs against the raw IMEI text from JSONTools1, not against the
        // array parsed by JSONTools2.
        Object registeredDevices = runtime.callComponentMethod(jsonTools1, getStringValue, LList.list1("IMEI"), Lit138);
        SimpleSymbol deviceInfo = Lit139;
        // Builds a probe by replacing {dispositivo} with ModelName and then {imei} with
        // Brand/ProductName:AndroidVersion/BuildId/DeviceName. With acme, p1, 13, b1, d1 and model
        // m1, the probe is {   "IMEI": "acme/p1:13/b1/d1",   "Dispositivo": "m1" }. The test is a
        // plain substring check, so the stored text must use this exact spacing and key order.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(registeredDevices,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}",
                runtime.callComponentMethod(deviceInfo, Lit140, LList.Empty, LList.Empty)), Lit141, "replace all"),
                "{imei}",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(deviceInfo, Lit142, LList.Empty, LList.Empty), "/",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(deviceInfo, Lit143, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(":", runtime.callComponentMethod(deviceInfo, Lit144, LList.Empty, LList.Empty), "/"), Lit145,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(deviceInfo, Lit146, LList.Empty, LList.Empty), "/",
                runtime.callComponentMethod(deviceInfo, Lit147, LList.Empty, LList.Empty)), Lit148, "join")), Lit149,
                "join")), Lit150, "join")), Lit151, "replace all")), Lit152, "string contains")), Lit153, "not")
                != Boolean.FALSE) {
            // Clears every tag in Tiny_Login's LOGIN namespace before opening Login, so the id
            // used to build the request URL is gone.
            runtime.callComponentMethod(Lit10, Lit154, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit155,
                    "open another screen");
        }
        // Reached when the probe is found: the device is listed and the screen stays open.
        return Values.empty;
    }

    /**
     * Removes one component, by the id it receives, through DynamicComponents1.Remove. A Package
     * value raises an Unbound Variable error instead.
     */
    public static Object lambda19proc(Object item) throws Throwable {
        return runtime.callComponentMethod(Lit125, Lit126,
                LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable")
                : item), Lit128);
    }

    /**
     * Builds one device card inside Vertical_Scroll_Arrangement1 from the array element at the
     * given index.
     */
    static Object lambda20(Object number) throws Throwable {
        SimpleSymbol dynamicComponents = Lit125;
        SimpleSymbol schema = Lit130;
        // The parent is resolved by symbol at call time, so it requires
        // Vertical_Scroll_Arrangement1 to be bound in the form environment already.
        Object container = runtime.lookupInCurrentFormEnvironment(Lit110);
        // Reads g$template, with the runtime null value as default if the global is missing.
        Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean numberUnbound = number instanceof Package;
        // The index is checked once and reused for all three values below.
        Object id = numberUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable")
                : number;
        SimpleSymbol jsonTools2 = Lit119;
        SimpleSymbol getStringInArray = Lit132;
        // Values are passed in the order of the template's keys (count, nome, email). For index 3
        // the list is 3, the Dispositivo of element 3 and the IMEI of element 3.
        return runtime.callComponentMethod(dynamicComponents, schema,
                LList.list3(container, template,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(id,
                runtime.callComponentMethod(jsonTools2, getStringInArray,
                LList.list2("Dispositivo",
                numberUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable")
                : number), Lit133),
                runtime.callComponentMethod(jsonTools2, getStringInArray,
                LList.list2("IMEI",
                numberUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable")
                : number), Lit134)), Lit135, "make a list")), Lit136);
    }

    /**
     * Sets Tiny_Baserow's Namespace to TOKEN. The url, id_usuários and token tags are therefore
     * read from that namespace. Identical to lambda22.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit165, "TOKEN", Lit16);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit165, "TOKEN", Lit16);
    }

    /**
     * Sets Tiny_Login's Namespace to LOGIN, the namespace that holds the id tag and that ClearAll
     * empties. Identical to lambda24.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit165, "LOGIN", Lit16);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit165, "LOGIN", Lit16);
    }

    /**
     * Presets Baserow1 with an empty TableID and Token and the public server URL.
     * Dispositivos$Initialize overwrites all three from Tiny_Baserow. Identical to lambda26.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol baserow = Lit61;
        SimpleSymbol tableId = Lit64;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(baserow, tableId, "", textType);
        runtime.setAndCoerceProperty$Ex(baserow, Lit66, "", textType);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit62, "https://api.baserow.io", textType);
    }

    /**
     * Same property sequence as lambda25.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol baserow = Lit61;
        SimpleSymbol tableId = Lit64;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(baserow, tableId, "", textType);
        runtime.setAndCoerceProperty$Ex(baserow, Lit66, "", textType);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit62, "https://api.baserow.io", textType);
    }

    /**
     * Returns the runtime class's simple name: a Button gives Button. dispatchGenericEvent builds
     * handler names from it. The component must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the Form setup done there already sees
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The log call formats a message, but androidLogForm has an empty body, so only the put has an
     * effect. A second put for the same name replaces the earlier value. Requires run(CallContext)
     * to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Names that are not bound also return defaultValue. The one-argument overload passes FALSE,
     * which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Without an environment, defaultValue is returned without touching it.
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires the environment that
     * run(CallContext) creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. It requires
     * run(CallContext) to have created that environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a (component . event) pair at the front of the list. $define walks the list without
     * reversing it, so registrations happen in reverse order of addition. Duplicate pairs are not
     * filtered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk). $define reads the parts with car, cadr, caddr
     * and cadddr, so this order must not change. A thunk of FALSE means no properties are set.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (name thunk). $define applies the thunk once and stores its result under the
     * name.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk here is a Promise, which $define runs once with misc.force before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is passed on as null
     * instead of being converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose title is the YailRuntimeError's own type or Runtime Error,
     * with the button label End Application.
     */
    public void processException(Object ex) {
        try {
            // Gets the message by calling the exception's getMessage through Kawa's named-part
            // lookup. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for an event only if the component's name is bound and bound to this exact
     * object. The handler is found under component$event and called with the event arguments. It
     * returns true only when the handler completes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check keeps another object that carries the same name from triggering
            // the handler. Such a call returns false, and its delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list from index 0, so the handler receives the
                    // event arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound is unregistered, so later events from that component name
            // no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Generic handlers are named any$, then the component's class name, then $, then the event: a
     * Button Click looks for any$Button$Click. The handler receives the component, then TRUE or
     * FALSE for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE is the lookup default for a missing handler, so an unhandled generic event does
        // nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names are passed on as null. The handler name is built by
     * EventDispatcher.makeFullEventName and looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs the declarations, binds the form under its own name,
     * registers events, runs the form-property thunks, creates components, evaluates globals,
     * applies component properties and finally calls each component's Initialize. Each later step
     * depends on what the earlier ones put in the environments.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Kawa calls made during the declarations
            // follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declaration pass is logged and shown through
                // processException, but the method still replays whatever the queues already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Dispositivos before any component is created. Components
            // whose container is the form symbol then find this instance in the environment.
            Dispositivos = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair, converting both parts to text and
            // passing a null part as null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed component list, in declaration order, is computed once and reused
                // by the creation, property and Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the declaration pass, so after reversal this global is evaluated
                // last among the globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-property promises run before any component exists, in declaration order.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creates components in declaration order. The type entry is class-name text, and
                // Invoke.make builds an instance with the container component as its argument. The
                // container is found by symbol, so it must already exist. The declaration order in
                // run(CallContext) meets this for Horizontal_Arrangement1's children.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    Object containerComponent = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Stores the new component in the field whose name equals the component
                    // symbol, so each queued name must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated after every component exists, in declaration order. Each
                // thunk is applied exactly once, and its result is stored.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                // Designer property thunks run after globals and in declaration order. Entries
                // with FALSE are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, on each component field in declaration order, once
                // all properties are set.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: foo and bar give foobar. Any argument
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Names are collected front-first, so the list is reversed in place before joining to
        // restore argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, links a new frame back to this instance and creates all the procedure
     * objects. The static lambda fields are reassigned here, so every new instance replaces them.
     */
    public Dispositivos() {
        ModuleInfo.register(this);
        Dispositivos$frame frame = new Dispositivos$frame();
        frame.$main = this;
        // Each ModuleMethod ties the frame to a selector number, and calls through it are routed
        // by that number, so a selector must stay paired with the same body. Entries whose Java
        // methods take the same number of arguments share the last value: 16388 for the
        // four-argument ones and 0 for thunks and no-argument handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit174, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit178, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit179, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit180, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit181, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit182, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit183, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit184, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit185, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit186, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        Dispositivos$Initialize = new ModuleMethod(frame, 26, Lit68, 0);
        Dispositivos$ErrorOccurred = new ModuleMethod(frame, 27, Lit73, 16388);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        btn_voltar$Click = new ModuleMethod(frame, 32, Lit97, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        proc$Fn18 = new ModuleMethod(frame, 39, Lit187, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 4097);
        Web1$GotText = new ModuleMethod(frame, 41, Lit156, 16388);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns the same template text that the REPL branch of run(CallContext) binds directly to
     * g$template. Both copies must be edited together.
     */
    static String lambda6() {
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Sample Author\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"nome\",     \"email\"   ],   \"components\": [     {       \"id\": \"card_{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"WidthPercent\": 95,         \"Height\": -1,         \"BackgroundColor\": -15329770,         \"Radius\": 8,         \"Elevation\": 0,         \"CompatPadding\": true       },       \"components\": [         {           \"id\": \"hz_{count}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Width\": -2,             \"Height\": 56,             \"AlignVertical\": 2           },           \"components\": [             {               \"id\": \"vza_{count}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2,                 \"AlignVertical\": 2               },               \"components\": [                 {                   \"id\": \"nome_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{nome}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"FontBold\": true                   }                 },                 {                   \"id\": \"email_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{email}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"MaxLines\": 1                   }                 }               ]             },             {               \"id\": \"{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Text\": \"close\",                 \"TextColor\": -1,                 \"FontSize\": 20,                 \"FontBold\": true,                 \"FontTypeface\": 4,                 \"Clickable\": true               }             }           ]         }       ]     }   ] }";
    }

    /**
     * Has an empty body, so every androidLogForm call in this class, including the formatted
     * messages in the environment methods, discards its message.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default, the value dispatchGenericEvent compares against to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with output discarded, then hands any caught error and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        // The REPL branches write their results to this consumer, so setting VoidConsumer drops
        // those writes when run() is used.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, savedConsumer);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave without wrapping. The
     * declared return type lets callers write throw rethrow$(x), so the compiler treats that path
     * as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
