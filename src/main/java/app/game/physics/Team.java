/*
 * A plain mutable record for one club. Nothing here keeps points, goals and goalDifference
 * consistent with each other, so code that applies a result must set every field itself, and the
 * home and away tallies separately from matchGoalsFor and matchGoalsAgainst.
 */
package app.game.physics;

/**
 * A club as the season and the match read it: its name, seed, strength and display text, its
 * standings record and the goals of its last match, home and away legs kept apart.
 */
public class Team {

    public String name;
    public int id;
    public float strength;
    public String text;

    public int points;
    public int goalsFor;
    public int goalsAgainst;
    public int goalDifference;

    public int matchGoalsFor;
    public int matchGoalsAgainst;
    public int homeGoals;
    public int homeConceded;
    public int awayGoals;
    public int awayConceded;

    public Team(String name, int id, float strength, String text) {
        this.name = name;
        this.id = id;
        this.strength = strength;
        this.text = text;
    }
}
