/*
 * Robolectric tests of the database editors and the settings windows. @Before starts the program
 * with a new project through Screen.startWithNewProject. Each test opens an editor from 主窗口's
 * 高级菜单_设置, drives its components by clicking views, dispatching named events through
 * EventDispatcher and answering input boxes, then checks both what the editor shows and what 数据库查询
 * returns from the project's database. Editor windows are fetched by name with 读取窗口, and reopening
 * an editor returns the same window object, so a field read once stays valid across reopenings
 * and, in the last role test, across projects. The helpers tab, type, click and back each end by
 * idling the main looper, so queued UI work is done before the next step.
 */
package com.galvilin.editors;

import static com.galvilin.Screen.answer;
import static com.galvilin.Screen.startWithNewProject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.galvilin.u4e3bu7a97u53e3;
import com.galvilin.u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e;
import com.galvilin.u7a97u53e3_u6218u6597u8bbeu7f6e;
import com.galvilin.u7a97u53e3_u6309u952eu8bbeu7f6e;
import com.galvilin.u7a97u53e3_u6570u636eu8bbeu7f6e;
import com.galvilin.u7a97u53e3_u654cu4ebau8bbeu7f6e;
import com.galvilin.u7a97u53e3_u6b66u5668u8bbeu7f6e;
import com.galvilin.u7a97u53e3_u72b6u6001u8bbeu7f6e;
import com.galvilin.u7a97u53e3_u7269u54c1u8bbeu7f6e;
import com.galvilin.u7a97u53e3_u7279u6027;
import com.galvilin.u7a97u53e3_u804cu4e1au8bbeu7f6e;
import com.galvilin.u7a97u53e3_u89d2u8272u8bbeu7f6e;
import com.galvilin.u7a97u53e3_u9632u5177u8bbeu7f6e;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The database editors and the custom settings, opened from 主窗口's settings menu on a new project. */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
    /**
     * Reassigned whenever a new project is started, because the tests read the current window from
     * it.
     */
    private mainActivity activity;
    private u4e3bu7a97u53e3 main;

    /** Starts the program as a phone would, the storage allowed, and makes a new project from the project list. */
    @Before
    public void startWithANewProject() throws InterruptedException {
        main = startWithNewProject("编辑器");
        activity = mainActivity.getContext();
    }

    @Test
    public void anItemAddedAndSavedShowsAgainWhenTheEditorIsReopened() {
        // openDatabase opens the data editor window (u7a97u53e3_u6570u636eu8bbeu7f6e), whose tabs
        // hold the single editors used below.
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        // Tab 3 shows 窗口_物品设置, as the cast on the next line relies on.
        tab(data, 3);
        u7a97u53e3_u7269u54c1u8bbeu7f6e items = (u7a97u53e3_u7269u54c1u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置");
        click(items.按钮_最大值加);
        // A new record takes Id 0 and a default name; the list title joins Id and name with a
        // colon.
        assertEquals("0:物品1", items.高级列表框_列表.取项目标题(0));
        // Selecting row 0 loads the record into the form before its name is changed.
        EventDispatcher.dispatchEvent(items.高级列表框_列表, "表项被单击", 0);
        items.编辑框_名称.内容("药草");
        click(items.按钮_保存);
        // Back closes the data editor and returns to 主窗口.
        back();
        assertSame(main, activity.当前窗口());

        // Reopening returns the same window object, so items still refers to the live editor.
        assertSame(data, openDatabase());
        tab(data, 3);
        assertEquals("0:药草", items.高级列表框_列表.取项目标题(0));
        // 数据库查询 takes the SQL, then a column separator and a row separator; both are empty here
        // because one value is expected.
        assertEquals("药草", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 物品 where Id=0", "", ""));
    }

    @Test
    public void theMinusButtonRemovesTheLastRecordAndTheNextAddTakesItsId() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 1);
        u7a97u53e3_u804cu4e1au8bbeu7f6e jobs = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
        // Three additions give Ids 0, 1 and 2; the minus below then drops Id 2.
        for (int i = 0; i < 3; i++) {
            click(jobs.按钮_最大值加);
        }
        click(jobs.按钮_最大值减);
        assertEquals("0:职业1,1:职业2", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业", ":", ","));
        assertEquals(2, jobs.高级列表框_列表.取项目数());
        click(jobs.按钮_最大值加);
        // The next add takes the freed Id 2 and the name 职业3.
        assertEquals("2:职业3", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业 where Id=2", ":", ","));
        assertEquals(3, jobs.高级列表框_列表.取项目数());
    }

    @Test
    public void weaponsAndArmourAreWrittenToTheColumnsOfTheirTables() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 5);
        u7a97u53e3_u6b66u5668u8bbeu7f6e weapons = (u7a97u53e3_u6b66u5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置");
        click(weapons.按钮_最大值加);
        EventDispatcher.dispatchEvent(weapons.高级列表框_列表, "表项被单击", 0);
        weapons.编辑框_名称.内容("铁剑");
        click(weapons.按钮_保存);
        tab(data, 4);
        u7a97u53e3_u9632u5177u8bbeu7f6e armour = (u7a97u53e3_u9632u5177u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置");
        click(armour.按钮_最大值加);
        EventDispatcher.dispatchEvent(armour.高级列表框_列表, "表项被单击", 0);
        armour.编辑框_名称.内容("皮甲");
        click(armour.按钮_保存);
        // Both take their kind (种类) and traits (特性) columns, and the equipment type added later (类型).
        assertEquals("铁剑:-1::-1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称,种类,特性,类型 from 武器", ":", ","));
        // A record saved without a picked kind or type holds -1 in 种类 and 类型 and an empty 特性.
        assertEquals("皮甲:-1::-1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称,种类,特性,类型 from 防具", ":", ","));
    }

    @Test
    public void aTraitSetIn窗口_特性GoesBackToTheEditorThatOpenedIt() {
        // Leaves 窗口_特性 open to add a trait to the new state 0.
        u7a97u53e3_u72b6u6001u8bbeu7f6e states = newStateWithATraitRow();
        u7a97u53e3_u7279u6027 traits = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        click(traits.单选框_速度补正);
        traits.编辑框_速度补正.内容("15");
        click(traits.按钮_确定);
        // On confirm, the trait's name and value fill row 0 of the trait table in the editor that
        // opened it.
        assertEquals("攻击速度补正", states.高级表格_特性.取单元格内容(0, 0));
        assertEquals("15", states.高级表格_特性.取单元格内容(0, 1));
        click(states.按钮_保存);
        // The saved column holds name and value each followed by &, here 攻击速度补正&15&.
        assertEquals("攻击速度补正&15&", u6570u636eu5e93u64cdu4f5c.数据库查询("select 特性 from 状态 where Id=0", "", ""));
    }

    /** A new state in 状态设置, whose trait table's last row (which adds a trait) is clicked. */
    private u7a97u53e3_u72b6u6001u8bbeu7f6e newStateWithATraitRow() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        // Tab 7 shows the states editor.
        tab(data, 7);
        u7a97u53e3_u72b6u6001u8bbeu7f6e states = (u7a97u53e3_u72b6u6001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置");
        click(states.按钮_最大值加);
        EventDispatcher.dispatchEvent(states.高级列表框_列表, "表项被单击", 0);
        // The last row of the trait table adds a trait.
        EventDispatcher.dispatchEvent(states.高级表格_特性, "表格行被单击", states.高级表格_特性.取行数() - 1);
        return states;
    }

    @Test
    public void theKeyAndBattleSettingsAddFromTheirListsFirstRowAndGoBack() {
        // The arguments are the menu item's index and title; index 0 with 按键设置 opens the key
        // settings.
        main.高级菜单_设置$菜单被选择(0, "", "按键设置");
        idle();
        u7a97u53e3_u6309u952eu8bbeu7f6e keys = (u7a97u53e3_u6309u952eu8bbeu7f6e) activity.当前窗口();
        EventDispatcher.dispatchEvent(keys.高级列表框_列表, "表项被单击", 0);
        // After row 0 is selected, item 1 of the options menu, 按键, adds a key as row 1.
        EventDispatcher.dispatchEvent(keys.高级菜单_选项, "菜单被选择", 1, "", "按键");
        assertEquals("按键", keys.高级列表框_列表.取项目标题(1));
        assertEquals("按键", u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型 from 按键设置", "", ","));
        back();
        assertSame(main, activity.当前窗口());

        main.高级菜单_设置$菜单被选择(0, "", "战斗窗口设置");
        idle();
        u7a97u53e3_u6218u6597u8bbeu7f6e battle = (u7a97u53e3_u6218u6597u8bbeu7f6e) activity.当前窗口();
        EventDispatcher.dispatchEvent(battle.高级列表框_列表, "表项被单击", 0);
        EventDispatcher.dispatchEvent(battle.高级菜单_选项, "菜单被选择", 0, "", "一行");
        // The new formation gets the default name 队形 and the picked type 一行.
        assertEquals("队形", battle.高级列表框_列表.取项目标题(1));
        assertEquals("队形:一行", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称,类型 from 战斗设置_队形", ":", ","));
        back();
        assertSame(main, activity.当前窗口());
    }

    @Test
    public void aWeaponsAndAnArmoursPhysicalDefenceIsStoredAndShownAsTyped() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 5);
        u7a97u53e3_u6b66u5668u8bbeu7f6e weapons = (u7a97u53e3_u6b66u5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置");
        click(weapons.按钮_最大值加);
        // type selects the 物理防御 row of the parameter list and answers its input box with 7.
        type(weapons.高级列表框_参数, "物理防御", "7");
        click(weapons.按钮_保存);
        tab(data, 4);
        u7a97u53e3_u9632u5177u8bbeu7f6e armour = (u7a97u53e3_u9632u5177u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置");
        click(armour.按钮_最大值加);
        type(armour.高级列表框_参数, "物理防御", "8");
        click(armour.按钮_保存);
        // 魔法攻击 stays 0, so the typed value reached only its own column.
        assertEquals("7:0", u6570u636eu5e93u64cdu4f5c.数据库查询("select 物理防御,魔法攻击 from 武器", ":", ","));
        assertEquals("8:0", u6570u636eu5e93u64cdu4f5c.数据库查询("select 物理防御,魔法攻击 from 防具", ":", ","));

        // Closing and reopening makes the shown values come from the database rather than from
        // what was just typed.
        back();
        openDatabase();
        tab(data, 5);
        EventDispatcher.dispatchEvent(weapons.高级列表框_列表, "表项被单击", 0);
        assertEquals("7", shown(weapons.高级列表框_参数, "物理防御"));
        tab(data, 4);
        EventDispatcher.dispatchEvent(armour.高级列表框_列表, "表项被单击", 0);
        assertEquals("8", shown(armour.高级列表框_参数, "物理防御"));
    }

    @Test
    public void anEnemysEvasionIsShownAsTypedWhenReopened() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 6);
        u7a97u53e3_u654cu4ebau8bbeu7f6e enemies = (u7a97u53e3_u654cu4ebau8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置");
        click(enemies.按钮_最大值加);
        type(enemies.高级列表框_参数, "魔法防御", "4");
        type(enemies.高级列表框_参数, "回避修正", "9");
        click(enemies.按钮_保存);
        // Both typed values are stored in their own columns, 魔法防御 4 and 回避修正 9.
        assertEquals("4:9", u6570u636eu5e93u64cdu4f5c.数据库查询("select 魔法防御,回避修正 from 敌人", ":", ","));

        back();
        openDatabase();
        tab(data, 6);
        EventDispatcher.dispatchEvent(enemies.高级列表框_列表, "表项被单击", 0);
        // After reopening, the 回避修正 row must show the stored 9.
        assertEquals("9", shown(enemies.高级列表框_参数, "回避修正"));
    }

    @Test
    public void aRoleAsksForAClassFirstAndMinusOnTheLastRoleSelectsTheOneBefore() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 0);
        u7a97u53e3_u89d2u8272u8bbeu7f6e roles = (u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置");
        // With no class yet, + only shows a toast and adds no role.
        click(roles.按钮_最大值加);
        assertEquals("请先添加职业", ShadowToast.getTextOfLatestToast());
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 角色", "", ","));

        tab(data, 1);
        u7a97u53e3_u804cu4e1au8bbeu7f6e jobs = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
        click(jobs.按钮_最大值加);
        click(jobs.按钮_保存);
        tab(data, 0);
        click(roles.按钮_最大值加);
        click(roles.按钮_最大值加);
        // Row 1, the last role, is selected before minus.
        EventDispatcher.dispatchEvent(roles.高级列表框_列表, "表项被单击", 1);
        click(roles.按钮_最大值减);
        assertEquals("角色1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色", "", ","));
        assertEquals(1, roles.高级列表框_列表.取项目数());
        // Minus on the last role selects the one before, index 0, and loads its name into the
        // form.
        assertEquals(0, roles.选中索引);
        assertEquals("角色1", roles.编辑框_名称.内容());
        // − on the only role leaves none selected.
        click(roles.按钮_最大值减);
        // -1 stands for no selection.
        assertEquals(-1, roles.选中索引);
        assertEquals(0, roles.高级列表框_列表.取项目数());
    }

    @Test
    public void aNewDialogSchemeOpensAndStoresAChangedFontSize() {
        main.高级菜单_设置$菜单被选择(2, "", "对话框设置");
        idle();
        u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e dialogs = (u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e) activity.当前窗口();
        // The new project holds scheme 1; the one added is scheme 2.
        answer("方案2");
        // Row 0 of the scheme list adds a scheme; the name given to answer above fills the box
        // this click opens.
        EventDispatcher.dispatchEvent(dialogs.高级列表框_方案, "表项被单击", 0);
        assertEquals("方案2", dialogs.高级列表框_方案.取项目标题(2));
        EventDispatcher.dispatchEvent(dialogs.高级列表框_方案, "表项被单击", 2);
        // Row 1 of 高级列表框_列表 selects the dialog part whose properties are edited.
        EventDispatcher.dispatchEvent(dialogs.高级列表框_列表, "表项被单击", 1);
        type(dialogs.高级列表框_属性, "字体大小", "20");
        assertEquals("20", shown(dialogs.高级列表框_属性, "字体大小"));
        // The typed size is stored as 信息框文本 of the 字体大小 parameter under 方案ID 2.
        assertEquals("20", u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框文本 from 信息框设置 where 参数='字体大小' and 方案ID=2", "", ","));
    }

    private u7a97u53e3_u6570u636eu8bbeu7f6e openDatabase() {
        // Index 1 with 数据设置 opens the data editor, which then becomes the current window.
        main.高级菜单_设置$菜单被选择(1, "", "数据设置");
        idle();
        return (u7a97u53e3_u6570u636eu8bbeu7f6e) activity.当前窗口();
    }

    /** Taps tab n of the editors' tab strip; the pager then shows editor n. */
    private static void tab(u7a97u53e3_u6570u636eu8bbeu7f6e data, int n) {
        // The tab component's view holds the strip as its first child; child n of the strip is tab
        // n.
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewComponent) data.okTab特效_分类).getView()).getChildAt(0);
        strip.getChildAt(n).performClick();
        // Idles 500 ms rather than the 50 ms of idle, so the page change has run through before
        // the editor is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Taps the row of a property list titled 标题 and types the value into the box it opens. */
    private static void type(u9ad8u7ea7u5217u8868u6846 list, String 标题, String value) {
        // The click opens an input box; answer then supplies the value, and idle lets it be
        // applied.
        EventDispatcher.dispatchEvent(list, "表项被单击", row(list, 标题));
        answer(value);
        idle();
    }

    /** The value a property list shows on its button in the row titled 标题. */
    private static String shown(u9ad8u7ea7u5217u8868u6846 list, String 标题) {
        return list.取项目按钮标题(row(list, 标题));
    }

    /**
     * Gives the index of the first row titled 标题; a missing row fails the test instead of
     * returning -1.
     */
    private static int row(u9ad8u7ea7u5217u8868u6846 list, String 标题) {
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).equals(标题)) {
                return i;
            }
        }
        throw new AssertionError("no row " + 标题);
    }

    /**
     * Every component passed must be a ViewComponent; the click goes to its Android view.
     */
    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        idle();
    }

    private void back() {
        // Down and up are both sent, making one full back key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static void idle() {
        // Runs the main looper's tasks that fall due within 50 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void aWeaponsTypedNameAndPickedTypeOutlastAPageChange() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        // A weapon type with Id 0 is inserted directly, so the type list has an entry to pick.
        u6570u636eu5e93u64cdu4f5c.插入记录("武器类型", "'0','剑'");
        tab(data, 5);
        u7a97u53e3_u6b66u5668u8bbeu7f6e weapons = (u7a97u53e3_u6b66u5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置");
        click(weapons.按钮_最大值加);
        weapons.编辑框_名称.内容("铁剑");
        click(weapons.按钮_类型);
        // Picking row 1 sets the button title to 0:剑, the inserted type.
        EventDispatcher.dispatchEvent(weapons.列表框1, "表项被单击", 1);
        // Moving to tab 4 and back must keep the unsaved name and type in the form.
        tab(data, 4);
        tab(data, 5);
        assertEquals("铁剑", weapons.编辑框_名称.内容());
        assertEquals("0:剑", weapons.按钮_类型.标题());
        click(weapons.按钮_保存);
        // The picked type is stored in 种类 as its Id, 0.
        assertEquals("铁剑:0", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称,种类 from 武器", ":", ","));
    }

    @Test
    public void anArmoursStoredDefenceStatesAreKeptWhenItIsSaved() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 4);
        u7a97u53e3_u9632u5177u8bbeu7f6e armour = (u7a97u53e3_u9632u5177u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置");
        click(armour.按钮_最大值加);
        // 防御状态 is written directly to record 0, since no step here picks defence states in the
        // editor.
        u6570u636eu5e93u64cdu4f5c.修改记录("防具", "防御状态='1,2'", "Id='0'");
        // Reopening loads the record with 防御状态; saving must write it back unchanged.
        back();
        openDatabase();
        tab(data, 4);
        EventDispatcher.dispatchEvent(armour.高级列表框_列表, "表项被单击", 0);
        click(armour.按钮_保存);
        assertEquals("1,2", u6570u636eu5e93u64cdu4f5c.数据库查询("select 防御状态 from 防具", "", ","));
    }

    @Test
    public void aStatesStoredReleaseChanceAndStepsAreShownAndKeptWhenItIsSaved() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 7);
        u7a97u53e3_u72b6u6001u8bbeu7f6e states = (u7a97u53e3_u72b6u6001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置");
        click(states.按钮_最大值加);
        // Both release values are written directly to state 0 before the editor is reopened.
        u6570u636eu5e93u64cdu4f5c.修改记录("状态", "受伤时解除='50',按步数解除='20'", "Id='0'");
        back();
        openDatabase();
        tab(data, 7);
        EventDispatcher.dispatchEvent(states.高级列表框_列表, "表项被单击", 0);
        // 受伤时解除 is shown in 编辑框_受攻击后解除概率.
        assertEquals("50", states.编辑框_受攻击后解除概率.内容());
        click(states.按钮_保存);
        assertEquals("50:20", u6570u636eu5e93u64cdu4f5c.数据库查询("select 受伤时解除,按步数解除 from 状态", ":", ","));
    }

    @Test
    public void minusOnTheSelectedLastTermsRowLeavesTheRowBeforeAsSaved() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        // Tab 8 shows the terms editor, whose records are stored in 角色类型.
        tab(data, 8);
        com.galvilin.u7a97u53e3_u7528u8bedu8bbeu7f6e terms = (com.galvilin.u7a97u53e3_u7528u8bedu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_用语设置");
        click(terms.按钮_最大值加);
        click(terms.按钮_最大值加);
        EventDispatcher.dispatchEvent(terms.高级列表框_列表, "表项被单击", 0);
        terms.编辑框_名称.内容("战士");
        click(terms.按钮_保存);
        EventDispatcher.dispatchEvent(terms.高级列表框_列表, "表项被单击", 1);
        terms.编辑框_名称.内容("法师");
        click(terms.按钮_保存);
        // Minus removes the selected last row, 法师, and shows the row before it, 战士.
        click(terms.按钮_最大值减);
        assertEquals("战士", terms.编辑框_名称.内容());
        click(terms.按钮_保存);
        // Only 战士 remains, so the save wrote back the shown record and not the removed one.
        assertEquals("战士", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色类型", "", ","));
    }

    @Test
    public void minusOnTheOnlyClassLeavesNoneSelectedAndTheNextClassShowsItsOwnName() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        tab(data, 1);
        u7a97u53e3_u804cu4e1au8bbeu7f6e jobs = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
        click(jobs.按钮_最大值加);
        jobs.编辑框_名称.内容("剑士");
        click(jobs.按钮_保存);
        // Minus on the only class removes it and clears the selection.
        click(jobs.按钮_最大值减);
        assertEquals(-1, jobs.选中索引);
        click(jobs.按钮_最大值加);
        // The next class gets the default name, not the name left from the removed class.
        assertEquals("职业1", jobs.编辑框_名称.内容());
    }

    @Test
    public void newFormationsTakeTheNextFreeNumberAfterTheDefaultName() {
        main.高级菜单_设置$菜单被选择(0, "", "战斗窗口设置");
        idle();
        u7a97u53e3_u6218u6597u8bbeu7f6e battle = (u7a97u53e3_u6218u6597u8bbeu7f6e) activity.当前窗口();
        // Four formations of type 一行 are added, each from row 0.
        for (int i = 0; i < 4; i++) {
            EventDispatcher.dispatchEvent(battle.高级列表框_列表, "表项被单击", 0);
            EventDispatcher.dispatchEvent(battle.高级菜单_选项, "菜单被选择", 0, "", "一行");
        }
        // The first takes the plain name; each later one takes the next free number in brackets,
        // starting at 0.
        assertEquals("队形,队形(0),队形(1),队形(2)", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_队形 order by Id", "", ","));
    }

    @Test
    public void deletingTheSelectedKeyLeavesNeitherItsHandlesNorItsProperties() {
        main.高级菜单_设置$菜单被选择(0, "", "按键设置");
        idle();
        u7a97u53e3_u6309u952eu8bbeu7f6e keys = (u7a97u53e3_u6309u952eu8bbeu7f6e) activity.当前窗口();
        // Two keys are added, at rows 1 and 2.
        for (int i = 0; i < 2; i++) {
            EventDispatcher.dispatchEvent(keys.高级列表框_列表, "表项被单击", 0);
            EventDispatcher.dispatchEvent(keys.高级菜单_选项, "菜单被选择", 1, "", "按键");
        }
        EventDispatcher.dispatchEvent(keys.高级列表框_列表, "表项被单击", 1);
        // Selecting a key shows its frame, 图片框_边框.
        assertEquals(true, keys.图片框_边框.可视());
        // A long press on row 1 and then item 1 of the menu, 删除按键, delete that key.
        EventDispatcher.dispatchEvent(keys.高级列表框_列表, "表项被长按", 1);
        EventDispatcher.dispatchEvent(keys.高级菜单_选项, "菜单被选择", 1, "", "删除按键");
        // 组件_按钮 holds one button for each remaining key.
        assertEquals(1, keys.组件_按钮.length);
        // What was shown belonged to the deleted key; the one left must not take its edits.
        assertEquals(false, keys.图片框_边框.可视());
        assertEquals(0, keys.高级列表框_属性.取项目数());
    }

    @Test
    public void aDialogPartResizedByItsHandleKeepsItsSizeWhenTheSchemeIsShownAgain() {
        main.高级菜单_设置$菜单被选择(2, "", "对话框设置");
        idle();
        u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e dialogs = (u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e) activity.当前窗口();
        answer("方案2");
        EventDispatcher.dispatchEvent(dialogs.高级列表框_方案, "表项被单击", 0);
        EventDispatcher.dispatchEvent(dialogs.高级列表框_方案, "表项被单击", 2);
        EventDispatcher.dispatchEvent(dialogs.高级列表框_列表, "表项被单击", 1);
        // The width of the selected part before the drag.
        int width = dialogs.标签_信息框.宽度();
        // The right handle is dragged 80 pixels to the right and let go.
        View handle = ((ViewComponent) dialogs.图片框_右).getView();
        // obtain takes down time, event time, action, x, y and meta state; x goes from 5 to 85, a
        // drag of 80 pixels.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 85, 5, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 85, 5, 0));
        idle();
        // Clicking scheme 2 again reloads it, so the new width has to have been stored.
        EventDispatcher.dispatchEvent(dialogs.高级列表框_方案, "表项被单击", 2);
        assertEquals(width + 80, dialogs.标签_信息框.宽度());
    }

    @Test
    public void aRoleCopiedToTheEndHasItsRowsAndEquipmentAndAnArmourCopyGoesToTheArmourList() {
        u7a97u53e3_u6570u636eu8bbeu7f6e data = openDatabase();
        // An equipment type with Id 0 is inserted, so the role's equipment table gets a row.
        u6570u636eu5e93u64cdu4f5c.插入记录("装备类型", "'0','武器','0'");
        tab(data, 5);
        // One weapon, Id 0, is added so that it can be picked as equipment below.
        click(((u7a97u53e3_u6b66u5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置")).按钮_最大值加);
        u7a97u53e3_u89d2u8272u8bbeu7f6e roles = rolesWithAClass(data);
        // The class gets a distinct 速度曲线 so the check below shows that the role took it.
        u6570u636eu5e93u64cdu4f5c.修改记录("职业", "速度曲线='9,9'", "Id=0");
        click(roles.按钮_最大值加);
        // + takes each curve from the class's column of the same name.
        String curves = "select 速度曲线,智力曲线 from %s where Id=0";
        assertEquals(u6570u636eu5e93u64cdu4f5c.数据库查询(String.format(curves, "职业"), ":", ","), u6570u636eu5e93u64cdu4f5c.数据库查询(String.format(curves, "角色"), ":", ","));
        click(roles.按钮_保存);
        // MaxHP and MaxMP are set directly; the copy must take them as its HP and MP.
        u6570u636eu5e93u64cdu4f5c.修改记录("角色", "MaxHP='50',MaxMP='20'", "Id=0");
        tab(data, 1);
        tab(data, 0);
        copyToTheEnd(roles, 0);
        // The copy takes the next Id, 1, and the name with _1 appended.
        assertEquals("角色1,角色1_1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色 order by Id", "", ","));
        // The copy gets its own equipment row, with 装备ID -1, and its own 附加属性 row.
        assertEquals("1:-1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色ID,装备ID from 角色装备 where 角色ID=1", ":", ","));
        assertEquals("1", u6570u636eu5e93u64cdu4f5c.数据库查询("select count(*) from 附加属性 where Id=1", "", ","));
        // The copy starts with its own full HP and MP, not with those of the role saved last.
        assertEquals("50:20", u6570u636eu5e93u64cdu4f5c.数据库查询("select HP,MP from 角色 where Id=1", ":", ","));
        EventDispatcher.dispatchEvent(roles.高级列表框_列表, "表项被单击", 1);
        EventDispatcher.dispatchEvent(roles.高级表格_装备, "表格行被单击", 0);
        EventDispatcher.dispatchEvent(roles.列表框1, "表项被单击", 1);
        click(roles.按钮_保存);
        // Picking row 1 of 列表框1 stores 装备ID 0, the weapon added above.
        assertEquals("0", u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备ID from 角色装备 where 角色ID=1", "", ","));

        // 完成跳转 to page 1, titled 装甲, switches the editor to armour, whose records live in 装甲设置 and
        // 装甲装备.
        EventDispatcher.dispatchEvent(roles.okTab特效1, "完成跳转", 1, "装甲");
        click(roles.按钮_最大值加);
        copyToTheEnd(roles, 0);
        assertEquals("装甲1,装甲1_1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 装甲设置 order by Id", "", ","));
        assertEquals("1:-1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 装甲ID,装备ID from 装甲装备 where 装甲ID=1", ":", ","));
        // The armour copy leaves the roles as they were.
        assertEquals("角色1,角色1_1", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色 order by Id", "", ","));
        // The editor outlives the test; the next one finds it on the roles again.
        EventDispatcher.dispatchEvent(roles.okTab特效1, "完成跳转", 0, "角色");
    }

    @Test
    public void aRoleWithTheOfferedNoClassIsSavedWithItsLevels() {
        u7a97u53e3_u89d2u8272u8bbeu7f6e roles = rolesWithAClass(openDatabase());
        click(roles.按钮_最大值加);
        click(roles.按钮_职业);
        // Item 0, titled -1:无, is the no-class choice; titles join Id and name.
        EventDispatcher.dispatchEvent(roles.高级菜单_选择, "菜单被选择", 0, "", "-1:无");
        roles.编辑框_名称.内容("勇者");
        click(roles.按钮_保存);
        // The role is saved with 职业 -1 and the levels 1 and 99.
        assertEquals("勇者:-1:1:99", u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称,职业,初期等级,最高等级 from 角色", ":", ","));
        assertEquals("-1:无", roles.按钮_职业.标题());
    }

    @Test
    public void aSpecialAbilityTraitOffersTheStatsAndReturnsTheOnePicked() {
        u7a97u53e3_u72b6u6001u8bbeu7f6e states = newStateWithATraitRow();
        u7a97u53e3_u7279u6027 traits = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        click(traits.单选框_特殊能力);
        click(traits.按钮_特殊能力);
        // Row 3 of the stats list is 力量; the table then shows it with 100%.
        EventDispatcher.dispatchEvent(traits.列表框1, "表项被单击", 3);
        click(traits.按钮_确定);
        assertEquals("特殊能力值", states.高级表格_特性.取单元格内容(0, 0));
        assertEquals("力量 * 100%", states.高级表格_特性.取单元格内容(0, 1));
    }

    @Test
    public void theRoleSelectedInTheProjectBeforeLeavesTheNextProjectsFirstRoleShown() throws InterruptedException {
        u7a97u53e3_u89d2u8272u8bbeu7f6e roles = rolesWithAClass(openDatabase());
        click(roles.按钮_最大值加);
        click(roles.按钮_最大值加);
        // Role 1 is left selected in the first project.
        EventDispatcher.dispatchEvent(roles.高级列表框_列表, "表项被单击", 1);
        back();
        // The new project reuses the same editor windows, so roles below is still the live editor.
        main = startWithNewProject("编辑器2");
        activity = mainActivity.getContext();
        // The returned editor is the same object as roles, so it is not kept again.
        rolesWithAClass(openDatabase());
        click(roles.按钮_最大值加);
        // The new project's first role must be selected and shown, not index 1 from before.
        assertEquals(0, roles.选中索引);
        assertEquals("角色1", roles.编辑框_名称.内容());
    }

    /** Adds and saves a class, which a role needs, and shows the roles. */
    private u7a97u53e3_u89d2u8272u8bbeu7f6e rolesWithAClass(u7a97u53e3_u6570u636eu8bbeu7f6e data) {
        // Tab 1 shows the classes; a saved class lets + on the roles add a record.
        tab(data, 1);
        u7a97u53e3_u804cu4e1au8bbeu7f6e jobs = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
        click(jobs.按钮_最大值加);
        click(jobs.按钮_保存);
        tab(data, 0);
        return (u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置");
    }

    private static void copyToTheEnd(u7a97u53e3_u89d2u8272u8bbeu7f6e roles, int item) {
        // A long press on the row opens 高级菜单_选择, whose item 0, 复制至最后, copies the record to the end
        // of the list.
        EventDispatcher.dispatchEvent(roles.高级列表框_列表, "表项被长按", item);
        EventDispatcher.dispatchEvent(roles.高级菜单_选择, "菜单被选择", 0, "", "复制至最后");
    }
}
