#!/usr/bin/env python3
# Placeholder art -> src/main/assets, stdlib only, same bytes every run: one solid shape (+ short words)
# per image, 8-bit palette PNGs (zlib 9); image coords have y down. Usage: python3 tools/make_assets.py
import os,zlib,struct,plistlib
O=os.path.dirname(os.path.abspath(__file__))+'/../src/main/assets/'
K='0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ+/-?'
F=('EHJLPHE4C4444EEH1248VV2421HE26AIV22VGU11HE68GUHHEV124888EHHEHHEEHHF12CEHHVHHHUHHUHHUEHGGGHESIHHHISVGGUGGVV'
'GGUGGGEHGNHHFHHHVHHHE44444E72222ICHIKOKIHGGGGGGVHRLLHHHHHPLJHHEHHHHHEUHHUGGGEHHHLIDUHHUKIHFGGE11UV444444HHHH'
'HHEHHHHHA4HHHLLLAHHA4AHHHHA4444V1248GV044V44011248GG000V000EH12404')  # 5x7 font: 7 rows of 5 bits per glyph
def Q(c):return tuple(bytes.fromhex(c)if str==type(c)else c)
def ink(c):c=Q(c);return'141414'if .3*c[0]+.59*c[1]+.11*c[2]>128 else'ffffff'
def ch(t,d):return struct.pack('>I',len(d))+t+d+struct.pack('>I',zlib.crc32(t+d))
class V:  # palette canvas; o = clip/origin rect used when drawing texture frames
 def __init__(s,w,h):s.w,s.h,s.p,s.b,s.o=w,h,[(0,0,0,0)],bytearray(w*h),(0,0,w,h)
 def r(s,x,y,X,Y,c):
  a,b,W,H=s.o;x=max(a,int(a+x));X=min(a+W,int(a+X));c=Q(c)+(255,)
  if c not in s.p:s.p+=[c]
  for j in range(max(b,int(b+y)),min(b+H,int(b+Y))):s.b[j*s.w+x:j*s.w+X]=bytes([s.p.index(c)])*(X-x)
 def e(s,x,y,R,c):
  for j in range(int(y-R),int(y+R)+1):
   d=R*R-(j+.5-y)**2
   if d>0:q=d**.5;s.r(round(x-q),j,round(x+q),j+1,c)
 def fr(s,x,y,X,Y,t,c):[s.r(*q,c)for q in((x,y,X,y+t),(x,Y-t,X,Y),(x,y,x+t,Y),(X-t,y,X,Y))]
 def t(s,m,x,y,a,b,c):
  x-=(len(m)*6-1)*a/2;y-=3.5*b
  for n,g in enumerate(m):
   for j in range(7*(g in K)):
    for u in range(5):
     if int(F[K.index(g)*7+j],32)>>4-u&1:s.r(x+(n*6+u)*a,y+j*b,x+(n*6+u+1)*a,y+(j+1)*b,c)
 def save(s,n):
  w=s.w;d=b''.join(b'\0'+s.b[y*w:y*w+w]for y in range(s.h))
  open(O+n+'.png','wb').write(b'\x89PNG\r\n\x1a\n'+ch(b'IHDR',struct.pack('>IIBBBBB',w,s.h,8,3,0,0,0))+ch(b'PLTE',
   bytes(v for c in s.p for v in c[:3]))+ch(b'tRNS',bytes(c[3]for c in s.p))+ch(b'IDAT',zlib.compress(d,9))+ch(b'IEND',b''))
def box(n,w,h,c,m='',k=3,R=0,L=[]):  # one rect R (default all) in colour c, text m in its centre, labels (text,x,y,scale)
 v=V(w,h);x,y,X,Y=R or(0,0,w,h);v.r(x,y,X,Y,c)
 for a,p,q,z in[(m,(x+X)/2,(y+Y)/2,k)]+L:v.t(a,p,q,z,z,ink(c))
 v.save(n)
def pop(n,w,h,c,m,L=()):  # pop-up centred at design (320,480); L: 'WORD x y' buttons in design coords (y up)
 L=[a.split()for a in L];box(n,w,h,c,L=[(m,w/2,34 if L else h/2,3)]+[(a,int(x)-320+w/2,h/2+480-int(y),2)for a,x,y in L])
def dc(n,w,h,R,c,m=''):v=V(w,h);v.e(w/2,h/2,R,c);v.t(m,w/2,h/2,2,2,ink(c));v.save(n)
def sp(n,cw,hh,bw,a,b,c,s=K[:10],W=0):  # digit strip: char j in cell x=j*cw, each on its own box bw wide
 v=V(W or cw*len(s),hh)
 for j,g in enumerate(s):x=j*cw+cw/2;v.r(x-bw/2,2,x+bw/2,hh-2,c);v.t(g,x,hh/2,a,b,ink(c))
 v.save(n)
