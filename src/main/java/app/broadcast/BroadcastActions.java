/*
 * Holds the string action names that other code uses to send and listen for broadcasts, one public
 * static final String per event. Each value is set from a literal, so each is a compile-time
 * constant that javac copies into every class that reads it. A changed value therefore reaches
 * those classes only when they are recompiled. Most values are the string held in appPackage,
 * followed by a .broadcast segment and a suffix. A good number use unrelated prefixes, though, so
 * an action cannot in general be rebuilt from appPackage plus a suffix.
 */
package app.broadcast;

/**
 * All values below are distinct strings, so no two events can be confused when actions are
 * compared; a new constant must not reuse an existing string.
 */
public class BroadcastActions {
	/**
	 * The two account status actions differ only in their final segment, so a listener registered
	 * for one does not receive the other.
	 */
	public static final String accountStatusChange = "com.wufan.test20181150754575.broadcast.account_status_change";
	public static final String accountStatusUidChange = "com.wufan.test20181150754575.broadcast.account_status_uidchange";
	public static final String raiseVipSuccess = "com.wufan.test20181150754575.broadcast.action_raise_vip_success";
    public static final String allowWithdraw="com.wufan.test20181150754575.broadcast.isAllowWithdraw";
    /**
     * The emu group adds an .emu. segment after .broadcast in its values; emuLogcat further down
     * is named alike but its value lacks that segment.
     */
    public static final String emuAdInfo = "com.wufan.test20181150754575.broadcast.emu.adInfo";
    public static final String emuCommonPoint = "com.wufan.test20181150754575.broadcast.emu.commonpoint";
    public static final String emuNotPromptVipPopup = "com.wufan.test20181150754575.broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup= "com.wufan.test20181150754575.broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup= "com.wufan.test20181150754575.broadcast.emu.showvippopup";
    public static final String emuUesVipPopup= "com.wufan.test20181150754575.broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction="com.wufan.test20181150754575.broadcast.emu.onclickFunction";
    public static final String emuShareScreenshot= "com.wufan.test20181150754575.broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger= "com.wufan.test20181150754575.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill= "com.wufan.test20181150754575.broadcast.emu.openKeyskill";
	public static final String payGameCheckEnd= "com.wufan.test20181150754575.broadcast.paygamecheckend";
    public static final String payGameFinish= "com.wufan.test20181150754575.broadcast.paygamefinish";
    /**
     * gameStart15 and gameStart160 share everything but their trailing digits and are separate
     * actions.
     */
    public static final String gameStart15= "com.wufan.test20181150754575.broadcast.gamestart15";
    public static final String gameStart160= "com.wufan.test20181150754575.broadcast.gamestart160";

	public static final String deleteCheckHasFile= "com.wufan.test20181150754575.broadcast.deletecheckhasfile";
	public static final String refreshPurchasedGame= "com.wufan.test20181150754575.broadcast.refreshPurchasedGame";
	public static final String refreshMyGame= "com.wufan.test20181150754575.broadcast.refreshMyGame";
    public static final String startDownloadLiveRes= "com.wufan.test20181150754575.broadcast.startDownloadLiveRes";


	public static final String emuLogin= "com.wufan.test20181150754575.broadcast.emu.login";
	public static final String emuResume= "com.wufan.test20181150754575.broadcast.emu.resume";
	public static final String emuExit= "com.wufan.test20181150754575.broadcast.emu.exit";
	public static final String emuSelectLevel= "com.wufan.test20181150754575.broadcast.emu.selectLevel";
	public static final String emuExitVipPopup= "com.wufan.test20181150754575.broadcast.emu.exitVippopup";
	/**
	 * The four psp limit actions and emuPspCountdown nest one level deeper, under .emu.psp., in
	 * their values.
	 */
	public static final String emuPspLimitPopup= "com.wufan.test20181150754575.broadcast.emu.psp.limitpopup";
	public static final String emuPspLimitPlay= "com.wufan.test20181150754575.broadcast.emu.psp.limitplay";
	public static final String emuPspLimitMember= "com.wufan.test20181150754575.broadcast.emu.psp.limitmember";
	public static final String emuPspLimitQuit= "com.wufan.test20181150754575.broadcast.emu.psp.limitquit";
    /**
     * The value joins emu and logcat without a dot, so it is not under the .emu. segment like the
     * names around it.
     */
    public static final String emuLogcat= "com.wufan.test20181150754575.broadcast.emulogcat";
    public static final String emuPspCountdown= "com.wufan.test20181150754575.broadcast.emu.psp.countdown";

