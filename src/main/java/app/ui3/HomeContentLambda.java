/*
 * A single-argument function whose behaviour is chosen by kind, with four captured object slots
 * that each branch casts to its own types. Cases 0, 8, 9 and the default add items to a lazy list,
 * and case 10 places layout children. The other cases react to input: launching coroutine jobs
 * through A_2.t for a loaded profile, a chosen id or a strategy value, updating a value and
 * notifying a listener, advancing a set of time-driven items per frame, or starting a text input
 * session. Every branch except case 11 returns Unit.
 */
package app.ui3;

import A3.C;

import C0.B;
import C0.E_2;

import H.a1_2;
import H.c0_2;
import H.k0_2;

import android.content.Context;
import android.os.Bundle;

import app.velnenor.ui.SaveUniversePref;

import app.board.ui.DetailsButtonLambda;
import app.board.ui.SetStrategyCardViewTask;

import app.combo.ui.ComboComposables;

import app.di.AppContainer;

import app.dashboard.ListItemContent2;
import app.dashboard.MeScreenLambda;
import app.dashboard.OptionSectionContent;
import app.dashboard.ScreenLambdas;
import app.dashboard.SectionLambda;

import app.domain.AlertStatusUtils;
import app.domain.DeliveryOptions;
import app.domain.Formats;
import app.domain.ModuleDef;
import app.domain.ModuleRegistry;
import app.domain.NavigationTabs;
import app.domain.PumpDumpFlag;
import app.domain.ResearchLabels;
import app.domain.Loading;
import app.domain.ShEventLabels;
import app.domain.TfFlag;
import app.domain.ToggleFlag;

import app.main.MainKt;
import app.main.ModuleItemContent;
import app.main.NavEventHandler;
import app.main.ResetInboxJob;

import app.orders.PaperOrderFlow;

import app.ui.ListLambda;

import app.ui.screens.SectionContent;

import app.ui2.ActionLambda;

import c3.A_2;

import com.belvomex.app.data.Me;
import com.belvomex.app.data.WoV3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.J_2;
import m0.O_2;

import o.F_2;
import o.I_2;

import o1.D_2;

import q.m0_2;

import s.S_2;
import s.U_2;

import app.jobs.l0_2;

public final class HomeContentLambda extends Lambda implements Function1 {
    /**
     * Branch selector; three constructors fix it at 0, 12 or 3, and the other two take it as a
     * parameter.
     */
    public final int kind;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object context;
    public final Object stateThree;

    /**
     * Used for kind 0, where stateOne and stateTwo are read as the selected WoV3 and the hover id
     * and stateThree feeds the summary content.
     */
    public HomeContentLambda(c0_2 stateOne, c0_2 stateTwo, PaperOrderFlow context, c0_2 stateThree) {
        super(1);
        this.kind = 0;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.context = context;
        this.stateThree = stateThree;
    }