os.makedirs(O,exist_ok=True)
L4='Kor','Jpn','Fre','Eng';S=640,960;WH='ffffff'
PC='e61e1e 1ea028 2850e6 f0dc14 fa8200 00d2e6 dc28c8 8c2828 783cc8 fafafa ff96be 96e63c 966428 008080 969696'.split()
MO=list(zip('SHOP SURVIVAL CLASSIC CRAZY BRIDGE NUMBER NUM+BRIDGE MORE OPTION'.split(),
 'ffbe3c e65050 50a0e6 c850c8 5abe6e f0dc5a 5ac8c8 aaaaaa 8c78dc'.split()))
for l in L4:
 u=' '+l.upper()
 for q in'''Review 340 240 f0f0e1 REVIEW|YES 253 440|NO 401 440
NoHintMsg 340 240 ffebc8 NO HINT|CLOSE 252 440|SHOP 395 440
HintError 360 160 ffd2d2 HINT MAX
SurvivalHintError 400 160 ffb4b4 HINT LIMIT
Classic_Tutorial 460 300 d2f0ff CLASSIC TIP
Number-Tutorial 460 300 dcffdc NUMBER TIP
NoBlank 400 160 ffffbe FILL ALL
Exit 400 260 e1e1ff EXIT|QUIT 220 430|PLAY 420 430
Shop 480 560 faf0dc SHOP|X 514 710|HINT 460 615|NOAD 460 527|PACK1 460 434|PACK2 460 357|PACK3 460 271
NoGold 360 160 ffc878 NO GOLD
BuyOK 360 160 aaf0aa BUY OK'''.split('\n'):q,*B=q.split('|');n,w,h,c,m=q.split(' ',4);pop(f'{n}-{l}',int(w),int(h),c,m+u,B)
 box('GameResult-Msg-'+l,*S,WH,'RESULT'+u,R=(100,210,540,270),L=[('STAGE',250,338,2),('BEST',380,496,2)])
 for i in range(1,8):box(f'Chapter{i}-{"MMSsGg"[i>1::2]}-{l}',320,420,WH,'MSG'+u,R=(20,170,300,250))
 if l!='Fre':
  box('SubMenu-Msg-'+l,*S,WH,u,R=(250,10,390,70),L=[(a,230,y,3)for a,y in zip(('PACK 1','PACK 2','KIDS','6X6','7X7',
   '8X8','9X9'),(106,217,329,440,553,665,779))])
  for a,m in('NickChangeError','NICK LOCK'),('NetworkError','NETWORK'),('ExistNick','NICK USED'):
   pop(f'Alert_{a}_{l}',400,200,'fff0c8',m+u)
 if l in('Kor','Eng'):
  pop('Alert_ADBuy_'+l,360,160,'c8dcff','NOAD DONE'+u)
  box('GameExit-'+l,520,300,'ebebeb',L=[('QUIT'+u,260,50,3),('EXIT',92,214,2),('NO',264,214,2),('MORE',433,214,2)])
 box('Language-'+l,*S,'ffdcdc dcffdc f0d2ff c8dcff'.split()[L4.index(l)],l.upper(),R=(332,330,536,400))
V(*S).save('Blank')
for q in'''Background 184664 0 0 640 960
TopMenu 323246 0 0 640 96|EXIT 47 30 2|HINT 600 30 2
GameResult ebebdc 60 200 580 710|RETRY 203 628 3|MENU 445 628 3
SubMenu e1ebf5 124 60 516 828
Option ebe6d7 60 60 580 780|OPTION 260 123 3|X 523 123 3|SOUND 190 224 3|MUSIC 190 319 3|LANG 190 417 3|NICK 190 507 3|MEMO 150 588 2|SCORE 190 738 3
Sound-On 3caa50 332 216 532 278|ON 432 247 3
Sound-Off aa3c3c 332 216 532 278|OFF 432 247 3
BackButton f0f0f0 6 6 124 74|BACK 65 40 3
BackButton_Clicked ff9600 6 6 124 74|BACK 65 40 3
BoardBackground 465064 0 122 640 764
Bar_Back1 282828 90 160 551 200'''.split('\n'):  # full-screen overlays: name colour rect|WORD x y scale
 q,*B=q.split('|');n,c,*R=q.split();box(n,*S,c,R=[*map(int,R)],L=[(a,int(x),int(y),int(k))for a,x,y,k in map(str.split,B)])
