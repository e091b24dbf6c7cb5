package app.menu;
public class GameScreen implements c.c.a.m { public GameScreen(app.Game g){} public void a(){} public void b(){} public void c(){} public void d(float x){} public void e(int w,int h){} public void f(){} }
