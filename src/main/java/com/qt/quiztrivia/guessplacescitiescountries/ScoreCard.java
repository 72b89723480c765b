package com.qt.quiztrivia.guessplacescitiescountries;

/**
 * One saved score: the player's name, the score and the mode label it was played in.
 */
public class ScoreCard {
	private String name;
	private int score;
	private String mode;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
}
