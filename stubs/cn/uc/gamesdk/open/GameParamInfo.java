/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here): the
 * game's parameters, passed to initSdk as "gameParams".
 */
package cn.uc.gamesdk.open;

public class GameParamInfo {
	private int gameId;
	private int serverId;
	private UCOrientation orientation;

	public int getGameId() {
		return gameId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public void setOrientation(UCOrientation orientation) {
		this.orientation = orientation;
	}
}