v=V(*S);v.fr(90,160,551,200,4,'f0f0f0');v.save('Bar_Back2')
B=(5,126),(6,105),(7,90),(8,78),(9,70)
for N,s in B:o=3*(N==8);box(f'{N}x{N}_NewBoard',*S,(40,36+4*N,60),R=(5+o,760-o-N*s,5+o+N*s,760-o))
for n,(m,c)in zip(('','Survival','Classic','Crazy','Bridge','t_Number','NumberBridge'),MO):n and box(n,620,110,c,m,5)
for i,(m,c)in enumerate(MO,1):box(f'Chapter{i}',320,420,c,L=[(m,160,50,4)])
for q in'''Chapter_Clicked 320 420 ffffff 8 GO
SubClick 384 82 ffc800 3
Button0 100 88 78c8ff 3
Button_Clicked 100 88 ffc800 3
ButtonLock 100 88 6e6e6e 3 LOCK
NextStage 360 200 5ac85a 5 NEXT
TimeOver 420 120 dc3c3c 4 TIME OVER
Bar 904 28 50dc50 3
WaitBar 160 32 ffffff 2 WAIT
Title 560 200 fac850 8 TITLE
Start 300 100 5ac85a 5 START
Back 40 40 f0f0f0 1 BACK'''.split('\n'):n,w,h,c,k,*m=q.split();box(n,int(w),int(h),c,' '.join(m),int(k))  # name w h colour scale TEXT
box('Alert_OK',440,320,'9bc3e6',L=[('OK',220,285,4)])
dc('HintIcon',56,56,28,'ffdc00','HINT');dc('snow',16,16,7,WH)
for i in range(1,51):
 dc(f'Nuclear{i}',256,384,4*i,(255,250-4*i,40));dc(f'Clear{i}',32,32,15-i*.28,(255,255,255-3*i))
 if i<12:dc(f'BombFlame{i}',64,64,12+1.8*i,(255,200-12*i,0))
 if i<9:dc(f'Coin{i}',24,24,5+abs(i-4.5)*2,(255,170+10*i,0))
 if i<11:box(f'Block{i}',52,52,PC[i-1],R=(1,1,51,51));box(f'BigBlock{i}',64,64,PC[i-1],R=(1,1,63,63))
sp('Number',52,52,28,4,6,'fffaeb');sp('Slush',28,52,26,4,6,'fffaeb','/');sp('StageNumber',20,20,14,2,2,WH)
sp('StageNum',40,40,26,4,4,'c8e6ff');sp('GoldNum',40,40,26,4,4,'ffd700');sp('Plus',40,40,26,4,4,'ffd700','+')
sp('HaveNumber',20,20,16,2,2,'fff096','X'+K[:10],224);sp('ScoreNumber',52,52,14,2,5,'1e1e1e');sp('StageBigNum',40,40,20,3,4,WH)
for n in'selectmode','selectmode_Eng','selectmode2','selectmode2_Eng','background2','Survival_Eng':  # SelectMode (dead code)
 box(n,480,800,'3c5a78',n.upper().replace('_',' '))
for n,m in('NoScore','NO SCORE'),('SurvivalStart','START'):
 for x,u in('',' KOR'),('_Eng',' ENG'):box(n+x,200,120,'e6e6c8',m+u,2)
# texture.png/.plist: every CCSpriteFrameCache.spriteFrameByName frame, shelf-packed 1024 wide
T=[]
for n in range(1,16):
 c=PC[n-1];ln=lambda k,c=c:lambda v:[v.r(*q,c)for q in(((45,0,81,126),),((45,45,81,126),(0,45,81,81)),((0,45,126,81),))[k]]
 T+=[(f'Point{n}',96,96,lambda v,c=c:v.e(48,48,46,c)),(f'Point{n}-Num',96,96,lambda v,n=n:(v.e(48,48,29,'fafafa'),
  v.t(str(n),48,48,4,4,'141414')))]+[(f'Line{n}-{k+1}',126,126,ln(k))for k in range(3)]
 v=V(126,126);ln(0)(v);v.save(f'Line{n}-1')
for N,s in B:T+=[(f'{N}x{N}_Board{m}',s,s,lambda v,s=s,c=c:v.fr(s//8,s//8,s-s//8,s-s//8,s//14,c)if c else v.r(2,2,s-2,
 s-2,'40445a'))for m,c in(('',0),('_Bridge','ebebeb'),('_Bridge2','ffa000'))]
x=y=z=0;P=[]
for n,w,h,f in sorted(T,key=lambda q:-q[2]):
 if x+w>1024:x,y,z=0,y+z+2,0
 P+=[(n,x,y,w,h,f)];x+=w+2;z=max(z,h)
H=1
while H<y+z:H*=2
v=V(1024,H)
for n,x,y,w,h,f in P:v.o=x,y,w,h;f(v)
v.save('texture')
open(O+'texture.plist','wb').write(plistlib.dumps({'frames':{n+'.png':{'frame':f'{{{{{x},{y}}},{{{w},{h}}}}}','offset':'{0,0}',
 'rotated':False,'sourceSize':f'{{{w},{h}}}'}for n,x,y,w,h,f in P},'metadata':{'format':2,'size':'{1024,%d}'%H,
 'textureFileName':'texture.png'}}))
