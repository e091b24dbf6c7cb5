package app.game.physics;

public class MatchScorer {

    public void scoreMatch(Team team1, Team team2, boolean isHomeAdvantage) {

        // The home advantage multiplies only team1's strength, by 1.8.
        double strength1 = isHomeAdvantage ? team1.strength * 1.8f : team1.strength;
        double strength2 = team2.strength;

        PoissonSampler sampler = new PoissonSampler();

        // part de la force totale de chaque equipe
        double probTeam1 = strength1 / (strength1 + strength2);
        double probTeam2 = strength2 / (strength1 + strength2);

        // facteur basé sur un calcul dependent de la force des deux equipes
        int averageGoals = 2;
        // The two shares add up to 1, so the expected goals always total 2.5; equal strengths with
        // home advantage give 1.8/2.8 ≈ 0.64, so about 1.61 against 0.89. If both strengths are 0
        // the shares are NaN and both sides get 0 goals.
        double lambdaTeam1 = probTeam1 * (averageGoals + 0.5);
        double lambdaTeam2 = probTeam2 * (averageGoals + 0.5);

        // le nombre de buts marqués par l equipe a l'aide d'une distribution de Poisson
        int goals1 = sampler.samplePoisson(lambdaTeam1);
        int goals2 = sampler.samplePoisson(lambdaTeam2);



        // Several last-match fields are filled; team2 uses the fields ending in 2 for its scored
        // and conceded goals.
        team1.matchGoalsFor = goals1;
        team2.matchGoalsFor = goals2;
        team1.homeGoals = goals1;
        team1.homeConceded = goals2;
        team2.awayGoals = goals2;
        team2.awayConceded = goals1;
        team1.matchGoalsAgainst = goals2;
        team2.matchGoalsAgainst = goals1;

        team1.goalsFor += goals1;
        team2.goalsFor += goals2;
        team1.goalsAgainst += goals2;
        team2.goalsAgainst += goals1;
        // Goal difference is recomputed from the running totals, not added per match.
        team1.goalDifference = team1.goalsFor - team1.goalsAgainst;
        team2.goalDifference = team2.goalsFor - team2.goalsAgainst;

        // A win earns 3 points and a draw 1 point each.
        if (goals1 > goals2) {
            team1.points += 3;
        } else if (goals2 > goals1) {
            team2.points += 3;
        } else {
            team1.points++;
            team2.points++;
        }


    }
}