    /**
     * Kind 12 falls to the default branch, which reads context as the Me profile and the three
     * state slots as c0_2 holders.
     */
    public HomeContentLambda(Me context, c0_2 stateOne, c0_2 stateTwo, c0_2 stateThree) {
        super(1);
        this.kind = 12;
        this.context = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    /**
     * Kind 3: stateOne is set to 1 on each call, stateTwo serves as the coroutine scope, and
     * context is the strategy string.
     */
    public HomeContentLambda(h3.e_2 stateTwo, c0_2 stateOne, AppContainer stateThree, String context) {
        super(1);
        this.kind = 3;
        this.stateTwo = stateTwo;
        this.stateOne = stateOne;
        this.stateThree = stateThree;
        this.context = context;
    }

    /**
     * Same slots as the next constructor in a different parameter order; here stateOne is typed
     * c0_2.
     */
    public HomeContentLambda(Object stateTwo, Object stateThree, Object context, c0_2 stateOne, int kind) {
        super(1);
        this.kind = kind;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.context = context;
        this.stateOne = stateOne;
    }

    public HomeContentLambda(Object stateOne, Object stateTwo, Object stateThree, Object context, int kind) {
        super(1);
        this.kind = kind;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // E2.u_2.j is used as the fallback list in case 9 wherever a section does not apply, and
        // is passed on in case 6.
        List first = E2.u_2.j;
        Unit a = Unit.INSTANCE;
        // Slots are copied to locals once; since each branch casts them differently, a slot's type
        // depends on the constructor and kind used to build the instance.
        Object obj1 = this.stateThree;
        Object obj2 = this.stateTwo;
        Object obj3 = this.context;
        Object obj4 = this.stateOne;
        switch (this.kind) {
            case 0:
                t.f_2 LoadList2 = (t.f_2) obj;
                R2.j_2.f("$this$LoadList", LoadList2);
                c0_2 mVWo = (c0_2) obj4;
                WoV3 wo = (WoV3) mVWo.getValue();
                c0_2 mHover = (c0_2) obj2;
                // The detail item is added only when a WoV3 is selected or a hover id is set; the
                // summary item is added after it in every case.
                if (wo != null || (String) mHover.getValue() != null) {
                    SignalDetailContent detailContentHost = new SignalDetailContent((H.MutableState) mVWo, (H.MutableState) mHover, 0);
                    t.f_2.a(LoadList2, "v3", new P.a_2(1050284800, detailContentHost, true), 2);
                }
                CoverageContent coverageContent = new CoverageContent((orders.PaperOrderFlow) obj3, (runtime.MutableState) obj1, 0);
                t.f_2.a(LoadList2, "summary", new P.a_2(1557745893, coverageContent, true), 2);
                return a;
                
            case 1:
                Me me = (Me) obj;
                R2.j_2.f("me", me);
                
                AppContainer mainComposable = (AppContainer) obj1;
                ResetInboxJob detailContentHost2 = new ResetInboxJob(mainComposable, null);
                // Launches a ResetInboxJob through A_2.t with stateTwo as the scope, then calls
                // scheduleAlerts with the container, the context, stateOne and the profile.
                A_2.t((c3.y_2) obj2, null, null, detailContentHost2, 3);
                
                MainKt.scheduleAlerts(mainComposable, (Context) obj3, (c0_2) obj4, me);
                return a;
                
            case 2:
                String str = (String) obj;
                R2.j_2.f("id", str);
                
                // Nothing is saved when stateOne equals "leaps" or the id matches stateTwo; for
                // example with stateTwo "spx", passing "spx" does nothing while "qqq" launches
                // SaveUniversePref.
                if (!R2.j_2.a((String) obj4, "leaps") && !str.equals((String) obj2)) {
                    SaveUniversePref saveUniversePref = new SaveUniversePref((AppContainer) obj3, str, null);
                    A_2.t((c3.y_2) obj1, null, null, saveUniversePref, 3);
                }
                return a;
                
            case 3:
                String str2 = (String) obj;
                R2.j_2.f("v", str2);
                
                ((c0_2) obj4).setValue(1);
                // stateOne is set to 1 before the SetStrategyCardViewTask is launched with the
                // AppContainer, the context string and the new value.
                SetStrategyCardViewTask saveUniversePref2 = new SetStrategyCardViewTask((AppContainer) obj1, (String) obj3, str2, null);
                A_2.t((c3.y_2) obj2, null, null, saveUniversePref2, 3);
                return a;
                
            case 4:
                o.j_2 detailContentHost3 = (o.j_2) obj;
                o.c_2 spec = (o.c_2) obj4;
                // After o.d_2.p is called with spec.c, the current value of e is mapped by spec.c
                // and compared with the unmapped value to decide whether anything changed.
                o.d_2.p(detailContentHost3, spec.c);
                k0_2 safeValue = detailContentHost3.e;
                Object coerced = spec.c(safeValue.getValue());
                boolean changed = true ^ R2.j_2.a(coerced, safeValue.getValue());
                Function1 onChanged = (Function1) obj1;
                // On a change the mapped value is written to both spec.c.k and the k of stateTwo,
                // the listener runs, i is set to false, d.b() is called and stateThree's flag is
                // set; when unchanged only the listener runs, so a non-null onChanged is called
                // once with spec either way.
                if (changed) {
                    spec.c.k.setValue(coerced);
                    ((o.l_2) obj2).k.setValue(coerced);
                    if (onChanged != null) {
                        onChanged.invoke(spec);
                    }
                    Boolean bool = Boolean.FALSE;
                    
                    detailContentHost3.i.setValue(bool);
                    
                    detailContentHost3.d.b();
                    
                    ((R2.p_2) obj3).j = true;
                } else if (onChanged != null) {
                    onChanged.invoke(spec);
                }
                return a;
                
            case 5:
                // The argument is this frame's time; when stateOne holds a non-null a1_2, its
                // value replaces it as the time used to compute progress.
                long replayId = ((Number) obj).longValue();
                a1_2 targetDate = (a1_2) ((c0_2) obj4).getValue();
                long frameTime = targetDate != null ? ((Number) targetDate.getValue()).longValue() : replayId;
                I_2 track = (I_2) obj2;
                long startTime = track.c;
                J.f_2 pending = track.a;
                c3.y_2 scope = (c3.y_2) obj3;
                R2.q_2 rate = (R2.q_2) obj1;
                // Resets when c is still Long.MIN_VALUE or the rate in stateThree no longer equals
                // o.d_2.k of the scope: the start becomes this frame, every pending item is
                // flagged to restart, and the rate is refreshed.
                if (startTime == Long.MIN_VALUE || rate.j != o.d_2.k(scope.m())) {
                    track.c = replayId;
                    int i = pending.l;
                    if (i > 0) {
                        Object[] objArr = pending.j;
                        int i2 = 0;
                        // The do-while form is safe only because of the count check above; an
                        // empty list skips the loop.
                        do {
                            ((F_2) objArr[i2]).p = true;
                            i2++;
                        } while (i2 < i);
                    }
                    rate.j = o.d_2.k(scope.m());
                }
                float f = rate.j;
                // A rate of 0 sets every item straight to its n.d value and flags it for restart,
                // without updating track.d.
                if (f == 0.0f) {
                    int i3 = pending.l;
                    if (i3 > 0) {
                        Object[] objArr2 = pending.j;
                        int i4 = 0;
                        do {
                            F_2 item = (F_2) objArr2[i4];
                            Object obj5 = item.n.d;
                            item.m.setValue(obj5);
                            item.p = true;
                            i4++;
                        } while (i4 < i3);
                    }
                } else {
                    // Elapsed time is divided by the rate, for example start 1000, frame 3000 and
                    // rate 2.0 give 1000; an item flagged to restart records this as its offset q,
                    // so it sees 0 on its first frame.
                    long j = (long) ((frameTime - track.c) / f);
                    int i5 = pending.l;
                    boolean finished = true;
                    if (i5 > 0) {
                        Object[] objArr3 = pending.j;
                        finished = true;
                        int i6 = 0;
                        do {
                            F_2 item2 = (F_2) objArr3[i6];
                            // Items already marked done through o are skipped but still count;
                            // finished stays true only if every item is done, and track.d receives
                            // its negation.
                            if (!item2.o) {
                                Boolean bool2 = Boolean.FALSE;
                                item2.r.b.setValue(bool2);
                                if (item2.p) {
                                    item2.p = false;
                                    item2.q = j;
                                }
                                long j2 = j - item2.q;
                                Object b = item2.n.b(j2);
                                item2.m.setValue(b);
                                item2.o = item2.n.f(j2);
                            }
                            if (!item2.o) {
                                finished = false;
                            }
                            i6++;
                        } while (i6 < i5);
                    }
                    track.d.setValue(Boolean.valueOf(!finished));
                }
                return a;
                
            case 6:
                o1.l_2 entry = (o1.l_2) obj;
                // Sets the flag held in stateOne before calling D_2.a with stateThree, the Bundle
                // in context, the entry and the fallback list.
                R2.j_2.f("it", entry);
                ((R2.p_2) obj4).j = true;
                ((D_2) obj2).a((o1.y_2) obj1, (Bundle) obj3, entry, first);
                return a;
                
            case 7:
                o.j_2 detailContentHost4 = (o.j_2) obj;
                // Delta is the current value minus the value stored in stateOne on the previous
                // call; it is passed to m0_2.a, and stateOne is then updated to the current value.
                float currentValue = ((Number) detailContentHost4.e.getValue()).floatValue() - ((R2.q_2) obj4).j;
                float value = ((m0_2) obj2).a(currentValue);
                R2.q_2 ref = (R2.q_2) obj4;
                ref.j = ((Number) detailContentHost4.e.getValue()).floatValue();
                float floatValue = ((Number) detailContentHost4.a.b.invoke(detailContentHost4.f)).floatValue();
                ((R2.q_2) obj1).j = floatValue;
                // If m0_2.a's result differs from the delta by more than 0.5, i is set to false
                // and d.b() is called; for example delta 10 with result 9.2 triggers this, while
                // 9.6 does not.
                if (Math.abs(currentValue - value) > 0.5f) {
                    Boolean bool3 = Boolean.FALSE;
                    
                    detailContentHost4.i.setValue(bool3);
                    
                    detailContentHost4.d.b();
                }
                ((q.r_2) obj3).getClass();
                
                return a;
                
            case 8:
                t.f_2 LazyColumn = (t.f_2) obj;
                R2.j_2.f("$this$LazyColumn", LazyColumn);
                
                Me me2 = (Me) obj1;
                MeScreenLambda meScreenLambda = new MeScreenLambda(me2, 1);
                // Items go in a fixed order: MeScreenLambda in mode 1, one row per list entry with
                // keys and types from ListLambda 22 and 23, a details button bound to stateOne,
                // then MeScreenLambda in mode 2.
                t.f_2.a(LazyColumn, null, new P.a_2(-24082712, meScreenLambda, true), 3);
                
                List list = (List) obj2;
                int size = list.size();
                ListLambda listLambda = new ListLambda(list, 22);
                ListLambda listLambda2 = new ListLambda(list, 23);
                ListItemContent2 listItemContent2 = new ListItemContent2(list, (NavEventHandler) (Function1) obj3, 1);
                LazyColumn.b(size, listLambda, listLambda2, new P.a_2(-632812321, listItemContent2, true));
                
                DetailsButtonLambda detailsButtonLambda = new DetailsButtonLambda((c0_2) obj4, 1);
                t.f_2.a(LazyColumn, null, new P.a_2(1171668255, detailsButtonLambda, true), 3);
                
                MeScreenLambda meScreenLambda2 = new MeScreenLambda(me2, 2);
                t.f_2.a(LazyColumn, null, new P.a_2(469072416, meScreenLambda2, true), 3);
                return a;
                
            case 9:
                t.f_2 LazyColumn2 = (t.f_2) obj;
                R2.j_2.f("$this$LazyColumn", LazyColumn2);
                
                // After the header, sections follow in order: strategy rows, enabled modules, then
                // the pumpdump, rev001, tradefactory, invest and signalhub sections, each gated on
                // the profile.
                t.f_2.a(LazyColumn2, null, ScreenLambdas.strategiesHeader, 3);
                
                List allowedModules = NavigationTabs.tabs;
                Set availableModules = AlertStatusUtils.internalModuleIds;
                Me me3 = (Me) obj4;
                
                List me4;
                // Strategy rows appear only for strategy-first profiles; each entry is added when
                // the profile is null or has that feature on, so a profile with only "combo" on
                // gets just the Combo row.
                if (!AlertStatusUtils.isStrategyFirst(me3)) {
                    me4 = first;
                } else {
                    F2.b_2 optionBuilder = new F2.b_2();
                    if (me3 == null || me3.featureOn("combo")) {
                        optionBuilder.add(new D2.i_2("combo", "Combo"));
                    }
                    if (me3 == null || me3.featureOn("bgcombo")) {
                        optionBuilder.add(new D2.i_2("bgcombo", "BG Combo"));
                    }
                    if (me3 == null || me3.featureOn("sentiment")) {
                        optionBuilder.add(new D2.i_2("sentiment", "Sentiment"));
                    }
                    me4 = T2.a_2.Q(optionBuilder);
                }
                
                int size2 = me4.size();
                ListLambda strategies = new ListLambda(me4, 26);
                ListLambda order2 = new ListLambda(me4, 27);
                ListItemContent2 headerItem = new ListItemContent2(me4, (NavEventHandler) (Function1) obj3, 3);
                LazyColumn2.b(size2, strategies, order2, new P.a_2(-632812321, headerItem, true));
                
                List disabledModules = ModuleRegistry.allModules;
                ArrayList openAlert = new ArrayList();
                for (Object obj6 : disabledModules) {
                    Object obj7 = obj6;
                    ModuleDef moduleDef = (ModuleDef) obj7;
                    // A module is kept when there is no profile or the profile has its feature on,
                    // so a null profile keeps every module.
                    if (!(me3 != null && !me3.featureOn(moduleDef.feature))) {
                        openAlert.add(obj7);
                    }
                }
                
                int size3 = openAlert.size();
                ListLambda key2 = new ListLambda(openAlert, 28);
                ListLambda orderImpl = new ListLambda(openAlert, 29);
                ModuleItemContent sectionLambda3 = new ModuleItemContent(openAlert, (NavEventHandler) (Function1) obj3, me3);
                LazyColumn2.b(size3, key2, orderImpl, new P.a_2(-632812321, sectionLambda3, true));
                
                List equals = DeliveryOptions.TIMEFRAMES;
                // The pumpdump, rev001 and tradefactory sections need a non-null profile whose
                // flag object is present and enabled, unlike the checks above where a null profile
                // passes.
                if (me3 != null) {
                    PumpDumpFlag pumpdump = me3.getPumpdump();
                    if (pumpdump != null && pumpdump.enabled) {
                        OptionSectionContent optionSectionContent2 = new OptionSectionContent((NavEventHandler) (Function1) obj3, me3);
                        t.f_2.a(LazyColumn2, "pumpdump", new P.a_2(-1765066565, optionSectionContent2, true), 2);
                    }
                }
                
                List alert = Formats.overviewTabs;
                if (me3 != null) {
                    ToggleFlag rev001 = me3.getRev001();
                    if (rev001 != null && rev001.enabled) {
                        SectionLambda sectionLambda4 = new SectionLambda(1, (NavEventHandler) (Function1) obj3);
                        t.f_2.a(LazyColumn2, "rev001", new P.a_2(4954034, sectionLambda4, true), 2);
                    }
                }
                
                List options2 = Loading.tabs;
                if (me3 != null) {
                    TfFlag tradeFactoryFlag = me3.getTradeFactory();
                    if (tradeFactoryFlag != null && tradeFactoryFlag.enabled) {
                        SectionLambda sectionLambda5 = new SectionLambda(2, (NavEventHandler) (Function1) obj3);
                        t.f_2.a(LazyColumn2, "tradefactory", new P.a_2(197885235, sectionLambda5, true), 2);
                    }
                }
                
                List allModules2 = ResearchLabels.setupOptions;
                // Weekly options need the feature (or no profile) and stateTwo equal to TRUE;
                // options income needs its feature and stateThree equal to TRUE, so a null Boolean
                // fails either check.
                boolean cond1 = me3 == null || me3.featureOn("weekly_options");
                Boolean bool5 = Boolean.TRUE;
                boolean cond2 = cond1 && R2.j_2.a((Boolean) obj2, bool5);
                
                Loading scanLabels = Loading.instance;
                boolean cond3 = me3 == null || me3.featureOn("options_income");
                boolean cond4 = cond3 && R2.j_2.a((Boolean) obj1, bool5);
                
                List otherModules = ModuleRegistry.allModules;
                // The invest header and rows appear if any of the three sources applies; the rows
                // join velneNorList, weeklyOptions and optionsIncome in that order, each replaced
                // by the fallback list when its condition is false.
                boolean weeklyOptionsGateAllows = ModuleRegistry.isFeatureAllowed(me3) || cond2 || cond4;
                if (weeklyOptionsGateAllows) {
                    
                    t.f_2.a(LazyColumn2, "invest", ScreenLambdas.investItem, 2);
                    
                    ArrayList plus3 = E2.l_2.k1(E2.l_2.k1(ModuleRegistry.isFeatureAllowed(me3) ? ModuleRegistry.velneNorList : first,
                            cond2 ? T2.a_2.v0(ModuleRegistry.weeklyOptions) : first),
                            cond4 ? T2.a_2.v0(ModuleRegistry.optionsIncome) : first);
                    
                    int size4 = plus3.size();
                    ListLambda deployedFiles = new ListLambda(plus3, 24);
                    ListLambda keptFiles = new ListLambda(plus3, 25);
                    ListItemContent2 sectionKey = new ListItemContent2(plus3, (NavEventHandler) (Function1) obj3, 2);
                    LazyColumn2.b(size4, deployedFiles, keptFiles, new P.a_2(-632812321, sectionKey, true));
                }
                
                // The signal hub section needs both a strategy-first profile and
                // isSignalHubEnabled.
                boolean isStrategy = AlertStatusUtils.isStrategyFirst(me3);
                if (isStrategy) {
                    boolean isEnabled = ShEventLabels.isSignalHubEnabled(me3);
                    if (isEnabled) {
                        SectionLambda sectionLambda6 = new SectionLambda(0, (NavEventHandler) (Function1) obj3);
                        t.f_2.a(LazyColumn2, "signalhub", new P.a_2(583747637, sectionLambda6, true), 2);
                    }
                }
                return a;
                
            case 10:
                O_2 Layout = (O_2) obj;
                // Places the i-th child of stateOne's d list at the i-th entry of the int array in
                // stateThree, so the array needs at least as many entries as children; direction
                // is read from context for each child.
                J.f_2 nodes = (J.f_2) ((C) obj4).d;
                int size5 = nodes.l;
                if (size5 > 0) {
                    Object[] items = nodes.j;
                    int i7 = 0;
                    do {
                        S_2 placeable = (S_2) items[i7];
                        int i8 = ((int[]) obj1)[i7];
                        I0.l_2 layoutDirection = ((J_2) obj3).getLayoutDirection();
                        ((U_2) obj2).c(Layout, placeable, i8, layoutDirection);
                        i7++;
                    } while (i7 < size5);
                }
                return a;
                
            case 11:
                H.J_2 pointerScope = (H.J_2) obj;
                C0.y_2 inputAdapter = (C0.y_2) obj4;
                // Nothing starts when the adapter is null or the launcher's b() returns false; a
                // new y.j_2 is returned in every case.
                if (inputAdapter != null) {
                    l0_2 sessionLauncher = (l0_2) obj2;
                    if (sessionLauncher.b()) {
                        final R2.t_2 sessionRef = new R2.t_2();
                        ActionLambda onImeAction2 = new ActionLambda(sessionLauncher.d, sessionLauncher.t, sessionRef, 26);
                        
                        B textInputState = inputAdapter.a;
                        // The input state is filled before a(StartInput) is called; the new E_2
                        // session is then stored in the adapter, in the ref captured by the IME
                        // action and in the launcher, so the action created earlier can reach it.
                        textInputState.d = true;
                        textInputState.g = (C0.x_2) obj1;
                        textInputState.h = (C0.o_2) obj3;
                        textInputState.e = onImeAction2;
                        textInputState.f = sessionLauncher.u;
                        
                        textInputState.a(C0.A_2.StartInput);
                        
                        E_2 equals2 = new E_2(inputAdapter, textInputState);
                        
                        inputAdapter.b.set(equals2);
                        sessionRef.j = equals2;
                        sessionLauncher.e = equals2;
                    }
                }
                return new y.j_2();
                
            default:
                t.f_2 LoadList3 = (t.f_2) obj;
                R2.j_2.f("$this$LoadList", LoadList3);
                Set signalHubModule = AlertStatusUtils.internalModuleIds;
                Me signalHubFeature = (Me) obj3;
                // The bgcombo item is added only when that module is enabled for the profile; the
                // "f" section is added on every call.
                if (AlertStatusUtils.isModuleEnabled(signalHubFeature, "bgcombo")) {
                    t.f_2.a(LoadList3, "sc", ComboComposables.bgComboItem, 2);
                }
                SectionContent sectionContent = new SectionContent((c0_2) obj4, (c0_2) obj2, (c0_2) obj1, 6);
                t.f_2.a(LoadList3, "f", new P.a_2(-1263329723, sectionContent, true), 2);
                
                return a;
        }
    }
}