	public static final String downloadStart = "com.wufan.test20181150754575.broadcast.downloadStart";
	public static final String downloadPause = "com.wufan.test20181150754575.broadcast.downloadPause";
	public static final String appFinish = "com.wufan.test20181150754575.broadcast.appfinish";
	/**
	 * Unlike its neighbours this value does not start with the appPackage string, so it stays the
	 * same if that string is edited.
	 */
	public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	public static final String downloadComplete = "com.wufan.test20181150754575.broadcast.downloadComplete";
	public static final String gameOut = "com.wufan.test20181150754575.broadcast.gameout";
	public static final String emuPs2GameOut = "com.wufan.test20181150754575.broadcast.emu.ps2.gameout";
	public static final String downloadDelete = "com.wufan.test20181150754575.broadcast.downloadDel";
	/**
	 * From cloudGameMainDownCloud through downNotifyStartModMain, every value uses its own prefix
	 * unrelated to appPackage.
	 */
	public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
	public static final String cloudDownCloud = "com.cloud.downCloud";
	public static final String finishActivity = "com.wufun.finish.activity";
	public static final String apkInstal = "com.join.apkinstal.action.broadcast";
	public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
	public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String playTime = "com.wufan.test20181150754575.broadcast.playtime";
    public static final String coinFlote = "com.wufan.test20181150754575.broadcast.coinflote";
    public static final String rewardAnim = "com.wufan.test20181150754575.broadcast.action_reward_anim";

    public static final String updateUserPurchaseInfo = "com.wufan.test20181150754575.broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = "com.wufan.test20181150754575.broadcast.action_purchase_refresh";
	/**
	 * modGameOut, gameOut and emuPs2GameOut are three distinct actions; a listener for one of them
	 * does not receive the others.
	 */
	public static final String modGameOut = "com.wufan.test20181150754575.broadcast.mod.gameout";
	/**
	 * unzipFailed uses an unrelated prefix while its counterpart downAndUnzipSuccess uses the
	 * appPackage one, so the pair cannot be matched by a common prefix.
	 */
	public static final String unzipFailed = "com.wufun.unzip.failed";
	public static final String downAndUnzipSuccess = "com.wufan.test20181150754575.broadcast.down_and_unzip_success";

	public static final String wechatOfficial = "com.wufan.test20181150754575.broadcast.wechatofficialpapa";
	public static final String shareImage = "com.wufun.share.image";

	public static final String downloadUpdateProgress = "com.wufan.test20181150754575.broadcast.download_update_progress";
	public static final String downloadUpdateComplete = "com.wufan.test20181150754575.broadcast.download_update_complete";
	public static final String networkError = "com.wufan.test20181150754575.broadcast.network_error";

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20181150754575.broadcast.overmind.sp.write.introduction.show";

	/**
	 * cloudDelete starts with the appPackage string but has no .broadcast segment; instead its
	 * tail repeats a com. prefix.
	 */
	public static final String cloudDelete = "com.wufan.test20181150754575.com.cloud.delete";

	public static final String loginSuccess = "com.wufan.test20181150754575.broadcast.action_login_success";
	public static final String loginOut = "com.wufan.test20181150754575.broadcast.action_login_out";
	public static final String appUpdate = "com.wufan.test20181150754575.broadcast.appUpdate";
	/**
	 * appPackage is not an action but the bare prefix string. It is a separate literal from
	 * AppConstants.applicationId, so editing one leaves the other and every literal action value
	 * above unchanged.
	 */
	public static final String appPackage = "com.wufan.test20181150754575";
	public static final String checkVersion = "com.wufan.test20181150754575.broadcast.action_check_version";
	public static final String hideShareTip = "com.wufan.test20181150754575.broadcast.action_hideShareTip";

	public static final String unreadNotify = "com.wufan.test20181150754575.broadcast.action_unread_notify";

	public static final String gameStartBattle15= "com.wufan.test20181150754575.broadcast.gamestartbattle15";
	public static final String gameStartLocalBattle= "com.wufan.test20181150754575.broadcast.gamestartlocalbattle";
	public static final String gameEndLocalBattle= "com.wufan.test20181150754575.broadcast.gameendlocalbattle";
	public static final String netBattleMatchEfficiency= "com.wufan.test20181150754575.broadcast.netbattlematchefficiency";
	public static final String localBattleFinish= "com.wufan.test20181150754575.broadcast.action_local_battle_finish";

    /**
     * downcoin uses an unrelated prefix, so it is not under the appPackage namespace.
     */
    public static final String downcoin = "com.download.delay.down";

	public static final String downAndroidVersion = "com.wufun.down.androidversion";
	/**
	 * insufficientStorage carries a prefix of its own rather than the appPackage one.
	 */
	public static final String insufficientStorage= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String interrupt = "com.wufan.test20181150754575.broadcast.interrupt";
	public static final String downNotifyDelete = "com.wufun.down.notify.del";
	public static final String backupGameFinish = "com.wufan.test20181150754575.broadcast.backup_game_finish";
	public static final String startStdGame = "com.wufun.game.start.std.game";

	/**
	 * downloadPermissGet also uses an unrelated prefix; login701 below goes back to the appPackage
	 * form.
	 */
	public static final String downloadPermissGet = "com.download.permiss.get";
	public static final String login701 = "com.wufan.test20181150754575.broadcast.action_login_701";


}
